/*
 * Searches for a team by the phone number typed into the search field and shows the single result
 * in a list. A search starts from the keyboard's search action or from the search button, and both
 * paths go through search(). search() checks the input and hides the keyboard before asking the
 * view model. The searchTeamLiveData observer then replaces the adapter contents with at most one
 * item. Both the adapter's clean callback and the field's clear icon reset the text and empty the
 * list.
 */
package com.pelvotra.driver.business.motorcade

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.pelvotra.base_mvvm.base.BaseActivity
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.SearchTeamBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.ClearEditTextView
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityTeamSearchBinding
import com.pelvotra.driver.vm.TeamSearchModel

/**
 * 搜索车队，目前是搜索手机号
 */
class TeamSearchActivity : BaseMVVMActivity<ActivityTeamSearchBinding, TeamSearchModel>(),
    View.OnClickListener, TeamSearchAdapter.OnCleanListener,
    ClearEditTextView.OnClearClickListener {

    override fun initTitle() {
        super.initTitle()
        baseBinding.ivBack.setOnClickListener { finish() }
    }

    public var adapter: TeamSearchAdapter? = null
    override fun initData(savedInstanceState: Bundle?) {
        val teamId = intent.getStringExtra("motorcade_id_flag")
        adapter = TeamSearchAdapter(this)
        // The team id comes from getStringExtra, so it is null when the intent has no such extra.
        adapter!!.setTeamId(teamId)
        baseBinding.recycler.adapter = adapter


        setListener()

    }


    private fun setListener() {
        // The listener returns true only for the search action, so other editor actions keep their
        // default handling.
        baseBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        baseBinding.etSearch.onClearClickListener = this
        baseBinding.tvSearch.setOnClickListener(this)
        adapter!!.setListener(this)
        // A null result gives an empty list, and showContentOrEmpty then switches the status
        // layout to its empty state.
        baseViewModel.searchTeamLiveData.observe(this, {
            val list = ArrayList<SearchTeamBean>()
            if (it != null) {
                list.add(it)
            }

            // The list is cleared before setListAll, so a new result replaces the old one and is
            // not added after it.
            adapter!!.clear()
            adapter!!.setListAll(list)
            showContentOrEmpty(adapter, statusLayout)
        })

    }


    override fun onClick(p0: View?) {
        search()
    }

    private fun search() {
        if (baseBinding.etSearch.text.isNullOrEmpty()) {
            ToastUtil.showShortToast("请输入手机号码")
            return
        }

        // Only a minimum length is checked: 10 characters are rejected, while 11 or more pass
        // without any digit check.
        if (baseBinding.etSearch.text!!.length < 11) {
            ToastUtil.showShortToast("请输入正确的手机号码")
            return
        }
        BaseActivity.hideSoftKeyboard(this, baseBinding.etSearch)
        baseViewModel.searchTeam(baseBinding.etSearch.text.toString())
    }

    /**
     * Clearing both the text and the list keeps the field and the results in step, and the empty
     * state is shown again.
     */
    override fun clean() {
        baseBinding.etSearch.setText("")
        adapter!!.clear()
        showContentOrEmpty(adapter, statusLayout)
    }

    override fun onClearClick() {
        clean()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_team_search
    }

    override fun getVariableId(): Int {
        return BR.searchTeam
    }


}
