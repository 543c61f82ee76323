/*
 * Shows one order's receipt photos in three grids, each with its own ImageAdapter and the same
 * StaggeredDividerItemDecoration. initData requests the data for the intent's orderId, then
 * setAdapter wires the grids and observes lookData. Unlike LookReceiptActivityActivity, it sets
 * layout visibility directly on the binding and can both show and hide sections.
 */
package com.pelvotra.driver.business.receipt

import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.view.StaggeredDividerItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLookMakerLineReceiptBinding
import com.pelvotra.driver.vm.MakerLineLookReceiptModel

class MakerLineLookReceiptActivity :
    BaseMVVMActivity<ActivityLookMakerLineReceiptBinding, MakerLineLookReceiptModel>() {

        override fun getLayoutId(): Int {
            return R.layout.activity_look_maker_line_receipt
        }

        override fun getVariableId(): Int {
            return BR.lookReceipt
        }

        override fun initData(savedInstanceState: Bundle?) {
            setTitleByBack(baseBinding.titleMsgCenter)
            val orderId: String? = intent?.extras?.getString("orderId")
            // No request is made without an orderId; the grids are still created and stay empty.
            if (orderId != null) {
                baseViewModel.lookInfo(orderId)
            }
            val signBillReq: Int? = intent.extras?.getInt("signBillReq", -1)
            setAdapter()
        }

        private fun setAdapter() {
            val adapterRy = ImageAdapter(this)
            val adapterClient = ImageAdapter(this)
            val adapterLyb = ImageAdapter(this)
            // Calling setAdapter a second time would add another decoration to each grid and stack
            // the spacing.
            baseBinding.recycleRy.addItemDecoration(
                StaggeredDividerItemDecoration(
                    5,
                    12
                )
            )
            baseBinding.recycleClient.addItemDecoration(
                StaggeredDividerItemDecoration(
                    5,
                    12
                )
            )
            baseBinding.rvLyb.addItemDecoration(
                StaggeredDividerItemDecoration(
                    5,
                    12
                )
            )
            baseBinding.recycleRy.adapter = adapterRy
            baseBinding.recycleClient.adapter = adapterClient
            baseBinding.rvLyb.adapter = adapterLyb
            baseViewModel.lookData.observe(this){
                if (it!=null){
                    val ryElectronicBillPicturesList = it.ryElectronicBillPicturesList
                    val clientOriginalBillPicturesList = it.clientOriginalBillPicturesList
                    // The first grid's list is replaced only when non-empty and has no visibility
                    // toggle here, so an empty result keeps any earlier photos.
                    if (!ryElectronicBillPicturesList.isNullOrEmpty()){
                        adapterRy.setListAll(ryElectronicBillPicturesList)
                    }
                    // When the list is null or empty, bLayout is hidden, but the adapter keeps its
                    // old items.
                    if (!clientOriginalBillPicturesList.isNullOrEmpty()){
                        adapterClient.setListAll(clientOriginalBillPicturesList)
                        baseBinding.bLayout.visibility= View.VISIBLE
                    }else{
                        baseBinding.bLayout.visibility= View.GONE
                    }

                    // The single photo path becomes a one-item list, and cLayout is shown only
                    // when that path is non-empty.
                    if (!it.electronicReceiptPhoto.isNullOrEmpty()){
                        adapterLyb.setListAll(listOf(it.electronicReceiptPhoto))
                        baseBinding.cLayout.visibility= View.VISIBLE
                    }else{
                        baseBinding.cLayout.visibility= View.GONE
                    }
                }
            }
        }
}
