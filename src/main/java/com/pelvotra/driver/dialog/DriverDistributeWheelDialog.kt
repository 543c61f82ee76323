/*
 * Bottom dialog that embeds a single-column options picker for the strings in liveData, opening at
 * position. The constructor sets the style and layout through init. initView wires confirm and
 * cancel, then builds the picker inside the parent FrameLayout. On confirm, returnData makes the
 * picker report its selection to the builder's callback, which forwards the first-level index to
 * positionListener before the dialog dismisses.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.driver.R

class DriverDistributeWheelDialog(context: Context,
                                  private val liveData: MutableList<String>?,
                                  val position: Int) : BaseDialog<DriverDistributeWheelDialog>(context) {

    private var pvCustomOptions: OptionsPickerView<String>? = null
    /**
     * Stays null until setPositionListener is called; in that case the chosen index is dropped.
     */
    private var positionListener: ((Int) -> Unit)? = null

    init {
        init()
    }

    private fun init() {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_oil_driver_distribute_layout)
        setPopupFromScreen(Gravity.BOTTOM)
        setWidthPercent(1f)
        // The top corner radius is 8 dp converted to pixels.
        setTopRadius(ScreenUtils.dip2px(8f))
        setCanceledOnTouchOutside(true)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        findViewById<View>(R.id.confirm).setOnClickListener {
            // Runs before dismiss, so the listener receives the index while the picker still
            // exists.
            pvCustomOptions?.returnData()
           dismiss()
        }
        findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }
        // Runs after the buttons are wired, so the parent FrameLayout from the inflated view is
        // available.
        initCustomOptionPicker()
    }

    /**
     * 自定义滑轮样式
     * 重点是构建滑轮view的时候，setLayoutRes的render方法的使用
     */
    private fun initCustomOptionPicker() { //条件选择器初始化，自定义布局
        // The picker is attached to this FrameLayout as its decor view; it shows two visible items
        // with doubled line spacing. Only the first-level index from the callback is used.
        val parent =  findViewById<FrameLayout>(R.id.parent)
        /**
         * 注意事项：
         * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要有，否则会报空指针。
         */
        pvCustomOptions = OptionsPickerBuilder(context) { options1, _, _, _ ->
            //返回的分别是三个级别的选中位置
            positionListener?.invoke(options1)
        }.setLayoutRes(R.layout.dialog_driver__license_wheel_custom_view_layout) { }
            .isDialog(false) //必须调用才能取消默认 decorView 的包装，展示自定义背景，否则显示的是一个 PopupWindow
            .setItemVisibleCount(2) //设置选项可见数据
            .setLineSpacingMultiplier(2f).setDecorView(parent)
            .build()
        pvCustomOptions?.show(false)
        // Fills the single level with liveData after the picker has been shown, and
        // setSelectOptions then moves it to position.
        pvCustomOptions?.setPicker(liveData)
        pvCustomOptions?.setSelectOptions(position)
    }

    /**
     * Set this before the user confirms; otherwise the selection is not delivered.
     */
    internal fun setPositionListener(listener: ((Int) -> Unit)) {
        this.positionListener = listener
    }
}
