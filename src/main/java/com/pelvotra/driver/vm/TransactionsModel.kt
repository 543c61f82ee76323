/*
 * Fetches pages of account transaction records through a single AccountInfoRepository and
 * publishes each fetched page to transactions. createRepository registers that instance with the
 * base class, and refreshTransactions restarts from page 1.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.TransactionsBean
import com.pelvotra.driver.repository.other.AccountInfoRepository

class TransactionsModel : BaseViewModel() {

    var transactions: MutableLiveData<MutableList<TransactionsBean>> = MutableLiveData()

    var pageNoTransactions = MutableLiveData(1)

    private val repository = AccountInfoRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * 交易记录
     */
    fun getTransactionsRecords(pageNum: Int) {
        repository.getTransactionsRecords(pageNum, object : BaseResult<MutableList<TransactionsBean>> {
            override fun onResultSuccess(result: MutableList<TransactionsBean>) {
                // Each result replaces the whole list rather than appending to it, so observers
                // see only the latest page.
                transactions.value = result
            }
            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }

    fun refreshTransactions() {
        // Resets the page counter that observers read before reloading; later pages are requested
        // by callers passing their own pageNum.
        pageNoTransactions.value = 1
        getTransactionsRecords(1)
    }

}
