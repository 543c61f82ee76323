/*
 * Rebuilds a FlowLayout's chips from the list on each call, removing the old views first so
 * repeated calls do not stack. Sizes are written in dp and turned into pixels with the screen
 * density.
 */
package com.pelvotra.driver.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.internal.FlowLayout
import com.pelvotra.base_mvvm.bean.LicenseBean

/** Certificate chips of a vehicle: blue when the certificate is on file, grey when it is missing. */
object FlowViewUtil {

    @JvmStatic
    fun showFlowView(flowLayout: FlowLayout, list: List<LicenseBean>) {
        flowLayout.removeAllViews()
        val context = flowLayout.context
        val density = context.resources.displayMetrics.density
        for (bean in list) {
            val color = if (bean.type) Color.parseColor("#1569FF") else Color.parseColor("#999999")
            val view = TextView(context)
            view.text = bean.name
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            view.setTextColor(color)
            // At density 3 the padding is 18 px left and right and 6 px top and bottom.
            view.setPadding((6 * density).toInt(), (2 * density).toInt(), (6 * density).toInt(), (2 * density).toInt())
            view.background = GradientDrawable().apply {
                cornerRadius = 2 * density
                // The stroke is one dp wide but at least 1 px, because toInt truncates a density
                // such as 0.75 to 0.
                setStroke(density.toInt().coerceAtLeast(1), color)
            }
            // MarginLayoutParams carries the right and bottom margins that space the chips apart.
            val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.rightMargin = (6 * density).toInt()
            lp.bottomMargin = (4 * density).toInt()
            flowLayout.addView(view, lp)
        }
    }
}
