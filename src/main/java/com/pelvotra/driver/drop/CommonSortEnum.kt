package com.pelvotra.driver.drop

/**
 * 主页公用 状态
 */
object CommonSortEnum {
    //不筛选状态
    const val NO_CHECK = 1

    //升序状态
    const val ASC_CHECK = 2

    //降序状态
    const val DESC_CHECK = 3
}
