/*
 * Binds one order's offer-price strings, one per row, writing each as "¥" plus the price with only
 * the currency sign shrunk to 11sp. The owning bean is passed in so every row reads that order's
 * isEffective and offerEffective.
 */
package com.pelvotra.driver.business.order

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View

import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOrderCenterNewChildBinding

class OrderCenterNewChildAdapter(
    val bean: OrderDetailBean
) : BaseMVVMAdapter<String, AdapterOrderCenterNewChildBinding>(R.layout.adapter_order_center_new_child, BR.orderCenterChildItem) {

    override fun onBindViewHolder(item: String?, binding: AdapterOrderCenterNewChildBinding?, position: Int) {
        super.onBindViewHolder(item, binding, position)
        if (bean.isEffective == 1) {
            binding?.makePriceLabel?.visibility = View.INVISIBLE
        } else if (bean.offerEffective == 1) {
            binding?.makePriceLabel?.visibility = View.INVISIBLE
        } else {
            // Example: with 3 prices, only row 0 shows the label; with 1 price, no row does.
            if (data.size > 1) {
                binding?.makePriceLabel?.visibility = if (0 == position) View.VISIBLE else View.INVISIBLE
            } else {
                // INVISIBLE rather than GONE keeps every row's width the same.
                binding?.makePriceLabel?.visibility = View.INVISIBLE
            }
        }
        val string = SpannableString("¥$item")
        // The span covers index 0 up to 1, which is just the "¥".
        string.setSpan(
            AbsoluteSizeSpan(DensityUtil.sp2px(context, 11f)),
            0,
            1,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding?.makePriceTv1?.text = string
    }
}
