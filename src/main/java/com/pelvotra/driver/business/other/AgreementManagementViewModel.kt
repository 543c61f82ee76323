package com.pelvotra.driver.business.other

import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.driver.business.contract.ContractListActivity
import com.pelvotra.driver.business.entrust.EntrustListActivity

/**
 * Agreement management: the driver's transport contracts and collection-entrust agreements.
 */
class AgreementManagementViewModel : BaseViewModel() {

    override fun createRepository() {
    }

    /** Opens the transport contracts. */
    fun getUrl() {
        startActivity(ContractListActivity::class.java)
    }

    /** Opens the collection-entrust agreements. */
    fun jumpEntrust() {
        startActivity(EntrustListActivity::class.java)
    }
}
