/*
 * Runs the fleet registration screen. Two RangeSeekBars set a money ratio and an oil ratio, and
 * their values are pushed into the view model. If the "motorcade_id_flag" extra is missing, the
 * bars start at their defaults. If it is present, the screen is retitled, the id is stored and
 * team info is requested. The observer on teamInfoBeanLiveData then positions or locks the bars
 * based on settleAccountsType. Images picked for IMAGE_UPLOAD_REQUEST_CODE_FLAG are passed to
 * toUploadImage.
 */
package com.pelvotra.driver.business.motorcade

import android.content.Intent
import android.os.Bundle
import com.library.basetool.OnRangeChangedListener
import com.library.basetool.RangeSeekBar
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.databinding.ActivityFleetRegistrationBinding
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.vm.FleetRegistrationModel

/**
 * 描述 车队注册
 *
 */
class FleetRegistrationActivity : BaseMVVMActivity<ActivityFleetRegistrationBinding, FleetRegistrationModel>(), OnRangeChangedListener {
    /**
     * Tick labels for both bars, 11 entries in all. A label sits at every second tick with blanks
     * between, so 0% to 100% reads in steps of 20%.
     */
    var array = arrayOf("0%", " ", "20%", " ", "40%", " ", "60%", " ", "80%", " ", "100%")

    override fun getLayoutId(): Int {
        return com.pelvotra.driver.R.layout.activity_fleet_registration
    }

    override fun getVariableId(): Int = BR.fleetRegister

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMsgCenter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Both bars share this activity as their listener. onRangeChanged tells them apart by view
        // id.
        baseBinding.seekbarOil.setOnRangeChangedListener(this)
        baseBinding.seekbarMoney.setOnRangeChangedListener(this)
        baseBinding.seekbarMoney.setTickMarkTextArray(array as Array<CharSequence>)
        baseBinding.seekbarOil.setTickMarkTextArray(array as Array<CharSequence>)
        // Whether this extra is present decides between a new registration and showing an existing
        // team.
        val stringExtra = intent.getStringExtra("motorcade_id_flag")
        if (stringExtra.isNullOrEmpty()) {
            // Defaults for a new registration are money 0 and oil 100.
            baseBinding.seekbarMoney.progress = 0f
            baseBinding.seekbarOil.progress = 100f
        } else {
            baseBinding.titleMsgCenter.setCenterText("注册信息")
            baseViewModel.motorcadeId.value = stringExtra
            baseViewModel.teamInfo(stringExtra)
        }
        // With this activity as lifecycle owner, the observer only receives updates while the
        // screen is started. It is removed when the activity is destroyed.
        baseViewModel.teamInfoBeanLiveData.observe(this) { infoBean->
            if (infoBean.settleAccountsType==1000){
                // A null ratio falls back to the same defaults as a new registration: money 0, oil
                // 100.
                if (infoBean.distributionRatio != null ) {
                    infoBean.distributionRatio?.toFloat()
                        ?.let { baseBinding.seekbarMoney.setProgress(it) }
                }else{
                    baseBinding.seekbarMoney.progress =0f
                }
                if (infoBean.oilDistributionRatio != null) {
                    infoBean.oilDistributionRatio?.toFloat()
                        ?.let { baseBinding.seekbarOil.setProgress(it) }
                }else{
                    baseBinding.seekbarOil.progress=100f
                }
            } else if (infoBean.settleAccountsType==1030){//比例和油费比例都为0且不可调整
                baseBinding.seekbarOil.progress =0f
                baseBinding.seekbarMoney.progress =0f
                // Nothing in this class sets isEnabled back to true. Once a 1030 bean arrives,
                // both bars stay locked even if a later bean has another type.
                baseBinding.seekbarMoney.isEnabled = false
                baseBinding.seekbarOil.isEnabled = false
            }else {
                // Every other type falls to this branch, which does exactly what the 1000 branch
                // does.
                if (infoBean.distributionRatio != null) {
                    infoBean.distributionRatio?.toFloat()
                        ?.let { baseBinding.seekbarMoney.setProgress(it) }
                }else{
                    baseBinding.seekbarMoney.progress =0f
                }
                if (infoBean.oilDistributionRatio != null) {
                    infoBean.oilDistributionRatio?.toFloat()
                        ?.let { baseBinding.seekbarOil.setProgress(it) }
                }else{
                    baseBinding.seekbarOil.progress=100f
                }
            }


        }

    }

    /**
     * Left empty. Only progress changes matter to this screen.
     */
    override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

    }

    override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

    }

    /**
     * Only leftValue is read, and toInt truncates it, so 37.8 is stored as 37. A null view or any
     * other id changes nothing.
     */
    override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
        when (view?.id) {
            com.pelvotra.driver.R.id.seekbar_money ->  baseViewModel.moneyRatioLiveData.value = leftValue.toInt()
            com.pelvotra.driver.R.id.seekbar_oil ->  baseViewModel.oilRatioLiveData.value = leftValue.toInt()

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val stringArrayListExtra = data!!.getStringArrayListExtra("selectItems")
            if (!stringArrayListExtra.isNullOrEmpty()) {
                val imagePath = stringArrayListExtra[0]
                // Other request codes that return a picked image are ignored.
                if (requestCode == Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG){
                    baseViewModel.toUploadImage(imagePath)

                }
            }
        }
    }

}
