package com.pelvotra.driver.business.route

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.bean.RouteDetailBean
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

/**
 * Stops of a fixed route in their order: region and address, with the loading or unloading mark.
 * A route stop carries no coordinates, so the row offers no navigation.
 */
class RouteDetailAddressAdapter(context: Context) :
    HelperRecyclerViewAdapter<RouteDetailBean.AddressListBean>(context, R.layout.route_details_address_item) {

    override fun HelperBindData(
        holder: HelperRecyclerViewHolder,
        position: Int,
        data: RouteDetailBean.AddressListBean
    ) {
        holder.setText(R.id.tv_delivery, (data.province ?: "") + (data.city ?: "") + (data.area ?: ""))
        holder.setText(R.id.tv_stoping_point, data.address)
        holder.getView<View>(R.id.tv_start_map).visibility = View.GONE
        // Type 1 is a loading stop and type 2 an unloading stop; a transfer stop shows no mark.
        val icon = when (data.addressType) {
            1 -> R.drawable.circle_loading_place
            2 -> R.drawable.circle_discharge_place
            else -> 0
        }
        holder.getView<ImageView>(R.id.iv_delivery_place)
            .setImageDrawable(if (icon != 0) ContextCompat.getDrawable(mContext, icon) else null)
    }
}
