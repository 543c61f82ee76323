/*
 * Binds each common problem of a category to a row that shows only its problem title, with no
 * selection or click handling of its own.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class ServiceCenterRightAdapter(context: Context) : HelperRecyclerViewAdapter<ServiceCenterEntity.CommonProblemsBean>(context, R.layout.cold_adapter_service_center_right) {
    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: ServiceCenterEntity.CommonProblemsBean) {
        holder.setText(R.id.tvProblem, data.problemTitle)
    }
}
