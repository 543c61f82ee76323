/*
 * Lists the exception types for an order and opens the entry screen in report mode for the one
 * tapped. The order id and code come from the intent, and getExceptions is requested with that id.
 * The adapter is then filled from itemBean whenever it emits a non-empty list. The right title
 * text opens the record list for the same order code.
 */
package com.pelvotra.driver.business.order.report

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ExceptionsBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityExceptionsBinding
import com.pelvotra.driver.vm.ExceptionsModel
import com.ry.baselibrary.view.widget.CommonTitleBar

class ExceptionsActivity : BaseMVVMActivity<ActivityExceptionsBinding, ExceptionsModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_exceptions
    }

    override fun getVariableId(): Int {
        return BR.exception
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Unlike the list screen, extras are not required; a missing id becomes 0 and a missing
        // code becomes null.
        if (intent == null) return
        // order ID, order Code
        val exceptionOrderId = intent.getIntExtra("exception_order_id", 0)
        val orderCode = intent.getStringExtra("exception_order_CODE")

        baseBinding.titleException.setListener { view, action, extra ->
            when (action) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> {
                    finish()
                }
                CommonTitleBar.ACTION_RIGHT_TEXT -> {
                    // 异常记录
                    startActivity(
                        "exception_order_CODE",
                        orderCode,
                        ExceptionListActivity::class.java
                    )
                }
            }
        }

        // The request is sent before the observer is attached; LiveData still passes the latest
        // value to the observer once it becomes active.
        baseViewModel.getExceptions(exceptionOrderId)

        val exceptionAdapter = ExceptionItemAdapter(this)
        baseBinding.rvException.setAdapter(exceptionAdapter)
        exceptionAdapter.setOnItemClickListener { view, o, position ->
            val item = o as ExceptionsBean.ExceptionItem
            val bundle = Bundle()
            bundle.putInt("exception_id", item.exceptionId)
            bundle.putInt("exception_order_id", exceptionOrderId)
            bundle.putString("exception_order_CODE", orderCode)
            // Status 1 opens the editable report mode, passing the tapped item's exceptionId as
            // "exception_id" along with this screen's order id and code.
            bundle.putInt("pageStatus", 1)
            startActivity(bundle, ExceptionInputActivity::class.java)
        }

        // Null or empty lists are ignored, which keeps whatever items were shown before.
        baseViewModel.itemBean.observe(this) { list ->
            if (list != null && list.isNotEmpty()) {
                exceptionAdapter.setListAll(list)
            }
        }
    }
}
