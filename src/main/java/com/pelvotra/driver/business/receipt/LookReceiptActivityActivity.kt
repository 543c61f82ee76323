/*
 * Shows one order's receipt photos in four grids, each backed by its own ImageAdapter. initData
 * reads orderId and queryType from the launching intent and asks LookReceiptModel to load the
 * data. setAdapter then attaches the adapters and observes lookData, filling each grid from its
 * field and raising the matching visibility flag on the view model.
 */
package com.pelvotra.driver.business.receipt

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLookReceiptActivityBinding
import com.pelvotra.driver.vm.LookReceiptModel

class LookReceiptActivityActivity :
    BaseMVVMActivity<ActivityLookReceiptActivityBinding, LookReceiptModel>() {

        override fun getLayoutId(): Int {
            return R.layout.activity_look_receipt_activity
        }

        override fun getVariableId(): Int {
            return BR.lookReceipt
        }

        override fun initData(savedInstanceState: Bundle?) {
            setTitleByBack(baseBinding.titleMsgCenter)
            // Bundle.getInt yields 0 when the key is absent, so queryType is null only when the
            // intent has no extras at all.
            val queryType: Int? = intent?.extras?.getInt("queryType")
            val orderId: String? = intent?.extras?.getString("orderId")
            // Without an orderId nothing is requested, but the adapters and observer are still set
            // up and the grids stay empty.
            if (orderId != null) {
                baseViewModel.lookInfo(orderId,queryType)
            }
            setAdapter()
        }

        private fun setAdapter() {
            val adapterElect = ImageAdapter(this)
            val adapterPager = ImageAdapter(this)
            val adapterTemp = ImageAdapter(this)
            val adapterLyb = ImageAdapter(this)
            baseBinding.rvEl.adapter = adapterElect
            baseBinding.RvPager.adapter = adapterPager
            baseBinding.rvTemp.adapter = adapterTemp
            baseBinding.rvLyb.adapter = adapterLyb
            baseViewModel.lookData.observe(this){
                if (it!=null){
                    val paperReceiptPicture = it.paperReceiptPicture
                    val temperatureReceiptPicture = it.temperatureReceiptPicture
                    val electronicReceiptPicture = it.electronicReceiptPicture
                    val electronicReceiptPhoto = it.electronicReceiptPhoto
                    // The single photo path is wrapped in a one-item list so it can use
                    // ImageAdapter like the list fields.
                    if (!electronicReceiptPhoto.isNullOrEmpty()){
                        adapterLyb.setListAll(listOf(electronicReceiptPhoto))
                        baseViewModel.isShowLybRecycle.value = true
                    }

                    // A null list leaves the grid's earlier contents in place rather than clearing
                    // it.
                    if (paperReceiptPicture != null) {
                        adapterPager.setListAll(paperReceiptPicture)
                    }
                    if (temperatureReceiptPicture != null) {
                        adapterTemp.setListAll(temperatureReceiptPicture)
                    }
                    if (electronicReceiptPicture != null) {
                        adapterElect.setListAll(electronicReceiptPicture)
                    }
                    // These flags are only ever set to true here, so a grid shown once stays shown
                    // after a later empty result.
                    if (!paperReceiptPicture.isNullOrEmpty()){
                        baseViewModel.isShowPagerRecycle.value = true
                    }
                    if (!temperatureReceiptPicture.isNullOrEmpty()){
                        baseViewModel.isShowTempRecycle.value = true
                    }
                    if (!electronicReceiptPicture.isNullOrEmpty()){
                        baseViewModel.isShowElRecycle.value = true
                    }

                }
            }
        }
}
