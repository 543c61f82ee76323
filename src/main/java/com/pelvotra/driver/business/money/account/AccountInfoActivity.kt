/*
 * Shows the account balance screen and reloads it from AccountInfoViewModel on every resume and on
 * every pull-down. Both reloads call getAccountBalance and lklCreditLineMoney together. The
 * refresh animation is stopped only when accountBalanceMoney emits, so the lklCreditLineMoney
 * result plays no part in ending it. The title bar closes the screen from its left button and
 * calls getPersonInfo from its right text.
 */
package com.pelvotra.driver.business.money.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.idlefish.flutterboost.FlutterBoost
import com.ry.baselibrary.utils.StatusBarUtils
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityAccountInfoBinding
import com.pelvotra.driver.vm.AccountInfoViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class AccountInfoActivity : BaseMVVMActivity<ActivityAccountInfoBinding, AccountInfoViewModel>(), OnRefreshListener {

    companion object {
        @JvmStatic
        fun startFormFlutter(activity: Activity) {
            val starter = Intent(activity, AccountInfoActivity::class.java)
            // The new activity is started from the activity FlutterBoost reports as current, so it
            // is pushed on top of whatever screen is showing.
            FlutterBoost.instance().currentActivity().startActivity(starter)
        }
    }

    override fun initTitle() {
        super.initTitle()
        StatusBarUtils.transparentStatusBar(window)
        // Actions other than the left button and the right text fall into the empty branch and are
        // ignored.
        baseBinding.titleAccountInfo.setListener { titleView, action, drawableType ->
            when (action) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> finish()
                CommonTitleBar.ACTION_RIGHT_TEXT -> baseViewModel.getPersonInfo()
                else -> {}
            }
        }
    }


    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.refreshView.setOnRefreshListener(this)
        // Any emission of the balance, whatever its value, ends the pull-down animation.
        baseViewModel.accountBalanceMoney.observe(this) {
            finishSmartRefresh(baseBinding.refreshView)
        }
    }


    override fun onResume() {
        // initData issues no request, so this call also makes the first load when the screen
        // opens.
        super.onResume()
        //刷新余额界面
        baseViewModel.getAccountBalance()
        baseViewModel.lklCreditLineMoney()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.getAccountBalance()
        baseViewModel.lklCreditLineMoney()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account_info
    }

    override fun getVariableId(): Int {
        return BR.accountInfo
    }
}
