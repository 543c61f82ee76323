/*
 * Oil distribute screen bound to OilDistributeViewModel, with a back title bar and a one-time load
 * of balance and driver data.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilDistributeBinding
import com.pelvotra.driver.vm.OilDistributeViewModel

class OilDistributeActivity : BaseMVVMActivity<ActivityOilDistributeBinding,OilDistributeViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_oil_distribute
    }

    override fun getVariableId(): Int {
        return BR.oilDistribute
    }
    override fun initTitle() {
        super.initTitle()
        baseBinding.titleBar?.run {
            setTitleByBack(this)
        }
    }

    /**
     * Balance loading starts first, then driver loading; neither repeats on resume.
     */
    override fun initData(savedInstanceState: Bundle?) {
      baseViewModel.run {
          loadBalance()
          loadDriver()
      }
    }


}
