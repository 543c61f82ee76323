/*
 * Shows the contract list screen. It binds the layout to ContractListViewModel and puts
 * ContractListAdapter on the RecyclerView. The list is re-fetched on every resume and flows back
 * through listLiveData into the adapter. Tapping a row asks the view model to load that contract's
 * detail.
 */
package com.pelvotra.driver.business.contract

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityContractListBinding

class ContractListActivity :
    BaseMVVMActivity<ActivityContractListBinding, ContractListViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_contract_list
    }

    override fun getVariableId(): Int {
        return BR.contractListModel
    }

    private val mAdapter by lazy {
        ContractListAdapter()
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.recyclerList.adapter = mAdapter
        baseViewModel.listLiveData.observe(this) { list ->
            mAdapter.setData(list)

        }
        // On a tap, it builds a reduced ContractListEntity from the tapped row. Only id,
        // contractBodyId, contractType, status and signFailSketch are copied, and the other
        // constructor slots are left null. That entity is then sent to getDetail.
        mAdapter.setOnItemListener { _, response, _ ->
            if (response is ContractListEntity) {
               val entity= ContractListEntity(
                response.id,
                response.contractBodyId,
                null,
                response.contractType,
                response.status,
                null,
                null,
                response.signFailSketch,
                null,
               )

                baseViewModel.getDetail(entity)
            }

        }
    }

    /**
     * Reloads here rather than in initData, so the list also refreshes after returning from
     * another screen, such as the PDF view.
     */
    override fun onResume() {
        super.onResume()
        baseViewModel.getList()
    }


}
