/*
 * Oil card info screen bound to OilCardInfoModel. It loads the motorcade once in initData and
 * loads the card info on every onResume.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilCardInfoBinding
import com.pelvotra.driver.vm.OilCardInfoModel

class OilCardInfoActivity : BaseMVVMActivity<ActivityOilCardInfoBinding,OilCardInfoModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_oil_card_info
    }

    override fun getVariableId(): Int {
        return BR.oilCardInfo
    }
    override fun initTitle() {
        super.initTitle()
        baseBinding.titleBar?.run {
            setTitleByBack(this)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.loadMotorcade()
    }

    /**
     * Runs on first show and on every return to the front, so the card info is fetched again each
     * time.
     */
    override fun onResume() {
        super.onResume()
        baseViewModel.loadOilCardInfo()
    }

}
