/*
 * Builds a button-like view: a white RelativeLayout with fixed dp padding that holds one rounded
 * BorderTextView showing the button_name attribute as white 16sp text on a bg_color background.
 * The whole view is built once from the constructor in initView. After that, only the background
 * colour can change, through commonButtonBackgroundColor, whose setter forwards the value to the
 * inner text view.
 */
package com.pelvotra.driver.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R

class CommonButton @JvmOverloads constructor(
    private val ctx: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : RelativeLayout(ctx, attrs, defStyleAttr) {

    var commonButtonBackgroundColor = 0
        set(value) {
            field = value
            textView?.setRtvBgColor(value)
        }

    private var textView: BorderTextView? = null
    private var mText: String? = null

    init {
        initView()
        mText = ""
    }

    private fun initView() {
        // Values come from the XML attribute set and defStyleAttr. A missing bg_color falls back
        // to the blue colour resource, and a missing button_name leaves the text null.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonButton, defStyleAttr, 0)
        mText = typedArray.getString(R.styleable.CommonButton_button_name)
        commonButtonBackgroundColor = typedArray.getColor(R.styleable.CommonButton_bg_color, ContextCompat.getColor(ctx, R.color.blue_1569FF))
        //回收内存
        typedArray.recycle()
        setBackgroundColor(ContextCompat.getColor(ctx, R.color.white))
        val padding = 16
        // Pixels are computed with the system display metrics; at density 2.0 the 16dp sides
        // become 32px and the 5dp top and bottom become 10px.
        setPadding(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.toFloat(), Resources.getSystem().displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.toFloat(), Resources.getSystem().displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics).toInt())
        textView = BorderTextView(ctx)
        textView?.text = mText
        textView?.setRtvRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics))
        // This is needed because the setter ran before the text view existed.
        textView?.setRtvBgColor(commonButtonBackgroundColor)
        textView?.setTextColor(ContextCompat.getColor(ctx, R.color.white))
        textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView?.layoutParams = layoutParams
        textView?.setPadding(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics).toInt(), 0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics).toInt())
        addView(textView, layoutParams)
    }

}
