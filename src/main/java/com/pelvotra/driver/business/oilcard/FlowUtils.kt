/*
 * Builds a grid of selectable gun labels inside a FlowLayout, one bordered box per list entry,
 * each showing gunNo followed by 号. Each entry's isSelect flag picks its starting blue or grey
 * style. When clickable is true, tapping a box selects it, resets every other box, writes the
 * result back into the entries' isSelect fields and then notifies listener. setSelect and
 * setNoSelect also keep a per-call list of ids that all of that call's click handlers share.
 */
package com.pelvotra.driver.business.oilcard

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.internal.FlowLayout
import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.bean.oil.OilGunListResDto
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup
import com.pelvotra.driver.widget.seekbar.Utils

class FlowUtils {

    /**
     * Called after a tap has updated the styles; when it is null, taps only change the selection.
     */
    var listener: OnLabelClickListener? = null

    interface OnLabelClickListener{
        fun click(data: OilGunListResDto)
    }

    fun setFlow(context: Context?, flowLayout: FlowLayout, clickable: Boolean, list: MutableList<OilGunListResDto>) {
        // Clearing first means a repeat call with a new list does not stack boxes on top of the
        // old ones.
        flowLayout.removeAllViews()
        // Holds the ids of entries styled as selected. It exists only for this call and is
        // captured by its click handlers.
        var list1 = mutableListOf<String?>()
        list.forEachIndexed { index, gunListRes ->
            //上一层
            val borderViewGroup = BorderViewGroup(context)
            borderViewGroup.setRtvRadius(DensityUtil.dp2px(context, 4f).toFloat())
            // Each box gets a quarter of the layout width minus 18dp. For example, at a density of
            // 3, a width of 378px gives (378 - 54) / 4 = 81px. The layout therefore needs a
            // measured width when this runs.
            val lp = LinearLayout.LayoutParams((flowLayout.width - Utils.dp2px(context, 18f)) / 4, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity = Gravity.CENTER
            lp.bottomMargin = Utils.dp2px(context, 5f)
            borderViewGroup.layoutParams = lp
            borderViewGroup.gravity = Gravity.CENTER
            //下一层
            val view = TextView(context)
            view.setPadding(Utils.dp2px(context, 10f), Utils.dp2px(context, 8f), Utils.dp2px(context, 10f), Utils.dp2px(context, 8f))
            // list[index] is the same entry as gunListRes.
            view.text = "${list[index]?.gunNo}号"
            view.setTextColor(Color.parseColor("#333333"))
            borderViewGroup.addView(view)

            flowLayout.addView(borderViewGroup)
            borderViewGroup.setRtvBorderColor(Color.parseColor("#BBBBBB"))
            borderViewGroup.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f))

            //默认选中
            if (list[index]?.isSelect == true) {
                setSelect(view, borderViewGroup, list, index, list1)
            } else {
                setNoSelect(view, borderViewGroup, list, index, list1)
            }
        }
        // A second pass matches child index j to list index j. This holds because removeAllViews
        // left only the boxes added above.
        for (j in 0 until flowLayout.childCount) {
            val borderViewGroupChild = flowLayout.getChildAt(j) as BorderViewGroup
            setClick(borderViewGroupChild, flowLayout, j, clickable, list, list1)
        }
    }

    /**
     * Returns at once when clickable is false, so the boxes keep their starting style.
     */
    private fun setClick(
        borderViewGroupChild: BorderViewGroup,
        flowLayout: FlowLayout,
        index: Int,
        clickable: Boolean,
        list: MutableList<OilGunListResDto>,
        list1: MutableList<String?>,
    ) {
        if (!clickable) {
            return
        }
        borderViewGroupChild.setOnClickListener {
            // Fetches the box again by index; while the layout is unchanged it is the same box as
            // borderViewGroupChild.
            val borderViewGroupChild3 = flowLayout.getChildAt(index) as BorderViewGroup
            val textView2 = borderViewGroupChild3.getChildAt(0) as TextView
            // Selecting the tapped box and then resetting all the others leaves exactly one entry
            // with isSelect true after any tap.
            setSelect(textView2, borderViewGroupChild3, list, index, list1)
            //遍历其他的child设置为未选
            for (k in 0 until flowLayout.childCount) {
                //选中项不需要遍历
                if (k == index) {
                    continue
                }
                val borderViewGroupChildTemp = flowLayout.getChildAt(k) as BorderViewGroup
                val textViewTemp = borderViewGroupChildTemp.getChildAt(0) as TextView
                setNoSelect(textViewTemp, borderViewGroupChildTemp, list, k, list1)
            }
            //接口
            listener?.click(list[index])
        }
    }

    /**
     * Applies the blue style, sets isSelect and appends the entry's id. Calling it twice for one
     * entry appends the id twice.
     */
    private fun setSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        list: MutableList<OilGunListResDto>,
        index: Int,
        list1: MutableList<String?>,
    ) {
        textView.setTextColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#EFF5FF"))
        list[index]?.isSelect = true

        list1.add(list[index]?.id)
    }

    /**
     * Restores the grey border and white background and clears isSelect. remove drops one
     * occurrence of the id and does nothing if the id is absent.
     */
    private fun setNoSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        list: MutableList<OilGunListResDto>,
        index: Int,
        list1: MutableList<String?>,
    ) {
        textView.setTextColor(Color.parseColor("#333333"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#BBBBBB"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#FFFFFF"))
        list[index]?.isSelect = false

        list1.remove(list[index]?.id)
    }


}
