/*
 * Shows the oil payment screen. It takes OilPayActivityParams from the "params" extra, stores it
 * in the view model, and from then on works out fuel volume, discount and final price each time
 * the entered amount changes. The amount arrives through the oilPrice LiveData. The initPrices
 * observer writes oilVolume, preferentialPrice, handlePrice and finalPrice back into the view
 * model for the layout bound as BR.oilPay. getMotorcadeId runs once at start, and getAccountList
 * runs on every resume.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilPayBinding
import com.pelvotra.driver.utils.RegularUtil
import com.pelvotra.driver.vm.OilPayModel
import java.math.RoundingMode

class OilPayActivity : BaseMVVMActivity<ActivityOilPayBinding, OilPayModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding!!.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val parcelableExtra = intent.extras?.getParcelable<OilPayActivityParams>("params")
        baseViewModel!!.oilPayActivityParamsLiveData.value = parcelableExtra
        initPrices(parcelableExtra)
        baseViewModel!!.getMotorcadeId()
    }

    private fun initPrices(params: OilPayActivityParams?) {
        baseViewModel!!.oilPrice.observe(this) {

            // An empty or non-numeric amount sets all four outputs to "0", so stale figures never
            // remain.
            if (!it.isNullOrEmpty() && RegularUtil.isNumberDecimal(it)) {
                val rechargePrice = it!!.toBigDecimal()
                // params, priceVip and priceGun must be non-null here or !! throws, and a zero
                // priceGun makes the division below throw. Example: amount 100, gun 8.00 and vip
                // 7.50 give volume 12.50, discount 6.25 and final 93.75.
                val priceVip = params?.priceVip!!.toBigDecimal()
                val priceGun = params.priceGun!!.toBigDecimal()
                // 加油升数=充值金额/牌价
                val oliVolumeBig = rechargePrice.divide(priceGun, 2, RoundingMode.HALF_UP)
                baseViewModel!!.oilVolume.value = oliVolumeBig.toString()
                // The discount is the per-litre gap times the already rounded volume, and it is
                // left unrounded so that finalPrice subtracts the full value.
                val preferentialPriceBigBig = priceGun.subtract(priceVip).multiply(oliVolumeBig)
                baseViewModel!!.preferentialPrice.value =
                    preferentialPriceBigBig.setScale(2, RoundingMode.HALF_UP).toString()
                // handlePrice is the raw entered string, not a rounded figure.
                baseViewModel!!.handlePrice.value = it
                val finalPriceBig = rechargePrice.subtract(preferentialPriceBigBig)
                baseViewModel!!.finalPrice.value =
                    finalPriceBig.setScale(2, RoundingMode.HALF_UP).toString()
            } else {
                baseViewModel!!.oilVolume.value = "0"
                baseViewModel!!.preferentialPrice.value = "0"
                baseViewModel!!.handlePrice.value = "0"
                baseViewModel!!.finalPrice.value = "0"
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the account list reloads each time the
        // screen comes back to the foreground.
        baseViewModel!!.getAccountList()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_oil_pay
    }

    override fun getVariableId(): Int {
        return BR.oilPay
    }
}
