/*
 * Top-level Kotlin helpers for joining lists, lenient number parsing, opening Flutter pages
 * through Flutter Boost, debouncing clicks and comparing 15-character prefixes.
 */
package com.pelvotra.driver.flutter

import android.content.Context
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions

/**
 * This is shared by every caller of isFastDoubleClick in the process and is updated only when a
 * click is accepted.
 */
private var lastClickTime: Long = 0

/**
 * A null or empty list gives "". Otherwise items are joined with commas and no trailing comma, so
 * ["A","B"] becomes "A,B".
 */
fun List<String>?.organizationGetName(): String {
    if (isNullOrEmpty()) return ""
    val buffer = StringBuffer()
    indices.forEach {
        if (it != size - 1)
            buffer.append("${this[it]},")
        else
            buffer.append(this[it])
    }
    return buffer.toString()
}


inline fun String?.toSafeInt() = if (isNullOrEmpty()) 0 else toInt()

/**
 * Any text starting with "0" becomes 0, so "05" gives 0 while "12" gives 12.
 */
inline fun String?.toSafeNot0Int() = if (this?.startsWith("0") == true) 0 else toSafeInt()

inline fun String?.toSafeDouble() = if (isNullOrEmpty()) 0.0 else toDouble()

inline fun String?.toNull() = if (isNullOrEmpty()) null else this

inline fun String?.isNegativeNumber() = this?.toDoubleOrNull() != null

fun startFlutterPage(context: Context, pageName: String, map: Map<String, Any?>? = null) {
    val builder = FlutterBoostRouteOptions.Builder()
    builder.pageName(pageName)
    // A null map is replaced with an empty map, so the route always carries arguments.
    if (map == null) {
        builder.arguments(mapOf())
    } else {
        builder.arguments(map)
    }
    val options = builder.build()
    FlutterBoost.instance().open(options)
}

/**
 * The extension compiles to the same JVM signature as the function above, so it needs its own JVM
 * name.
 */
@JvmName("startFlutterPageFrom")
fun Context.startFlutterPage(pageName: String, map: Map<String, Any?>? = null) = startFlutterPage(this, pageName, map)

/**
 * 防止重复点击
 */
fun isFastDoubleClick(): Boolean {
    val time = System.currentTimeMillis()
    // Clicks within 500 ms of the last accepted one return true without moving the timestamp. With
    // clicks at 1000, 1300 and 1600 ms, the second is rejected and the third is accepted because
    // 600 ≥ 500.
    if (time - lastClickTime < 500) {
        return true
    }
    lastClickTime = time
    return false
}



fun compareFirstFifteenCharacters(str1: String, str2: String): Boolean {
    // When str1 has at least 15 characters, only the first 15 of each string are compared. A
    // shorter str2 is taken whole and so must match exactly. Otherwise the strings must be fully
    // equal.
    return if (str1.length >= 15) {
        val firstFifteen1 = str1.substring(0, 15)
        val firstFifteen2 = str2.take(15)
        firstFifteen1 == firstFifteen2
    } else {
        str1 == str2
    }
}
