/*
 * Binds ByTheMyComplaintListBean rows to their item layout through the base adapter using BR.item,
 * and hides the divider under the last row.
 */
package com.pelvotra.driver.business.complaint.list

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterCompaintListItemBinding

class ComplaintListAdapter : BaseMVVMAdapter<ByTheMyComplaintListBean, AdapterCompaintListItemBinding>(R.layout.adapter_compaint_list_item, BR.item) {
    override fun onBindViewHolder(data: ByTheMyComplaintListBean?, binding: AdapterCompaintListItemBinding?, position: Int) {
        super.onBindViewHolder(data, binding, position)
        // INVISIBLE keeps the row height. VISIBLE is set explicitly because a recycled view may
        // still carry INVISIBLE.
        if (isLastPosition(position)) {
            binding?.line?.visibility = View.INVISIBLE
        } else {
            binding?.line?.visibility = View.VISIBLE
        }
    }
}
