/*
 * Holds the page-source code constant for the recommend list.
 */
package com.pelvotra.driver.helper

object PageFrom {
    const val PAGE_RECOMMEND_LIST = 9
}
