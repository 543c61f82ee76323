/*
 * Backs the withdrawal record list. getWithdrawalRecords replaces withdrawalRecords with one page
 * from AccountInfoRepository, and refreshWithdrawal reloads page 1. dialogAction submits a
 * settlement decision for one record and reloads the list on success, while requestDialogInfo
 * fetches settlement details and shows them in LklCreditLineOrderInfoDialog.
 */
package com.pelvotra.driver.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo
import com.pelvotra.base_mvvm.bean.WithdrawalRecordBean
import com.pelvotra.driver.dialog.LklCreditLineOrderInfoDialog
import com.pelvotra.driver.repository.other.AccountInfoRepository

class WithdrawalRecordModel : BaseViewModel() {

    var withdrawalRecords: MutableLiveData<List<WithdrawalRecordBean?>?> = MutableLiveData()

    /**
     * Reset to 1 by refreshWithdrawal; callers pass the page number to getWithdrawalRecords
     * themselves.
     */
    var pageNoWithdrawal: MutableLiveData<Int> = MutableLiveData(1)

    private val repository = AccountInfoRepository()


    override fun createRepository() {
        repository?.let { addRepository(it) }
    }

    /**
     * Each success replaces the whole list instead of appending, so loading page 2 replaces what
     * observers saw from page 1.
     */
    fun getWithdrawalRecords(pageNo :Int) {
        repository.getWithdrawalRecords(pageNo, object : BaseResult<List<WithdrawalRecordBean?>?> {
            override fun onResultSuccess(result: List<WithdrawalRecordBean?>?) {
                withdrawalRecords.value = result
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }


    fun refreshWithdrawal() {
        //刷新页面
        pageNoWithdrawal.value = 1;
        getWithdrawalRecords(1);
    }

    /**
     * 拉卡拉结算
     */

    fun dialogAction(id:String?, isAuthorize :Boolean, txCode : String?){
        showLoading()
        repository.lklBreakdownEmpower(id, isAuthorize, txCode, object :BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                refreshWithdrawal()
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })

    }

    fun requestDialogInfo(id:String?){
        showLoading()
        repository.lklCreditLineDialogInfo(id,object :BaseResult<List<LklCreditLineDialogInfo>>{
            override fun onResultSuccess(result: List<LklCreditLineDialogInfo>?) {
                val dialog = LklCreditLineOrderInfoDialog(result)
                // Needs context to be a FragmentActivity, or the cast throws; the dialog is
                // created even when result is null.
                dialog.show((context as FragmentActivity).supportFragmentManager)
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
}
