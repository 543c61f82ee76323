/*
 * Fills the oil-name tab, index 0, of the drop-down with plain strings from the shared bean's
 * oilName list. Picking a row checks it, shows its text on the tab, stores it as
 * defaultOilFilterName and reloads the station list.
 */
package com.pelvotra.driver.business.oilcard

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.databinding.AdapterOilNumberBinding

class GatStationOilNumberFragment : BaseDropDownSortFragment<String, AdapterOilNumberBinding>() {

    override fun buildContentAdapter(): BaseMVVMAdapter<String, AdapterOilNumberBinding> {
        return StationOilNumberAdapter()
    }

    override fun buildAdapterAction(adapter: BaseMVVMAdapter<String, AdapterOilNumberBinding>?) {
        activityModels.oilSortAndFilterBeanLiveData.observe(viewLifecycleOwner){
            adapter?.setData(it.oilName)
        }

        adapter?.setOnItemListener { view, any, position ->

            if (adapter is StationOilNumberAdapter) {
                adapter.toCheckPosition(position)
            }

            // The same toString text is used both as the tab label and as the filter name.
            dropDownMenu?.setTabText(any.toString(), 0)
            closeDropMenu()
            // The filter name is stored before reLoadOilStationList is called.
            activityModels.defaultOilFilterName.value = any.toString()
            activityModels.reLoadOilStationList()
        }
    }

}
