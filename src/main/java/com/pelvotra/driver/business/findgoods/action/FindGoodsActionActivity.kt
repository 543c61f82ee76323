/*
 * Collects the parameters of a find-goods action in a form backed by FindGoodsActionViewModel.
 * Callers open it through the two companion helpers, which put the leader flag, the motorcade id
 * and an optional detail bean into the intent. initData copies these into the view model, prefills
 * the loading province and city from SPUtils, and passes the detail bean to initDetails. The two
 * radio groups and the view model's radio-status LiveData keep each other in sync: a tap writes a
 * code into the params object, and a status value checks the matching button. onActivityResult
 * takes in a driver chosen on another screen.
 */
package com.pelvotra.driver.business.findgoods.action

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.FindGoodsDetailBean
import com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityFindGoodsActionBinding
import com.pelvotra.driver.vm.FindGoodsActionViewModel
import java.io.Serializable

class FindGoodsActionActivity :
    BaseMVVMActivity<ActivityFindGoodsActionBinding, FindGoodsActionViewModel>() {
    companion object {

        /**
         * onActivityResult acts only when the request code and the result code both match, so the
         * screen that returns the driver has to answer with these same two values.
         */
        const val REQUEST_CODE = 100
        const val RESULT_CODE = 200

        /**
         * The id is boxed as Serializable so that a null can be sent. initData reads it back with
         * getIntExtra, so a missing or null id comes out as -1 and ends up as a null motorcadeId.
         */
        fun startActivity(context: Context, isLeader: Boolean, motorcadeId: Int?) {
            val intent = Intent(context, FindGoodsActionActivity::class.java)
            intent.apply {
                putExtra("isLeader", isLeader)
                putExtra("motorcadeId", motorcadeId as Serializable?)
            }
            context.startActivity(intent)
        }

        /**
         * Sends the same extras as startActivity plus the detail bean, which initData passes to
         * initDetails. When the plain startActivity is used, initDetails gets null instead.
         */
        fun startActivityFromUpdate(
            context: Context,
            isLeader: Boolean,
            motorcadeId: Int?,
            detailBean: FindGoodsDetailBean?
        ) {
            val intent = Intent(context, FindGoodsActionActivity::class.java)

            intent.putExtra("isLeader", isLeader)
            intent.putExtra("motorcadeId", motorcadeId as Serializable?)
            intent.putExtra("detail", detailBean)
            context.startActivity(intent)
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.activity_find_goods_action
    }

    override fun getVariableId(): Int {
        return BR.findGoodsAction
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE) {
            if (data != null) {
                // The returned driver replaces motorcadeDriverInfoBean, whatever the earlier
                // choice was.
                val bean = data.getParcelableExtra<MotorcadeDriverInfoBean>("data")
                baseViewModel.motorcadeDriverInfoBean.value = bean
                // The stored int id is turned into text so it can be compared with driverId.
                // canCall is false only when the chosen driver is the current user. A null bean or
                // a null driverId makes it true.
                val driverIdString = SPUtils.getInstance().getInt("driver_id").toString()
                baseViewModel.canCallLiveData.value = bean?.driverId != driverIdString
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // This must run after the view model exists. It writes into the same params object that
        // the lines below fill in.
        requestLocation()
        val isLeader = intent?.getBooleanExtra("isLeader", false)
        val motorcadeId = intent?.getIntExtra("motorcadeId", -1)
        baseViewModel.leaderLiveData.value = isLeader
        // Example: when the extra was put as null, getIntExtra returns -1, so the else branch
        // stores null rather than -1.
        if (motorcadeId != -1) {
            baseViewModel.actionParamsLiveData.value?.motorcadeId = motorcadeId
        } else baseViewModel.actionParamsLiveData.value?.motorcadeId = null
        val fromUpdate = intent?.getParcelableExtra<FindGoodsDetailBean?>("detail")
        baseViewModel.initDetails(fromUpdate)
        // Temperature control type codes: 1005, 1000, 1001, 1004
        baseBinding.temperatureControlRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Each branch changes the params object that the LiveData already holds and does
                // not assign a new value. Observers of actionParamsLiveData are therefore not
                // notified, and nothing is written if the LiveData holds null.
                R.id.temperature1 -> {
                    baseViewModel.actionParamsLiveData.value?.temperatureControlType = 1005
                }
                R.id.temperature2 -> {
                    baseViewModel.actionParamsLiveData.value?.temperatureControlType = 1000
                }
                R.id.temperature3 -> {
                    baseViewModel.actionParamsLiveData.value?.temperatureControlType = 1001
                }
                R.id.temperature4 -> {
                    baseViewModel.actionParamsLiveData.value?.temperatureControlType = 1004
                }
            }
        }
        // Urgency codes: 1010, 1020, 1000
        baseBinding.crashRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.crash1 -> baseViewModel.actionParamsLiveData.value?.urgency = 1010
                R.id.crash2 -> baseViewModel.actionParamsLiveData.value?.urgency = 1020
                R.id.crash3 -> baseViewModel.actionParamsLiveData.value?.urgency = 1000
            }
        }

        // Calling check() on the group also fires the listener above, which writes the same code
        // back. clearCheck reports -1, which matches no branch, so the code stored earlier stays
        // unchanged.
        baseViewModel.urgencyRadioStatus.observe(this) {
            when (it) {
                1010 -> baseBinding.crashRg.check(R.id.crash1)
                1020 -> baseBinding.crashRg.check(R.id.crash2)
                1000 -> baseBinding.crashRg.check(R.id.crash3)
                else -> baseBinding.crashRg.clearCheck()
            }
        }
        baseViewModel.temperatureControlRadioStatus.observe(this) {
            when (it) {
                1005 -> baseBinding.temperatureControlRg.check(
                    R.id.temperature1
                )
                1000 -> baseBinding.temperatureControlRg.check(
                    R.id.temperature2
                )
                1001 -> baseBinding.temperatureControlRg.check(
                    R.id.temperature3
                )
                1004 -> baseBinding.temperatureControlRg.check(
                    R.id.temperature4
                )
                else -> baseBinding.temperatureControlRg.clearCheck()
            }
        }

    }

    /**
     * Reads the city and province cached in SPUtils and starts no location lookup. Whatever was
     * saved last is used as the loading place.
     */
    private fun requestLocation() {
        val city = SPUtils.getInstance().getString("current_location_city")
        val province = SPUtils.getInstance().getString("current_location_province")
        baseViewModel.actionParamsLiveData.value?.loadingProvince = province
        baseViewModel.actionParamsLiveData.value?.loadingCity = city
    }

}
