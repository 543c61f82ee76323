/*
 * Lists transaction records with pull-to-refresh and page-by-page loading. initData creates the
 * adapter and attaches the observer before refreshTransactions asks for the first page. Each
 * emission of transactions goes to setAllOrLast with pageNoTransactions, which decides whether it
 * replaces the list or is appended. The empty-or-content state is then updated and the spinner
 * stopped.
 */
package com.pelvotra.driver.business.money.account

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityTransactionsBinding
import com.pelvotra.driver.vm.TransactionsModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 交易记录 操作记录
 */
class TransactionsActivity : BaseMVVMActivity<ActivityTransactionsBinding, TransactionsModel>(),
    OnRefreshLoadMoreListener {

    private var transactionsAdapter: TransactionsAdapter? = null

    override fun getLayoutId() = R.layout.activity_transactions

    override fun getVariableId() = BR.transactions

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleTransactions)
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)
        // Sets up the adapter and the observer before the first request, so the first result has a
        // list to go into.
        initTransactions()
        baseViewModel.refreshTransactions()
    }

    private fun initTransactions() {
        transactionsAdapter = TransactionsAdapter(this)
        baseBinding.rvTransactions.adapter = transactionsAdapter
        baseViewModel.transactions.observe(this) {
            setAllOrLast(it, transactionsAdapter, baseViewModel.pageNoTransactions)
            showContentOrEmpty(transactionsAdapter, baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshTransactions()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (transactionsAdapter != null) {
            // Fewer than 20 items is treated as "no further page". For example, with 12 items
            // load-more is closed at once, while with 20 or 40 the next page is requested.
            if (transactionsAdapter!!.itemCount >= 20) {
                // Passes the page number currently held in pageNoTransactions. How it advances is
                // left to the view model.
                baseViewModel.getTransactionsRecords(baseViewModel.pageNoTransactions.value!!)
            } else {
                baseBinding.refreshView.finishLoadMore()
            }
        }
    }
}
