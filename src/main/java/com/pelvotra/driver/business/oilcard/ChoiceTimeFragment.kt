/*
 * Date picker variant whose empty initData skips all of the base class's setup.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle

/**
 * 弹窗选择时间
 */
class ChoiceTimeFragment : BaseDropDownChoiceDateFragment() {


    override fun initData(savedInstanceState: Bundle?) {
    }
}
