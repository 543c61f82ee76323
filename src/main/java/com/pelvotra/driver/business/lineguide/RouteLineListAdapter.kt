/*
 * Binds each RouteLineGuideListBean into adapter_route_line_guide_item through lineGuideItem. The
 * class body is empty, so rendering and item clicks come from BaseMVVMAdapter.
 */
package com.pelvotra.driver.business.lineguide

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterRouteLineGuideItemBinding

class RouteLineListAdapter :
    BaseMVVMAdapter<RouteLineGuideListBean, AdapterRouteLineGuideItemBinding>(R.layout.adapter_route_line_guide_item, BR.lineGuideItem)
