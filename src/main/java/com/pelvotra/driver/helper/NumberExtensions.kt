package com.pelvotra.driver.helper

/** Text to Double; empty, null or not a number gives 0.0. */
fun String?.toSafeDoubleOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/** Pads a one-digit month, day, hour or minute to two digits: "3" gives "03". */
fun twoNumber(number: String): String = if (number.length == 1) "0$number" else number
