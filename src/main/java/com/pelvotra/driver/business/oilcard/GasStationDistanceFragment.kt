/*
 * Fills the sort tab, index 1, of the station-list drop-down from the shared activity model. The
 * adapter lists the StationSortResDto entries and highlights a row derived from defaultOilSort.
 * Picking a row updates the tab text and defaultOilSort, then closes the menu and reloads the
 * station list. Sort type 1000 is accepted only when location is available; otherwise
 * notLocationLogic switches to 1010.
 */
package com.pelvotra.driver.business.oilcard

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.StationSortResDto
import com.pelvotra.driver.databinding.AdapterOilDistanceBinding
import com.pelvotra.driver.dialog.oil.OilDialogManager
import com.pelvotra.driver.utils.LocationServiceUtil

class GasStationDistanceFragment : BaseDropDownSortFragment<StationSortResDto, AdapterOilDistanceBinding>(){

    override fun buildContentAdapter(): BaseMVVMAdapter<StationSortResDto, AdapterOilDistanceBinding> {
        return DistanceAdapter()
    }

    override fun buildAdapterAction(adapter: BaseMVVMAdapter<StationSortResDto, AdapterOilDistanceBinding>?) {
        // The list is replaced whenever the shared sort-and-filter bean changes.
        activityModels.oilSortAndFilterBeanLiveData.observe(viewLifecycleOwner){
            adapter?.setData(it.stationSortResDtos)
        }

        activityModels.defaultOilSort.observe(viewLifecycleOwner) {
            if (adapter is DistanceAdapter) {
                // The highlighted row is fixed by rule, not looked up. Sort 1000 highlights row 0
                // and any other value, such as 1010, highlights row 1.
                adapter.toCheckDefaultPosition(if (it != 1000) {
                   1
                } else {
                    0
                } )
            }
        }
        adapter?.setOnItemListener { view, any, position ->

            if (adapter is DistanceAdapter) {
                // The tapped row is checked at once. Setting defaultOilSort afterwards fires the
                // observer above, which may move the check to its fixed row.
                adapter.toCheckPosition(position)
            }


            if (any is StationSortResDto) {
                if (any.sortType != 1000) {
                    dropDownMenu?.setTabText(any.sortString, 1)
                    activityModels.defaultOilSort.value = any.sortType
                } else {
                    // Both checks must pass; a failure at either level leads to the same fallback.
                    if (LocationServiceUtil.isProviderEnabled()) {
                        if (XXPermissions.isGranted(
                                this.context,
                                Permission.ACCESS_FINE_LOCATION,
                                Permission.ACCESS_COARSE_LOCATION
                            )
                        ) {
                            dropDownMenu?.setTabText(any.sortString, 1)
                            activityModels.defaultOilSort.value = any.sortType
                        } else {
                            notLocationLogic()
                        }
                    } else {
                        notLocationLogic()
                    }
                }

                // This runs on every branch, the fallback included, so the list is always reloaded
                // with whatever defaultOilSort now holds.
                closeDropMenu()
                activityModels.reLoadOilStationList()
            }
        }
    }

    private fun notLocationLogic() {
        OilDialogManager.showNoLocationDialog(this.context)
        // Setting 1010 fires the defaultOilSort observer, which moves the highlight to row 1. The
        // tab text is taken from the first listed entry of type 1010.
        activityModels.defaultOilSort.value = 1010
        dropDownMenu?.setTabText(
            activityModels.oilSortAndFilterBeanLiveData.value?.stationSortResDtos?.filter { it.sortType == 1010 }?.get(0)?.sortString,
            1
        )
    }

}
