/*
 * Bottom sheet built on BaseNewDialog that offers two fixed wheel choices, starting at
 * wheelViewPosition. setData styles the wheel, wires the buttons, then loads the items and applies
 * the first selection. Confirm passes the selected index and its text to the listener from
 * setTypeListener1 and then dismisses; cancel only dismisses.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.view.wheelview.base.IWheel
import com.pelvotra.base_mvvm.view.wheelview.base.WheelItem
import com.pelvotra.base_mvvm.view.wheelview.base.WheelItemView
import com.pelvotra.driver.R

class ColumnPageNumDialog(activity: Activity, private val wheelViewPosition: Int) : BaseNewDialog(activity) {

    /**
     * Stays null until setTypeListener1 is called; in that case confirm only dismisses the dialog.
     */
    private var typeListener: ((position: Int, text: String) -> Unit)? = null
    /**
     * The order sets the indices: 0 is "全部" and 1 is "自定义".
     */
    private val wheelArray = arrayOf<IWheel>(WheelItem("全部"), WheelItem("自定义"))

    fun setTypeListener1(listener: (position: Int, text: String) -> Unit) {
        this.typeListener = listener
    }
    override fun setData() {

        val wheelView = findViewById<WheelItemView>(R.id.wheelView)
        val cancel = findViewById<TextView>(R.id.cancel)
        val confirm = findViewById<TextView>(R.id.confirm)

        /** Wheel条目view */
        wheelView?.apply {
            // Colors are resolved through setsColor, and the text size and spacing are converted
            // from sp and dp to pixels.
            setMaskLineColor(setsColor(R.color.color_aa))
            this.wheelView.textColor =  setsColor(R.color.text_33)
            this.wheelView.setTextSize(ScreenUtils.sp2px(15f))
            this.wheelView.setItemVerticalSpace(ScreenUtils.dp2px(30f))
            wheelMaskView.lineColor =  setsColor(R.color.color_aa)
        }

        cancel?.setOnClickListener { dismiss() }

        confirm?.setOnClickListener {
            typeListener?.apply {
                // The wheel index is also used to pick the text from wheelArray, so index 1
                // delivers "自定义".
                val index = wheelView.selectedIndex
                this(index, wheelArray[wheelView.selectedIndex].showText)
            }
            dismiss()
        }

        wheelView?.apply {
            setItems(wheelArray)
            // wheelViewPosition must be 0 or 1, because wheelArray holds only two items.
            setSelectedIndex(wheelViewPosition, true)
        }

    }


    private fun setsColor(id: Int): Int {
        return ContextCompat.getColor(context, id)
    }

    /**
     * Uses the bottom gravity with the base class's default full screen width.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun layoutId(): Int {
        return R.layout.popup_column_page_num
    }

}
