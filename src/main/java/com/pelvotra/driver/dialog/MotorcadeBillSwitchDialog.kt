/*
 * Shows a wheel picker over a list of strings at the bottom of the screen and reports the chosen
 * entry through a callback. setData wires the PickerView and preselects mPosition, or the first
 * row when none is given. On OK it passes the wheel's position plus the string at the last
 * position the wheel reported, then closes. setIndexListener must be called before OK is tapped
 * for the choice to be delivered.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.pelvotra.driver.R
import com.pelvotra.driver.widget.PickerView

class MotorcadeBillSwitchDialog(activity: Activity, value: MutableList<String>?, private val mPosition: Int? = null) :
    BaseNewDialog(
        activity
    ) {

    /**
     * Stays null until setIndexListener is called; until then an OK tap only dismisses the dialog.
     */
    private var indexListener: ((index: Int?, value: String?) -> Unit)? = null

    var value: MutableList<String>? = value


    override fun layoutId(): Int {
        return R.layout.dialog_motorcade_bill_wheel
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }


    override fun setData() {

        val wheelView = findViewById<PickerView>(R.id.wheelView)
        val tvOk = findViewById<TextView>(R.id.tvOk)
        val tvCancel = findViewById<TextView>(R.id.tvCancel)

        // Holds the last position reported by onSelect; it stays 0 until the wheel fires a
        // selection.
        var select = 0

        wheelView.canScrollLoop = false
        wheelView.setCanShowAnim(false)

        wheelView.onSelectListener = object : PickerView.OnSelectListener {
            override fun onSelect(view: View?, selected: String?) {
                select = wheelView.selectPosition
            }
        }
        wheelView.setDataList(value)
        if (mPosition != null) {
            wheelView.selected = mPosition
        } else {
            wheelView.selected = 0
        }
        tvOk.setOnClickListener {
            indexListener?.invoke(wheelView.selectPosition, value?.get(select))
            dismiss()
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    fun setIndexListener(listener: (index: Int?, value: String?) -> Unit): MotorcadeBillSwitchDialog {
        indexListener = listener
        return this
    }
}
