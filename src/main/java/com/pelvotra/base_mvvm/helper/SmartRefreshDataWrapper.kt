/*
 * Declares a single loadData hook that implementing classes supply.
 */
package com.pelvotra.base_mvvm.helper

interface SmartRefreshDataWrapper {

    fun loadData()

}
