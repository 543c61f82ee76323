/*
 * Binds recommended-order rows and gives each two actions: tapping the row opens the order's
 * detail through OrderDetailJumpHelper, marked as coming from the recommend list, while the grab
 * button forwards the view, the bean and the position to the listener set through
 * setPositionListener.
 */
package com.pelvotra.driver.business.findgoods.recommend

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.RecommendListEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterRecommendListItemBinding
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.helper.PageFrom

// BR.recommendListItem is the data binding variable id of the item bean
class RecommendListAdapter : BaseMVVMAdapter<RecommendListEntity, AdapterRecommendListItemBinding>(R.layout.adapter_recommend_list_item, BR.recommendListItem) {

    /**
     * Stays null until setPositionListener is called; until then, taps on the grab button do
     * nothing.
     */
    private var positionListener: ((View?, RecommendListEntity?, Int) -> Unit)? = null

    override fun onBindViewHolder(
        data: RecommendListEntity?,
        binding: AdapterRecommendListItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.tvSnapUpAnOrder?.setOnClickListener {
            // data and position are captured when the row is bound, so the click reports the
            // values from this row's latest bind.
            positionListener?.invoke(it, data, position)
        }
    }

    override fun onItemClick(view: View?, data: RecommendListEntity?, position: Int) {
        super.onItemClick(view, data, position)
        // Each field is read null-safely, so a null row still starts the jump, only with null
        // values.
        OrderDetailJumpHelper.start(
            context,
            data?.orderCount,
            data?.orderId,
            data?.batchType,
            data?.orderSource,
            data?.businessType,
            PageFrom.PAGE_RECOMMEND_LIST
        )
    }

    /**
     * Returns the adapter itself so the call can be chained right after construction.
     */
    internal fun setPositionListener(listener: (View?, RecommendListEntity?, Int) -> Unit): RecommendListAdapter {
        positionListener = listener
        return this
    }
}
