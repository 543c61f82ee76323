/*
 * Lists the exception records for one order code, with pull-to-refresh and paged loading. initData
 * stores the code in the view model, registers this activity as the refresh listener, wires the
 * adapter and its observer, and then starts the first refresh. Each emission of exceptionOrderBean
 * is merged according to pageNo, switches between the content and empty states, and ends the
 * refresh animation. Tapping a record opens ExceptionInputActivity in read-only mode.
 */
package com.pelvotra.driver.business.order.report

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityExceptionListBinding
import com.pelvotra.driver.vm.ExceptionListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ExceptionListActivity : BaseMVVMActivity<ActivityExceptionListBinding, ExceptionListModel>(),
    OnRefreshLoadMoreListener {

    private var exceptionOrderAdapter: ExceptionOrderAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_exception_list
    }

    override fun getVariableId(): Int {
        return BR.exceptionList
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleExceptions)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent == null) return
        if (intent.extras == null) return

        val bundle = intent.extras
        val orderCode = bundle!!.getString("exception_order_CODE")
        baseViewModel.orderCode.value = orderCode
        // This activity handles both refresh and load-more through onRefresh and onLoadMore below.
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)
        // The observer is attached before the first refresh so that the initial result is handled.
        initExceptions()
        baseViewModel.refreshExceptions()
    }

    private fun initExceptions() {
        if (exceptionOrderAdapter == null)
            exceptionOrderAdapter = ExceptionOrderAdapter(this)
        baseBinding.rvExceptions.adapter = exceptionOrderAdapter
        exceptionOrderAdapter!!.setOnItemClickListener { view, o, position ->
            val item: ExceptionOrdersBean = o as ExceptionOrdersBean
            val bundle = Bundle()
            bundle.putInt("exception_id", item.id)
            bundle.putInt("exception_order_id", item.orderId)
            bundle.putString("exception_order_CODE", baseViewModel.orderCode.value!!)
            // Status 2 opens the entry screen read-only, using the tapped record's id and order
            // id.
            bundle.putInt("pageStatus", 2)

            startActivity(bundle, ExceptionInputActivity::class.java)
        }

        // setAllOrLast receives pageNo, so one observer covers both a refresh and an appended
        // page.
        baseViewModel.exceptionOrderBean.observe(this) { list ->
            setAllOrLast(
                list,
                exceptionOrderAdapter!!,
                baseViewModel.pageNo
            )
            showContentOrEmpty(
                exceptionOrderAdapter!!,
                baseBinding.statusLayout
            )

            finishSmartRefresh(baseBinding.refreshView)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshExceptions()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (exceptionOrderAdapter != null) {
            // More is requested only once at least 20 items are shown; with, for example, 12 items
            // the load-more spinner is just finished, and no request is made.
            if (exceptionOrderAdapter!!.itemCount >= 20) {
                // pageNo must hold a value here because of the non-null assertion.
                baseViewModel.getExceptionList(baseViewModel.pageNo.value!!)
            } else {
                baseBinding.refreshView.finishLoadMore()
            }
        }
    }
}
