/*
 * Adds a clear button to an EditText, using whatever drawable was set as its right compound
 * drawable. The view listens to its own focus and text changes and shows that drawable only while
 * it has focus and holds text. A tap released over the drawable's strip empties the field and
 * notifies onClearClickListener.
 */
package com.pelvotra.base_mvvm.view.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

class ClearEditTextView : AppCompatEditText, View.OnFocusChangeListener, TextWatcher {
    private var clearDrawable: Drawable? = null
    private var hasFocus = false
    var onClearClickListener: OnClearClickListener? = null

    interface OnClearClickListener {
        fun onClearClick()
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, android.R.attr.editTextStyle)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        init()
    }

    /**
     * 初始化
     */
    private fun init() {
        // Index 2 is the right drawable; if none was set, clearDrawable stays null and no icon
        // ever appears.
        clearDrawable = compoundDrawables[2]
        setClearIconVisible(false)
        // Assigning another OnFocusChangeListener later replaces this one and stops the
        // focus-driven icon updates.
        onFocusChangeListener = this
        addTextChangedListener(this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (compoundDrawables[2] != null) {
                // The hit strip lies between the text area and the right padding. With width 300,
                // paddingRight 10 and totalPaddingRight 50, x must fall in (250, 290).
                val touchable =
                    event.x > width - totalPaddingRight && event.x < width - paddingRight
                if (touchable) {
                    if (onClearClickListener != null) {
                        onClearClickListener!!.onClearClick()
                    }
                    // Clearing the text fires onTextChanged, which hides the icon because the
                    // length is now 0.
                    setText("")
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        this.hasFocus = hasFocus
        if (hasFocus) {
            setClearIconVisible(getText()!!.length > 0)
        } else {
            setClearIconVisible(false)
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     * @param visible
     */
    protected fun setClearIconVisible(visible: Boolean) {
        // The other three drawables are kept, and passing null for the right one removes the icon.
        val right: Drawable? = if (visible) clearDrawable else null
        val leftDrawable = compoundDrawables[0]
        val topDrawable = compoundDrawables[1]
        val bottomDrawable = compoundDrawables[3]
        setCompoundDrawables(leftDrawable, topDrawable, right, bottomDrawable)
    }

    /**
     * 当输入框里面内容发生变化的时候回调的方法
     */
    override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        if (hasFocus) {
            setClearIconVisible(s.length > 0)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(s: Editable) {}

}
