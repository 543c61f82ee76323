/*
 * Bottom sheet for choosing between two print kinds, the face_sheet option and the hw_lable
 * option, which reports the choice through printListener as a text and an Int code. setData finds
 * the views and installs the click handlers. checkLeft records which option is selected,
 * face_sheet by default. wheelViewPosition, set from outside through setWheelViewPosition, decides
 * whether the page-number field is shown and read. The setters that touch views do nothing until
 * setData has found those views.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.setDrawableLeft
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R

/**
 * 选择打印类型
 */
open class PrintTypeDialog(activity: Activity) : BaseNewDialog(activity) {
    private var hw_lable: TextView? = null
    private var face_sheet: TextView? = null
    private var confirm_btn: BorderTextView? = null
    private var cancel_btn: BorderTextView? = null
    private var page_num_edit: EditText? = null
    private var customType: BorderTextView? = null
    private var goods_count: TextView? = null
    private var goods_count_layout: View? = null
    private var page_num_layout: View? = null
    private var page_num_edit_layout: View? = null

    private var checkCount = 0

    /**
     * With more than one item checked, hw_lable is greyed and disabled, and a disabled view gets
     * no clicks, so the selection stays on face_sheet. A value of 1 or less changes nothing and
     * does not re-enable it.
     */
    fun setCheckCount(checkCount: Int) {
        this.checkCount = checkCount
        if (checkCount > 1) {
            hw_lable?.let {
                it.setDrawableLeft(R.drawable.no_check_dddddd)
                it.isEnabled = false
                it.setTextColor(ContextCompat.getColor(activity, R.color.color_dddddd))
            }
        }
    }

    fun setGoodsCount(count: String?) {
        // A null count shows as the text "null", because toString is called on the nullable value.
        goods_count?.let { it.text = count.toString() }
    }

    /**
     * Shows or hides the goods-count, page-number and page-number-edit rows together; hw_lable
     * turns them on and face_sheet turns them off.
     */
    private fun setVisibility(b: Boolean) {
        goods_count_layout?.let { it.visibility = if (b) View.VISIBLE else View.GONE }
        page_num_layout?.let { it.visibility = if (b) View.VISIBLE else View.GONE }
        page_num_edit_layout?.let { it.visibility = if (b) View.VISIBLE else View.GONE }
    }

    /**
     * false:不显示 true:显示
     */
    private fun setVisibility2(b: Boolean) {
        page_num_edit?.let { it.visibility = if (b) View.VISIBLE else View.GONE }
    }

    var wheelViewPosition = 0

    /**
     * Position 0 hides the page-number field and any other position shows it, though confirm only
     * reads the field at position 1.
     */
    fun setWheelViewPosition(position: Int, str: String) {
        this.wheelViewPosition = position
        customType?.let { it.text = str }
        if (position == 0) {
            setVisibility2(false)
        } else {
            setVisibility2(true)
        }

    }


    private var checkLeft = true
    private var printListener: ((String, Int) -> Unit)? = null
    fun setTypeListener1(listener: ((String, Int) -> Unit)) {
        printListener = listener
    }

    private var dialogListener: ((PrintTypeDialog, Int) -> Unit)? = null
    fun setDialogShowListener1(listener: ((PrintTypeDialog, Int) -> Unit)) {
        dialogListener = listener
    }

    override fun layoutId(): Int {
        return R.layout.dialog_choose_print_type
    }

    override fun setData() {
        hw_lable = findViewById(R.id.hw_lable) as TextView?
        confirm_btn = findViewById(R.id.confirm_btn) as BorderTextView?
        cancel_btn = findViewById(R.id.cancel_btn) as BorderTextView?
        face_sheet = findViewById(R.id.face_sheet) as TextView?
        goods_count = findViewById(R.id.goods_count) as TextView?
        goods_count_layout = findViewById(R.id.goods_count_layout)
        page_num_layout = findViewById(R.id.page_num_layout)
        page_num_edit_layout = findViewById(R.id.page_num_edit_layout)
        page_num_edit = findViewById(R.id.page_num_edit) as EditText?
        customType = findViewById(R.id.customType) as BorderTextView?
        cancel_btn?.setOnClickListener {
            dismiss()
        }
        customType?.setOnClickListener {
            // Passes this dialog and the current position to dialogListener; nothing changes here
            // until setWheelViewPosition is called.
            dialogListener?.invoke(this@PrintTypeDialog, wheelViewPosition)
        }
        face_sheet?.let {
            it.setOnClickListener {
                checkLeft = true
                setVisibility(false)
                face_sheet?.let { view -> view.setDrawableLeft(R.drawable.blue_checked) }
                // A disabled hw_lable keeps its grey drawable instead of being reset to the
                // unchecked one.
                if (hw_lable?.isEnabled ?: false) {
                    hw_lable?.let { view -> view.setDrawableLeft(R.drawable.duplicate_default_check_no) }
                }
            }
        }

        hw_lable?.let {
            it.setOnClickListener {
                checkLeft = false
                setVisibility(true)
                face_sheet?.let { view -> view.setDrawableLeft(R.drawable.duplicate_default_check_no) }
                hw_lable?.let { view -> view.setDrawableLeft(R.drawable.blue_checked) }
            }
        }
        confirm_btn?.setOnClickListener {
            // Read before branching; if the field was never found, this yields the text "null".
            val buyCount = page_num_edit?.text.toString()
            // face_sheet gives ("", 1000). hw_lable gives 1010, carrying the typed page count only
            // at position 1: position 1 with "3" typed gives ("3", 1010), and position 2 gives
            // ("", 1010). The dialog closes after the listener in every case.
            if (checkLeft) {
                printListener?.invoke("", 1000)
            } else if (!checkLeft && wheelViewPosition == 1) {
                printListener?.invoke(buyCount, 1010)
            } else {
                printListener?.invoke("", 1010)
            }
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
