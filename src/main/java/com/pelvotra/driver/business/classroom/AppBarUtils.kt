package com.pelvotra.driver.business.classroom

import android.app.Activity
import android.util.TypedValue

/**
 * Height of the bar drawn over the top of a full-screen page: the status bar, plus the action bar
 * when the activity shows one.
 */
object AppBarUtils {

    @JvmStatic
    fun getAppBarHeight(activity: Activity): Int {
        val resources = activity.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        val actionBarShowing = activity.actionBar?.isShowing == true
        if (actionBarShowing) {
            val value = TypedValue()
            if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                height += TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics)
            }
        }
        return height
    }
}
