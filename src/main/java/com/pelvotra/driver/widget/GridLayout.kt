/*
 * Shows a table of strings as columns placed side by side that scroll horizontally. setData stores
 * the list of columns, clears the scroll view and rebuilds it in init. The rebuild adds one
 * horizontal container, then for each inner list a vertical column sized to fit its longest entry
 * and filled with one inflated cell per entry. Nothing is shown until setData is called, because
 * the constructors build nothing.
 */
package com.pelvotra.driver.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.ry.baselibrary.utils.ScreenUtils
import com.pelvotra.driver.R

class GridLayout : HorizontalScrollView {
    var titles: List<List<String>>? = null
    /**
     * 设置数据
     * @param titles
     */
    fun setData(titles: List<List<String>>?) {
        this.titles = titles
        removeAllViews()
        init()
    }

    constructor(context: Context?) : this(context, null) {}
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    private fun init() {
        val linearLayout0 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val mainLayout = LinearLayout(context)
        mainLayout.layoutParams = linearLayout0
        // The container is added even for null or empty data, so after setData the scroll view
        // always holds exactly one child.
        addView(mainLayout)


        if (titles == null || titles!!.isEmpty()) return
        val paint = Paint()
        paint.textSize = ScreenUtils.sp2px(context, 14f).toFloat()
        for (i in titles!!.indices) {
            // empty entries are shown as "--", so they count as two characters
            val maxLength = titles!![i].maxOf { if (it.isNullOrEmpty()) 2 else it.length }
            val length = titles!![i].filter { it?.length == maxLength }
            // When the longest entry is a blank one, no string has that length and "--" is
            // measured instead. For ["", "a"], maxLength is 2, nothing matches, and the title
            // becomes "--".
            val title = length.firstOrNull() ?: "--"
            val linearLayout = LinearLayout(context)
            linearLayout.orientation = LinearLayout.VERTICAL
            linearLayout.gravity = Gravity.CENTER
            // Column width is the 14sp text width of that title plus 30dp, and every cell in the
            // column shares it.
            val measureText = paint.measureText(title) + ScreenUtils.dp2Px(context, 30f)
            val linearLayoutParams = LinearLayout.LayoutParams(measureText.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            linearLayout.layoutParams = linearLayoutParams
            for (k in titles!![i].indices) {
                val view = LayoutInflater.from(context).inflate(R.layout.base_custom_grid,null)
                if (titles!![i][k].isNullOrEmpty()) view.findViewById<TextView>(R.id.tvTitle).text = "--" else
                    view.findViewById<TextView>(R.id.tvTitle).text = titles!![i][k]
                // Index 0 of every column takes the top background, so the first entries of all
                // inner lists form the top row together.
                if (k == 0) view.findViewById<LinearLayout>(R.id.llBackGround).setBackgroundResource(R.drawable.base_shape_grid_top) else
                    view.findViewById<LinearLayout>(R.id.llBackGround).setBackgroundResource(R.drawable.base_shape_grid)
                linearLayout.addView(view)
            }
            mainLayout.addView(linearLayout)
        }
    }
}
