/*
 * Shows a bottom wheel picker over a list of strings and reports the chosen position and text.
 * setData styles the wheel, wires the cancel and confirm buttons, loads the items and scrolls to
 * the starting position given in the constructor. On confirm, the wheel's selected index is passed
 * to the listener together with the string at that index in array.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.view.wheelview.base.IWheel
import com.pelvotra.base_mvvm.view.wheelview.base.WheelItemView
import com.pelvotra.driver.R

class GateDeliveryWheelDialog(activity: Activity, private val wheelViewPosition: Int , val array : List<String>) : BaseNewDialog(activity) {
    override fun layoutId(): Int {
        return R.layout.gate_delivery_outlets_wheel
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    private var indexListener: ((Int, String) -> Unit)? = null
    /**
     * Filled by getWheelList, which appends to it each time it runs.
     */
    val list: MutableList<IWheel> = mutableListOf()
    /**
     * Returns this so that the listener can be chained onto the constructor.
     */
    fun seIndexListener1(listener: (Int, String) -> Unit): GateDeliveryWheelDialog {
        this.indexListener = listener
        return this
    }

    override fun setData() {
        val wheelView = findViewById<WheelItemView>(R.id.wheelView)
        val cancel_text = findViewById<TextView>(R.id.cancel)
        val confirm_text = findViewById<TextView>(R.id.confirm)
        wheelView?.let {
            //分割线的颜色
            it.setMaskLineColor(this.setsColor(R.color.color_aa))
            //item标签文字颜色
            it.wheelView.setTextColor(this.setsColor(R.color.text_33))
            //item标签字体大小
            it.wheelView.setTextSize(ScreenUtils.sp2px(15f).toFloat())
            //item间距
            it.wheelView.setItemVerticalSpace(ScreenUtils.dp2px(30f))
            it.wheelMaskView.setLineColor(this.setsColor(R.color.color_aa))
        }

        cancel_text?.let {
            it.setOnClickListener {
                dismiss()
            }
        }
        confirm_text?.let {
            it.setOnClickListener {
                // The wheel items are built from array in the same order, so selectedIndex also
                // indexes array. For example, index 2 gives array[2].
                indexListener?.invoke(wheelView.selectedIndex, array[wheelView.selectedIndex])
                dismiss()
            }
        }

        // setItems needs an array, so the built list is converted here.
        wheelView?.setItems(getWheelList().toTypedArray())
        //显示第几个
        wheelView?.setSelectedIndex(wheelViewPosition, false)

    }


    /**
     * Wraps each string in an IWheel lambda that returns that string, keeping the order of array.
     */
    private fun getWheelList() : List<IWheel>{
        array.forEach {
            list.add(IWheel { it })
        }
        return list
    }

    /**
     * Converts a color resource id into a color int, using this dialog's context.
     */
    private fun setsColor(id: Int): Int {
        return ContextCompat.getColor(context, id)
    }

}
