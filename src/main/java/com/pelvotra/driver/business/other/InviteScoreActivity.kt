/*
 * Shows an invite-rewards screen: a paged list of invite records plus the total reward and invite
 * count, with a drop-down to filter by period. Every reload goes through the view model's
 * loadData, driven by currentPage and timeType, and each result arrives through inviteScoreData.
 * Refresh and filter changes reset currentPage to 1 so the observer clears the list, while
 * load-more raises the page so new rows are appended. The observer also ends any running refresh
 * or load-more animation.
 */
package com.pelvotra.driver.business.other

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityInviteScoreBinding
import com.pelvotra.driver.dialog.CommonPopupWindow
import com.pelvotra.driver.vm.InviteScoreModel

/**
 * 邀请有奖
 */
class InviteScoreActivity: BaseMVVMActivity<ActivityInviteScoreBinding, InviteScoreModel>() {
    /**
     * Sets up the window, starts the first load, then attaches the adapter and observer that
     * render every later result.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // On API 21 and above the status bar is made transparent with the layout drawn beneath it;
        // on API 19–20 only the translucent-status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // Tapping anywhere on the title bar closes the screen.
        baseBinding.titlebar.setOnClickListener {
            finish()
        }
        baseViewModel.loadData()

        val inviteScoreAdapter = InviteScoreAdapter(this)
        baseBinding.inviteScoreRecycler.adapter = inviteScoreAdapter
        // Runs for each result: page 1 replaces the rows, while any later page appends to them, so
        // loading page 2 adds its records below the first page's.
        baseViewModel?.inviteScoreData?.observe(this){
            val list = it.inviteRecordList
            if (baseViewModel?.currentPage == 1) {
                inviteScoreAdapter.clear()
            }
            // A null record list leaves the current rows unchanged, but the totals below are still
            // updated.
            if (list != null) {
                inviteScoreAdapter.addAndNotifyItems(list)
            }
            // The reward total gets the 元 suffix and the invite count gets 人, each written into
            // its own TextView.
            baseViewModel?.setNumber(it.inviteAwardTotal, "元", baseBinding.tvMoney)
            baseViewModel?.setNumber(it.inviteCount, "人", baseBinding.tvNumber)
            // Only the animation that is actually running is finished, with a delay of 0.
            if (baseBinding.smartRefresh.isRefreshing){
                baseBinding.smartRefresh.finishRefresh(0)
            }
            if (baseBinding.smartRefresh.isLoading){
                baseBinding.smartRefresh.finishLoadMore(0)
            }
        }
        // A new popup is built on each tap; every option sets the label, a timeType code (1 to 4,
        // or null for 全部) and page 1, reloads and then dismisses the popup.
        baseBinding.timeSlectView.setOnClickListener {
            val popView = LayoutInflater.from(this).inflate(R.layout.pop_invite_list_layout, null)
            val builder = CommonPopupWindow.PopupWindowBuilder(this)

            val mCommonPopupWindow = builder.setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create()

            // Anchored below the selector and shifted 20 pixels left.
            mCommonPopupWindow.showAsDropDown(
                baseBinding.timeSlectView,
                -20,
                0
            )
            popView.findViewById<TextView>(R.id.tvToday).setOnClickListener {
                baseBinding.timeSlectView.text = "今日"
                baseViewModel?.timeType = 1
                baseViewModel?.currentPage = 1
                baseViewModel?.loadData()
                mCommonPopupWindow.dissmiss()
            }
            popView.findViewById<TextView>(R.id.tvWeek).setOnClickListener {
                baseBinding.timeSlectView.text = "本周"
                baseViewModel?.timeType = 2
                baseViewModel?.currentPage = 1
                baseViewModel?.loadData()
                mCommonPopupWindow.dissmiss()
            }
            popView.findViewById<TextView>(R.id.tvLast).setOnClickListener {
                baseBinding.timeSlectView.text = "上周"
                baseViewModel?.timeType = 3
                baseViewModel?.currentPage = 1
                baseViewModel?.loadData()
                mCommonPopupWindow.dissmiss()
            }
            popView.findViewById<TextView>(R.id.tvMonth).setOnClickListener {
                baseBinding.timeSlectView.text = "本月"
                baseViewModel?.timeType = 4
                baseViewModel?.currentPage = 1
                baseViewModel?.loadData()
                mCommonPopupWindow.dissmiss()
            }
            popView.findViewById<TextView>(R.id.tvAll).setOnClickListener {
                baseViewModel?.currentPage = 1
                baseBinding.timeSlectView.text = "全部"
                baseViewModel?.timeType = null
                baseViewModel?.loadData()
                mCommonPopupWindow.dissmiss()
            }
        }
    }
    /**
     * Pull-to-refresh goes back to page 1 so the observer clears the old rows before showing the
     * new ones.
     */
    override fun refresh() {
        super.refresh()
        this.baseViewModel?.currentPage = 1
        this.baseViewModel?.loadData()
    }

    /**
     * Raises the page by one, for example from 3 to 4, and keeps the current timeType, so the next
     * page of the same period is appended.
     */
    override fun loadMore() {
        super.loadMore()
        this.baseViewModel?.currentPage = this.baseViewModel!!.currentPage + 1
        this.baseViewModel?.loadData()
    }

    override fun getLayoutId(): Int = R.layout.activity_invite_score

    // data binding variable id of the view model
    override fun getVariableId(): Int = BR.inviteScore

}
