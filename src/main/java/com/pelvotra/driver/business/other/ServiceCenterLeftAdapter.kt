/*
 * Binds the left-hand list of service-center problem categories. The selected entry gets a white
 * background and the rest a grey one, and setSelect keeps the selection to a single entry.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class ServiceCenterLeftAdapter(var context: Context) : HelperRecyclerViewAdapter<ServiceCenterEntity>(context, R.layout.cold_adapter_service_center_left) {
    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: ServiceCenterEntity) {
        if (data.isSelect) {
            holder.setBackgroundColor(R.id.llName, context.resources.getColor(R.color.white))
        } else {
            holder.setBackgroundColor(R.id.llName, context.resources.getColor(R.color.f3f4f5))
        }
        holder.setText(R.id.tvName, data.problemTypeName)
    }

    /**
     * Clears every entry's flag before setting the one at position, so only one stays selected.
     * For example, choosing 2 after 0 leaves just item 2 flagged, and then the whole list is
     * redrawn.
     */
    fun setSelect(position: Int) {
        mList?.forEach { it.isSelect = false }
        mList[position].isSelect = true
        notifyDataSetChanged()
    }


}
