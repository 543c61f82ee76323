/*
 * Fills a FlowLayout with one bordered text tag per label entity and, when clickable, lets the
 * user toggle tags on and off. setFlow clears the layout, builds each tag and styles it through
 * setSelect or setNoSelect according to the entity's isSelect. It also collects the selected ids
 * into a list local to that call. setClick attaches listeners that capture that list and the tag's
 * index, flip the entity's isSelect and its styling, and pass the list to listener. The entities
 * in the caller's list are changed in place, so their isSelect values track the user's choices.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.internal.FlowLayout
import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.bean.EvaluateLabelEntity
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup

class FlowUtils {
    var listener: OnLabelClickListener? = null
    fun setFlow(
        context: Context?,
        flowLayout: FlowLayout,
        clickable: Boolean,
        list: List<EvaluateLabelEntity>
    ) {
        // Clearing first means every child afterwards is a BorderViewGroup built below, which the
        // casts in the second loop and in setClick rely on.
        flowLayout.removeAllViews()

        // 已选ID集合
        val idList: MutableList<String> = ArrayList()
        // The idList above is shared by every click listener this call installs. A later setFlow
        // call builds a new list, and the older listeners keep the old one.
        for (i in list.indices) {

            //标签背景
            val borderViewGroup = BorderViewGroup(context)
            borderViewGroup.setRtvRadius(DensityUtil.dp2px(context, 4f).toFloat())
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            params.bottomMargin = DensityUtil.dp2px(context, 5f)
            borderViewGroup.layoutParams = params
            borderViewGroup.minimumWidth = DensityUtil.dp2px(context, 60f)
            borderViewGroup.gravity = Gravity.CENTER


            //标签内容
            val textView = TextView(context)
            textView.setPadding(
                DensityUtil.dp2px(context, 12f),
                DensityUtil.dp2px(context, 8f),
                DensityUtil.dp2px(context, 10f),
                DensityUtil.dp2px(context, 8f)
            )
            textView.text = list[i].labelInfo
            textView.setTextColor(Color.parseColor("#333333"))
            borderViewGroup.addView(textView)
            flowLayout.addView(borderViewGroup)
            borderViewGroup.setRtvBorderColor(Color.parseColor("#BBBBBB"))
            borderViewGroup.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f))
            // For example, three labels with only the second one selected leave idList holding
            // just that label's id. Tapping the first tag then gives both ids, in that order.
            if (list[i].isSelect) {
                setSelect(textView, borderViewGroup, list, i, idList)
            } else {
                setNoSelect(textView, borderViewGroup, list, i, idList)
            }
        }
        val childCount = flowLayout.childCount
        for (i in 0 until childCount) {
            val borderViewGroup = flowLayout.getChildAt(i) as BorderViewGroup
            setClick(
                borderViewGroup,
                flowLayout,
                i,
                clickable,
                list,
                idList
            )
        }
    }

    private fun setClick(
        borderViewGroup: BorderViewGroup,
        flowLayout: FlowLayout,
        i: Int,
        isClick: Boolean,
        labelList: List<EvaluateLabelEntity>,
        idList: MutableList<String>
    ) {
        if (!isClick) {
            return
        }
        // The tag is looked up by index when it is clicked, so children must not be reordered or
        // removed after setFlow.
        borderViewGroup.setOnClickListener {
            val borderViewGroupChild =
                flowLayout.getChildAt(i) as BorderViewGroup
            val textView =
                borderViewGroupChild.getChildAt(0) as TextView
            if (labelList[i].isSelect) {

                //如果已经点击选中，重置按钮状态
                setNoSelect(textView, borderViewGroupChild, labelList, i, idList)
            } else {

                //设置点击选中样式
                setSelect(textView, borderViewGroupChild, labelList, i, idList)
            }

            // 向外提供已选集合
            listener?.click(idList);
        }
    }

    private fun setSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        labelList: List<EvaluateLabelEntity>,
        i: Int,
        idList: MutableList<String>
    ) {
        textView.setTextColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#EFF5FF"))
        labelList[i].isSelect = true
        val id = labelList[i].id
        // Appends without checking for duplicates, while the remove in setNoSelect drops only the
        // first matching id.
        idList.add(id)
    }

    private fun setNoSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        labelList: List<EvaluateLabelEntity>,
        i: Int,
        idList: MutableList<String>
    ) {
        textView.setTextColor(Color.parseColor("#333333"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#BBBBBB"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#FFFFFF"))
        labelList[i].isSelect = false
        val id = labelList[i].id
        idList.remove(id)
    }

    interface OnLabelClickListener {
        fun click(ids: List<String>)
    }

}
