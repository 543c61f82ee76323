/*
 * Binds RouteSubscribeLineItemBean items into adapter_route_subscribe_item through the item
 * variable, adding nothing beyond what BaseMVVMAdapter already supplies.
 */
package com.pelvotra.driver.business.route.regular

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterRouteSubscribeItemBinding

class RouteSubscribeAdapter :
    BaseMVVMAdapter<RouteSubscribeLineItemBean, AdapterRouteSubscribeItemBinding>(
        R.layout.adapter_route_subscribe_item,
        BR.item
    )
