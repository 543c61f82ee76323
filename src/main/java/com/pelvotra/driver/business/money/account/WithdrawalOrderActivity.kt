/*
 * Shows orders that can be picked for withdrawal. WithdrawalOrderAdapter receives the view model's
 * accountBalance and keeps each item's checked flag and a total price. Payment account info is
 * fetched on each resume and each pull-down. Once the adapter exists, the order list is reloaded
 * at those times as well, with the total set to "0.00" first. When a new list arrives, checked
 * flags are copied from current items onto new items with the same id before the adapter's list is
 * replaced, so the user's picks survive a reload.
 */
package com.pelvotra.driver.business.money.account

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityWithdrawalOrderBinding
import com.pelvotra.driver.vm.WithdrawalOrderModel
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 在线单提现界面
 */
class WithdrawalOrderActivity : BaseMVVMActivity<ActivityWithdrawalOrderBinding, WithdrawalOrderModel>(),
    OnRefreshListener {
    private var withdrawnOrderAdapter: WithdrawalOrderAdapter? = null
    val TAG: String = "WithdrawalOrderActivity"
    override fun getLayoutId() = R.layout.activity_withdrawal_order

    override fun getVariableId() = BR.withdrawalOrder

    override fun initTitle() {
        super.initTitle()
        baseBinding.titleWithdrawnOrder.setListener { titleView, i, drawableType ->
            when (i) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> finish()

                // The when has no else branch, so other title bar actions do nothing.
                CommonTitleBar.ACTION_RIGHT_TEXT -> baseViewModel.getPersonInfo()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.refreshView.setOnRefreshListener(this)
        initWithdrawalOrder()
    }

    override fun onResume() {
        super.onResume()
        //同步提现信息
        baseViewModel.getPaymentAccountInfo()
        // Skips the list reload and total reset while the adapter has not been created.
        if (withdrawnOrderAdapter != null) {
            withdrawnOrderAdapter?.setTotalPrice("0.00")
            baseViewModel.refreshWithdrawal()
        }
    }

    private fun initWithdrawalOrder() {
        withdrawnOrderAdapter =
            WithdrawalOrderAdapter(this, baseViewModel.accountBalance)
        baseBinding.rvWithdrawalOrder.adapter = withdrawnOrderAdapter
        // Each emission replaces the whole list. There is no paging on this screen.
        baseViewModel.transactions.observe(this) {
            if (withdrawnOrderAdapter != null) {
                if (withdrawnOrderAdapter!!.list != null) {
                    // Compares every current item with every new item. The id match is
                    // case-sensitive (ignoreCase false). For example, if old item "A7" is checked
                    // and the new list holds "A7", the new item becomes checked. New items whose
                    // ids are not in the old list keep their own flag.
                    for (oldItem in withdrawnOrderAdapter!!.list) {
                        it?.forEach { newItem ->
                            if (oldItem.id.equals(newItem?.id, false)) {
                                newItem?.checked = oldItem.checked
                            }
                        }
                    }
                }
            }
            // Replaces the list only after the checked flags have been carried over, since the old
            // items are gone after this call.
            withdrawnOrderAdapter!!.setListAll(it)
            showContentOrEmpty(withdrawnOrderAdapter, baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (withdrawnOrderAdapter != null) {
            // The total is reset before the reload, and the checked flags are carried over by the
            // observer.
            withdrawnOrderAdapter?.setTotalPrice("0.00")
        }
        baseViewModel.refreshWithdrawal()
        baseViewModel.getPaymentAccountInfo()
    }

}
