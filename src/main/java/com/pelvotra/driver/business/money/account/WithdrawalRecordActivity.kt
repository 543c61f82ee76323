/*
 * Lists withdrawal records with pull-to-refresh and page-by-page loading. It reads the
 * isOnlineService extra and passes it to WithdrawalRecordAdapter. Each emission of
 * withdrawalRecords goes through setAllOrLast with pageNoWithdrawal, and the empty state and
 * spinner are then updated. Three listeners cover the rest. A child click returns the clicked
 * record to the caller as JSON. A button click is forwarded to dialogAction. An item click on a
 * record with abstractType 1080 requests dialog info for it. Load-more asks for a new page only
 * when at least 20 items are shown.
 */
package com.pelvotra.driver.business.money.account

import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.WithdrawalRecordBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityWithdrawalRecordBinding
import com.pelvotra.driver.utils.GsonUtil
import com.pelvotra.driver.vm.WithdrawalRecordModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 提现记录  在线提现
 */
class WithdrawalRecordActivity : BaseMVVMActivity<ActivityWithdrawalRecordBinding, WithdrawalRecordModel>(),
    OnRefreshLoadMoreListener {

    private var withdrawalRecordAdapter: WithdrawalRecordAdapter? = null

    override fun getLayoutId() = R.layout.activity_withdrawal_record

    override fun getVariableId() = BR.withdrawalRecord

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleWithdrawalRecord)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Reads as null when there is no intent and as false when the extra is absent.
        val isOnlineService = intent?.getBooleanExtra("isOnlineService", false)
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)
        initWithdrawals(isOnlineService)
        baseViewModel.refreshWithdrawal()
    }

    private fun initWithdrawals(isOnlineService: Boolean?) {
        // "== true" turns both null and false into false.
        withdrawalRecordAdapter = WithdrawalRecordAdapter(this, isOnlineService == true)
        baseBinding.rvWithdrawalRecord.adapter = withdrawalRecordAdapter
        baseViewModel.withdrawalRecords.observe(this) {
            setAllOrLast(it, withdrawalRecordAdapter, baseViewModel.pageNoWithdrawal)
            showContentOrEmpty(withdrawalRecordAdapter, baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        }
        withdrawalRecordAdapter?.setOnChildItemClickListener { itemView, o, index ->
            val json = GsonUtil.toJson(o)
            val intent = Intent()
            intent.putExtra("data", json)
            // The caller gets the record from the "data" extra with result code 2000, and the
            // screen then closes.
            setResult(2000, intent)
            finish()
        }
        // Passes the order number, the isRevoke flag and the transaction id unchanged to
        // dialogAction.
        withdrawalRecordAdapter?.setButtonClickListener { orderNo, isRevoke, withdrawalTransactionId ->
            baseViewModel.dialogAction(orderNo, isRevoke, withdrawalTransactionId)
        }
        withdrawalRecordAdapter?.setOnItemClickListener { itemView, o, index ->
            if (o is WithdrawalRecordBean) {
                if (o.abstractType == 1080) {
                    baseViewModel.requestDialogInfo(o.id)
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshWithdrawal()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (withdrawalRecordAdapter != null) {
            // Same rule as the transactions list: below 20 items, load-more is closed without a
            // request. Otherwise the page in pageNoWithdrawal is requested.
            if (withdrawalRecordAdapter!!.itemCount >= 20) {
                baseViewModel.getWithdrawalRecords(baseViewModel.pageNoWithdrawal.value!!)
            } else {
                baseBinding.refreshView.finishLoadMore()
            }
        }
    }
}
