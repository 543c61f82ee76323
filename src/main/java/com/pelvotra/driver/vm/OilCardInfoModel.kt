/*
 * Backs the oil-card screen: loadOilCardInfo fills four money LiveData from OilCardInfoRepository,
 * loadMotorcade sets isMotorcadeLeader from MeRepository's membership check, and the other methods
 * open the order, account, gas-station, distribute and help screens or dial the service number.
 * Only repository is registered through addRepository, while meRepository is used directly.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.oilcard.GasStationActivity
import com.pelvotra.driver.business.oilcard.OilAccountActivity
import com.pelvotra.driver.business.oilcard.OilDistributeActivity
import com.pelvotra.driver.business.oilcard.OilOrderActivity
import com.pelvotra.driver.repository.OilCardInfoRepository
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.utils.PhoneUtil

class OilCardInfoModel : BaseViewModel() {

    /**
     * The four totals start as "0.00" so the view shows zero before loadOilCardInfo returns.
     */
    val oilBalanceMoney = MutableLiveData<String>("0.00")//油卡余额
    val oilOrderAmountCount = MutableLiveData<String>("0.00")//共加油次数
    val oilOrderMoneyCount = MutableLiveData<String>("0.00")//共加油总额
    val preferentialMoneyCount = MutableLiveData<String>("0.00")//共节省总额
    var repository = OilCardInfoRepository()
    var meRepository = MeRepository()
    /**
     * Starts false; only loadMotorcade sets it, and it only ever sets it to true, never back.
     */
    val isMotorcadeLeader = MutableLiveData<Boolean>(false)

    override fun createRepository() {
        addRepository(repository)
    }

    fun order() {
        startActivity(OilOrderActivity::class.java)
    }

    fun account() {
        startActivity(OilAccountActivity::class.java)
    }

    fun gashStation() {
        startActivity(GasStationActivity::class.java)
    }

    fun loadMotorcade() {
        meRepository.isJoinMotocade(object : BaseResult<JoinMotocadeStatusBean> {
            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                if (result == null) return
                // Leader requires existMotorcade == 1 plus joinStatus and memberType both 1000;
                // for example joinStatus 1000 with memberType 2000 leaves the flag unchanged.
                if (result.existMotorcade == 1) {
                    val joinStatus = result.joinStatus
                    val memberType = result.memberType
                    if (joinStatus == 1000 && memberType == 1000) {
                        isMotorcadeLeader.value = true
                    }
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    fun loadOilCardInfo() {
        repository.loadOilCardInfo(object :
            BaseResult<OilCardInfoBean> {
            override fun onResultSuccess(result: OilCardInfoBean?) {
                // A null result sets all four values to null, replacing the "0.00" defaults.
                oilBalanceMoney.value = result?.oilBalanceMoney
                oilOrderAmountCount.value = result?.oilOrderAmountCount
                oilOrderMoneyCount.value = result?.oilOrderMoneyCount
                preferentialMoneyCount.value = result?.preferentialMoneyCount
            }

            override fun onResultError(errorMsg: String?) {
            }

        })
    }

    /**
     * 电话
     */
    fun call() {
        // context must be an Activity here, or the cast throws ClassCastException; the number
        // comes from the service_tel string resource.
        PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
    }

    fun jumpHelper() {
        // The intent is built with the context from Utils but started through the inherited
        // context; the title and the relative page name travel as the web_title and web_url
        // extras.
        val intent = Intent(Utils.getContext(), WebActivity::class.java)
        intent.putExtra("web_title", "加油帮手")
        intent.putExtra("web_url", "refuelingHelper.html")
        context.startActivity(intent)
    }

    fun jumpDistributeActivity() {
        startActivity(OilDistributeActivity::class.java)
    }
}
