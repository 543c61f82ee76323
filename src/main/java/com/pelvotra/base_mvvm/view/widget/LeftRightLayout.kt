/*
 * Shows a left and a right TextView, inflated from base_custom_left_right_layout and filled from
 * XML attributes for text, color and a placeholder. Each setter stores its value in a field and
 * pushes it to the matching TextView when one is present. When the right text is null or empty,
 * the right view shows rightNullString instead, or "--" when that is empty too.
 */
package com.pelvotra.base_mvvm.view.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.R

class LeftRightLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mLeftContent: String? = null
    private var mRightContent: String? = null
    private var mRightNullString: String? = null
    private var mLeftContentColor: Int? = null
    private var mRightContentColor: Int? = null
    private var tvLeft: TextView? = null
    private var tvRight: TextView? = null

    /**
     * Replacing a TextView here only redirects later setters to it; the new view is not added to
     * the layout.
     */
    fun getTvLeft(): TextView? {
        return tvLeft
    }

    fun setTvLeft(tvLeft: TextView?) {
        this.tvLeft = tvLeft
    }

    fun setLeftContent(tvLeft: String?) {
        mLeftContent = tvLeft
        this.tvLeft?.text = tvLeft
    }

    fun getLeftContent(): String? {
        return mLeftContent
    }

    fun getTvRight(): TextView? {
        return tvRight
    }

    fun setTvRight(tvRight: TextView?) {
        this.tvRight = tvRight
    }

    fun getRightContent(): String? {
        return mRightContent
    }

    fun setRightContent(tvRight: String?) {
        mRightContent = tvRight
        // Example: content "" with rightNullString "N/A" shows "N/A"; with rightNullString null it
        // shows "--".
        if (tvRight == null || tvRight.isEmpty()) {
            if (mRightNullString == null || mRightNullString!!.isEmpty()) {
                this.tvRight?.text = "--"
            } else {
                this.tvRight?.text = mRightNullString
            }
        } else {
            this.tvRight?.text = mRightContent
        }
    }

    fun getRightNullString(): String? {
        return mRightNullString
    }

    fun setRightNullString(rightNullContent: String?) {
        mRightNullString = rightNullContent
        // This only changes the display when no right content is set, since real content takes
        // precedence.
        if (mRightContent == null || mRightContent!!.isEmpty()) {
            if (rightNullContent == null || rightNullContent.isEmpty()) {
                tvRight?.text = "--"
            } else {
                tvRight?.text = rightNullContent
            }
        }
    }

    fun getLeftContentColor(): Int? {
        return mLeftContentColor
    }

    fun setLeftContentColor(leftContentColor: Int?) {
        mLeftContentColor = leftContentColor
        // A null color is stored but leaves the current text color unchanged.
        if (leftContentColor != null) {
            tvLeft?.setTextColor(leftContentColor)
        }
    }

    fun getRightContentColor(): Int? {
        return mRightContentColor
    }

    fun setRightContentColor(rightContentColor: Int?) {
        mRightContentColor = rightContentColor
        if (rightContentColor != null) {
            tvRight?.setTextColor(rightContentColor)
        }
    }

    /**
     * This block runs after the property initializers above, so their null defaults do not
     * overwrite the attribute values read here.
     */
    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftRightLayout)
        mLeftContent = typedArray.getString(R.styleable.LeftRightLayout_leftContent)
        mRightContent = typedArray.getString(R.styleable.LeftRightLayout_rightContent)
        mRightNullString = typedArray.getString(R.styleable.LeftRightLayout_rightNullString)

        // Missing color attributes fall back to gray_66 and text_33, so both color fields are
        // non-null after construction.
        mLeftContentColor = typedArray.getColor(R.styleable.LeftRightLayout_leftContentColor, ContextCompat.getColor(context, R.color.gray_66))
        mRightContentColor = typedArray.getColor(R.styleable.LeftRightLayout_rightContentColor, ContextCompat.getColor(context, R.color.text_33))
        // Recycling returns the TypedArray to the shared pool, so it must not be read after this.
        typedArray.recycle()
        init()
    }

    private fun init() {
        // With a null root, the inflated layout's own layout params are dropped, and addView gives
        // it the RelativeLayout default of wrap_content in both directions.
        val view: View = LayoutInflater.from(context).inflate(R.layout.base_custom_left_right_layout, null)
        tvLeft = view.findViewById(R.id.tvLeft)
        tvRight = view.findViewById(R.id.tvRight)
        tvLeft?.text = mLeftContent
        mLeftContentColor?.let { tvLeft?.setTextColor(it) }
        tvRight?.text = mRightContent
        mRightContentColor?.let { tvRight?.setTextColor(it) }
        addView(view)
    }
}
