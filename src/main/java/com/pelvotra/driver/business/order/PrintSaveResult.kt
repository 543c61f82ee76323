/*
 * Discards both outcomes, for calls whose result needs no follow-up.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult

/**
 * 空回调结果
 */
class PrintSaveResult : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {

    }

    override fun onResultError(errorMsg: String) {
    }
}
