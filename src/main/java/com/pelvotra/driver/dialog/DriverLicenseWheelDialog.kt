/*
 * Shows a bottom sheet holding a one-column wheel under a title and hands the confirmed row index
 * to a callback. The constructor sets the sheet's style and placement; initView sets the title and
 * builds an OptionsPickerView inside the layout's parent frame, filled from liveData and
 * preselected at position. Confirm makes the picker report its row to positionListener and then
 * closes the sheet, while cancel and the back key only close it.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.view.WheelView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R

internal class DriverLicenseWheelDialog(
    context: Context,
    val liveData: List<String?>?,
    val title: String,
    val position: Int
) :
    BaseDialog<DriverLicenseWheelDialog>(context) {
    /**
     * Sheet setup runs at construction, so callers only pass data and call show().
     */
    init {
        init()
    }

    /**
     * Read only when the picker reports, so it can be set after show(), as the transfer dialog
     * does.
     */
    private var positionListener: ((Int) -> Unit)? = null

    private fun init() {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_driver_license_wheel_layout)
        setPopupFromScreen(Gravity.BOTTOM)
        setWidthPercent(1f)
        setTopRadius(ScreenUtils.dip2px(8f))
        setCanceledOnTouchOutside(false)
    }

    override fun initView(root: View) {
        super.initView(root)
        findViewById<FakeBoldText>(R.id.middle_title).text = title
        initCustomOptionPicker()
    }

    private var pvCustomOptions: OptionsPickerView<String>? = null
    private fun initCustomOptionPicker() {
        //条件选择器初始化，自定义布局
        val layoutRes: Int = R.layout.dialog_driver__license_wheel_custom_view_layout
        val clParent = findViewById<FrameLayout>(R.id.parent)
        // Only options1 carries a value, since setPicker gets a single list.
        pvCustomOptions = OptionsPickerBuilder(context
        ) { options1, _, _, _ ->
            //返回的分别是三个级别的选中位置
            positionListener?.invoke(options1)
        }
            .setLayoutRes(layoutRes) { v ->
                var wheelOptions1 = v.findViewById<WheelView>(R.id.options1)
                wheelOptions1.typeface = Typeface.DEFAULT
                var wheelOptions2 = v.findViewById<WheelView>(R.id.options2)
                wheelOptions2.typeface = Typeface.DEFAULT
                var wheelOptions3 = v.findViewById<WheelView>(R.id.options3)
                wheelOptions3.typeface = Typeface.DEFAULT
            }
            .isDialog(false)
            .setLineSpacingMultiplier(2f)
            .setDecorView(clParent)
            .build<String>()
        pvCustomOptions?.show(false)
        pvCustomOptions?.setPicker(liveData)
        pvCustomOptions?.setSelectOptions(position)
        //设置KEYCODE_BACK监听
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                dismiss()
            }
            false
        }

        findViewById<View>(R.id.confirm).setOnClickListener {
            // returnData fires the builder callback above, which calls positionListener before the
            // sheet closes.
            pvCustomOptions?.returnData()
            dismiss()
        }
        findViewById<View>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    internal fun setPositionListener(listener: (Int) -> Unit) {
        positionListener = listener
    }
}
