/*
 * Prepares a temporary chat screen for an order. initData copies the order code and the load and
 * unload addresses from the launching Intent's extras into LiveData. It then requests the chat
 * data for the orderId, and that reply comes back through this class's own callback into
 * tempChatLiveData.
 */
package com.pelvotra.driver.vm

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.TempChatEntity
import com.pelvotra.driver.repository.other.TempChatRepository

class TempChatModel : BaseViewModel(), BaseResult<TempChatEntity> {
    var tempChatLiveData: MutableLiveData<TempChatEntity> = MutableLiveData()
    var orderCodeLiveData: MutableLiveData<String?> = MutableLiveData()
    var loadAddressLiveData: MutableLiveData<String?> = MutableLiveData()
    var unloadAddressLiveData: MutableLiveData<String?> = MutableLiveData()

    private val repository = TempChatRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun loadTemp(orderId: String?) {
        repository.loadTemp(
            orderId, this
        )
    }

    override fun onResultSuccess(result: TempChatEntity?) {
        tempChatLiveData.value = result
    }

    /**
     * If an extra is missing, or the Intent has no extras at all, the matching LiveData becomes
     * null and loadTemp receives a null orderId.
     */
    fun initData(intent: Intent) {
        val extras = intent.extras
        val orderId = extras?.getString("orderId")
        val orderCode = extras?.getString("orderCode")
        val loadAddress = extras?.getString("loadAddress")
        val unloadAddress = extras?.getString("unloadAddress")
        orderCodeLiveData.value = orderCode
        loadAddressLiveData.value = loadAddress
        unloadAddressLiveData.value = unloadAddress
        loadTemp(orderId)
    }

    /**
     * Errors are ignored, so tempChatLiveData keeps its previous value.
     */
    override fun onResultError(errorMsg: String?) {
    }
}
