/*
 * Shows the find-goods list in normal or history mode, chosen by the isHistory extra that
 * startActivity puts on the intent. getDataBindingConfig reads the flag and passes it both to the
 * view model and to the lazily built FindGoodsAdapter, which is created there when it is bound.
 * initData ties the title bar's question and history views to neverFindGoodsFlag and pushes the
 * motorcade id into the adapter. It also ends the pull-to-refresh when a new list arrives. The
 * list reloads on pull-to-refresh and on every onResume.
 */
package com.pelvotra.driver.business.findgoods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.databinding.ActivityFindGoodsBinding
import com.pelvotra.driver.vm.FindGoodsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import android.widget.ImageView
import android.widget.TextView

class FindGoodsActivity : BaseMVVMActivity<ActivityFindGoodsBinding, FindGoodsViewModel>(), OnRefreshListener {

    companion object {
        fun startActivity(context: Context, isHistory: Boolean = false) {
            val intent = Intent(context, FindGoodsActivity::class.java)
            intent.putExtra("isHistory", isHistory)
            context.startActivity(intent)
        }
    }

    private var isHistoryFlag: Boolean? = null
    private val userMethodDialog = UserMethodDialog()

    /**
     * Lazy so that it is built after getDataBindingConfig has set isHistoryFlag; touching it
     * earlier would fix the flag as null.
     */
    private val mAdapter: FindGoodsAdapter by lazy {
        FindGoodsAdapter(isHistoryFlag)
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val intent = intent
        isHistoryFlag = intent?.getBooleanExtra("isHistory", false)
        baseViewModel.isHistoryFlag.value = isHistoryFlag
        return DataBindingConfig()
            .addBindingParam(BR.findGoodsAdapter, mAdapter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val questionImg = baseBinding.titleBar.rightCustomView.findViewById<ImageView>(R.id.question)
        val historyText = baseBinding.titleBar.rightCustomView.findViewById<TextView>(R.id.history)

        questionImg.setOnClickListener {
            userMethodDialog.showFindGoodTipDialog(this)
        }
        historyText.setOnClickListener {
            // Opens another instance of this screen in history mode.
            startActivity(this, true)
        }

        baseViewModel.neverFindGoodsFlag.observe(this) {
            // History mode hides both title-bar views. Otherwise a true flag shows the question
            // icon instead of the history link and pops the tip dialog each time the flag is
            // emitted as true.
            if (isHistoryFlag == true) {
                questionImg.setVisibility(View.GONE)
                historyText.setVisibility(View.GONE)
            } else {
                questionImg.setVisibility(if (it) View.VISIBLE else View.GONE)
                historyText.setVisibility(if (it) View.GONE else View.VISIBLE)
                if (it) {
                    userMethodDialog.showFindGoodTipDialog(this)
                }
            }
        }

        baseViewModel.joinMotorcadeBean.observe(this) {
            mAdapter.setMotorcadeId(it?.motorcadeId)
        }

        baseBinding.smartRefresh.setOnRefreshListener(this)
        baseViewModel.findGoodsListBeanLiveData.observe(this) {
            // Stops the refresh animation whenever the list LiveData emits.
            baseBinding.smartRefresh.finishRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_find_goods
    }

    override fun getVariableId(): Int {
        return BR.findGoods
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.getList()
    }

    override fun onResume() {
        super.onResume()
        baseViewModel.getList()
    }
}
