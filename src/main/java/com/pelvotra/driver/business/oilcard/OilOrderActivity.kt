/*
 * Shows three order-list pages in a ViewPager2 with matching tabs, and a title bar whose back
 * button closes the screen and whose right text opens time pickers through the view model. Each
 * page is an OilOrderListFragment built from its index. loadDate passes one start and end time to
 * every page so all of them reload with the same range. Query, cancel and the mask view hand their
 * clicks to the view model.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.base.FragmentViewPageAdapter2
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilOrderBinding
import com.pelvotra.driver.vm.OilOrderModel
import com.ry.baselibrary.view.widget.CommonTitleBar

class OilOrderActivity : BaseMVVMActivity<ActivityOilOrderBinding, OilOrderModel>() {
    /**
     * Null until initData runs, so loadDate does nothing before then.
     */
    var fragments: MutableList<Fragment>? = null
    override fun getLayoutId() = R.layout.activity_oil_order

    override fun getVariableId() = BR.oilOrder

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.ctbOrderCenter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        fragments = ArrayList()
        // The range is inclusive, giving pages 0, 1 and 2; tab titles are read from
        // R.array.orderTitle by the same index, so that array needs at least three entries.
        for (i in 0..2) {
            fragments!!.add(OilOrderListFragment.newInstance(i))
        }
        val adapter =
            FragmentViewPageAdapter2(
                supportFragmentManager,
                lifecycle,
                fragments!!
            )
        baseBinding.pager.adapter = adapter
        // With the limit equal to the page count, all three pages are created with the pager
        // rather than only when swiped to.
        baseBinding.pager.offscreenPageLimit = fragments!!.size
        // The true argument makes the mediator rebuild the tabs whenever the adapter's data
        // changes.
        TabLayoutMediator(
            baseBinding.tabLayout, baseBinding.pager, true
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = resources.getStringArray(R.array.orderTitle)[position]
        }.attach()
        // 2: back button, 3: time filter button
        baseBinding.ctbOrderCenter.setListener { _, type, _ ->
            when (type) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> {
                    finish()
                }
                CommonTitleBar.ACTION_RIGHT_TEXT -> {
                    baseViewModel.showTime()
                    baseViewModel.showStartTime(baseBinding.flContain1, 0)
                }
            }
        }
        setListener()
    }

    private fun setListener() {
        baseBinding.bvQuery.setOnClickListener {
            baseViewModel.query()
        }
        baseBinding.bvCancel.setOnClickListener {
            baseViewModel.diMiss()
        }
        baseBinding.maskView.setOnClickListener {
            baseViewModel.diMiss()
        }
    }

    fun loadDate(startTime: String?, endTime: String?) {
        // The cast holds because initData adds only OilOrderListFragment instances to this list.
        fragments?.forEach {
            (it as OilOrderListFragment).loadData(startTime, endTime)
        }
    }
}
