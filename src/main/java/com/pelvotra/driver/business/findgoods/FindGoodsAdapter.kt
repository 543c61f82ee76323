/*
 * Binds find-goods list rows and routes their clicks: a row tap opens the detail screen by item
 * id, and the blue button opens order details or the motorcade order screen, depending on
 * isShowShape. The motorcade id comes from setMotorcadeId, which the activity calls whenever its
 * view model publishes it.
 */
package com.pelvotra.driver.business.findgoods

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.FindGoodsListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.findgoods.detail.FindGoodsDetailActivity
import com.pelvotra.driver.business.motorcade.MotorcadeOrderActivity
import com.pelvotra.driver.databinding.AdapterFindGoodsItemBinding
import com.pelvotra.driver.helper.OrderDetailJumpHelper

class FindGoodsAdapter(private val isHistoryFlag: Boolean?) : BaseMVVMAdapter<FindGoodsListBean, AdapterFindGoodsItemBinding>(R.layout.adapter_find_goods_item, BR.findGoodsItem) {

    var mMotorcadeId: Int? = null

    override fun onItemClick(v: View?, itemData: FindGoodsListBean?, position: Int) {
        super.onItemClick(v, itemData, position)
        FindGoodsDetailActivity.start(context, itemData?.id)
    }

    override fun onBindViewHolder(
        data: FindGoodsListBean?,
        binding: AdapterFindGoodsItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

        // The time-out label shows only in history mode and only for items with status 1030; in
        // normal mode it is always hidden.
        if (isHistoryFlag == true) {
            binding?.timeOutTv?.let {
                it.visibility = if (data?.status == 1030) View.VISIBLE else View.GONE
            }
        } else {
            binding?.timeOutTv?.visibility = View.GONE
        }

        binding?.blueBt?.visibility = if (data?.btTextShow == true) View.VISIBLE else View.GONE

        // The listener is set again on every bind, so a recycled row acts on its current item;
        // isShowShape values other than 1 or 2 do nothing.
        binding?.blueBt?.setOnClickListener {
            when (data?.isShowShape) {
                1 -> {
                    data.apply {
                        OrderDetailJumpHelper.start(
                            context,
                            orderCount,
                            orderId,
                            batchType,
                            orderSource,
                            businessType,
                            8
                        )
                    }
                }
                2 -> {
                    toMotorcadeOrder()
                }
            }
        }
    }

    private fun toMotorcadeOrder() {
        // Skips navigation until a motorcade id has arrived, and also when the id is -1.
        if (mMotorcadeId == null || mMotorcadeId == -1) return
        MotorcadeOrderActivity.start(context, mMotorcadeId.toString())
    }

    fun setMotorcadeId(motorcadeId: Int?) {
        mMotorcadeId = motorcadeId
    }

}
