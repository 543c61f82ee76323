/*
 * Declares a view model with no members beyond what BaseNewViewModel provides.
 */
package com.pelvotra.driver.vm

import com.pelvotra.base_mvvm.base.BaseNewViewModel

class LklCreditLineOrderInfoModel : BaseNewViewModel() {




}
