/*
 * Fills a drop-down list of oil card flow types from the activity's shared models and turns a pick
 * into a filter on the account flow list. When the list arrives, an entry with a null dealType is
 * appended and checked by default. A pick stores its dealType in flowTypeLiveData, relabels tab 1,
 * closes the menu and reloads the flow list.
 */
package com.pelvotra.driver.business.oilcard

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean
import com.pelvotra.driver.databinding.AdapterOilFlowTypeItemBinding

class OilFlowTypeFragment : BaseDropDownSortFragment<OilFlowTypeBean, AdapterOilFlowTypeItemBinding>() {
    override fun buildContentAdapter(): BaseMVVMAdapter<OilFlowTypeBean, AdapterOilFlowTypeItemBinding> {
        return OilFlowTypeAdapter()
    }

    override fun buildAdapterAction(adapter: BaseMVVMAdapter<OilFlowTypeBean, AdapterOilFlowTypeItemBinding>?) {
        // The load is only requested here; its results reach the adapter through the observer
        // below.
        activityModels.loadOilCardFlowTypeList()
        activityModels.oilCardFlowTypeBeanLiveData.observe(viewLifecycleOwner) {
            it.add(
                OilFlowTypeBean(
                    dealType = null,
                    dealTypeStr = "全部"
                )
            )
            if (adapter is OilFlowTypeAdapter) {
                adapter.setData(it)
                // The appended entry is always last, so size - 1 checks it; three loaded types
                // give index 3.
                adapter.toCheckDefaultPosition(it.size - 1)
            }
        }
        adapter?.apply {
            setOnItemListener { _, t, position ->
                if (adapter is OilFlowTypeAdapter) {
                    adapter.toCheckPosition(position)
                }
                if (t is OilFlowTypeBean) {
                    // The appended entry stores null here, before the reload at the end of this
                    // listener runs.
                    activityModels.flowTypeLiveData.value = t.dealType
                    dropDownMenu?.setTabText(t.dealTypeStr, 1)
                }
                closeDropMenu()
                activityModels.reLoadOilAccountFlowList()
            }
        }
    }
}
