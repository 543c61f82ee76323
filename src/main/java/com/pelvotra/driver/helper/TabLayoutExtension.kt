/*
 * Connects a TabLayout to a ViewPager2. Each tab gets the tab_right_num custom view and its title
 * by position. A listener swaps the title and count colours and the count background as tabs gain
 * or lose selection. Both public functions share this flow and differ only in where the adapter
 * comes from. The first tab is styled by hand and page 0 is selected.
 */
package com.pelvotra.driver.helper

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvotra.driver.R

/**
 * Builds a CommonViewPagerAdapter from fragments. tabTitles needs at least one entry per fragment.
 */
fun TabLayout.withCommonViewPager(
    context: FragmentActivity,
    viewpager: ViewPager2,
    tabTitles: List<String>,
    fragments: List<Fragment>
) {
    viewpager.adapter = CommonViewPagerAdapter(context, fragments) //adapter
    // attach() creates one tab per adapter item and calls this block for each position.
    TabLayoutMediator(this, viewpager)
    { tab, position ->
        tab.setCustomView(R.layout.tab_right_num)
        // The cast needs the root of tab_right_num to be a LinearLayout, or it throws
        // ClassCastException.
        val customView = tab.customView as LinearLayout

        val tabDesText = customView.findViewById<TextView>(R.id.tv_order_tab)
        // A list shorter than the page count throws IndexOutOfBoundsException here.
        tabDesText.text = tabTitles[position]
    }.attach()
    //viewpager tabGroup切换监听
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            selectTabState(context, tab, R.color.text_1569FF, R.drawable.order_tab_num_preesed_shape)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            selectTabState(context, tab, R.color.text_33, R.drawable.order_tab_num_normal_shape)
        }

        // Reselecting a tab changes nothing, since it already has the selected look.
        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    // The listener is added after attach(), so it misses the first tab's selection. Its selected
    // look is set here. The text uses blue_1569FF rather than the listener's text_1569FF.
    val tabDesText = this.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_tab)
    tabDesText?.setTextColor(ContextCompat.getColor(context,R.color.blue_1569FF))
    val tabNumText = this.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_num)
    tabNumText?.setTextColor(ContextCompat.getColor(context,R.color.blue_1569FF))
    tabNumText?.background = ContextCompat.getDrawable(context, R.drawable.order_tab_num_preesed_shape)
    // Shows page 0 to match the hand-styled first tab.
    viewpager.setCurrentItem(0)
}

/**
 * Same as withCommonViewPager, but the caller supplies the adapter. tabTitles must cover every
 * item the adapter returns.
 */
fun TabLayout.withViewPager(
    context: FragmentActivity,
    viewpager: ViewPager2,
    tabTitles: List<String>,
    stateAdapter: FragmentStateAdapter
) {
    viewpager.adapter = stateAdapter //adapter
    TabLayoutMediator(this, viewpager)
    { tab, position ->
        tab.setCustomView(R.layout.tab_right_num)
        val customView = tab.customView as LinearLayout

        val tabDesText = customView.findViewById<TextView>(R.id.tv_order_tab)
        tabDesText.text = tabTitles[position]
    }.attach()
    //viewpager tabGroup切换监听
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            selectTabState(context, tab, R.color.text_1569FF, R.drawable.order_tab_num_preesed_shape)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            selectTabState(context, tab, R.color.text_33, R.drawable.order_tab_num_normal_shape)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    val tabDesText = this.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_tab)
    tabDesText?.setTextColor(ContextCompat.getColor(context,R.color.blue_1569FF))
    val tabNumText = this.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_num)
    tabNumText?.setTextColor(ContextCompat.getColor(context,R.color.blue_1569FF))
    tabNumText?.background = ContextCompat.getDrawable(context, R.drawable.order_tab_num_preesed_shape)
    viewpager.setCurrentItem(0)
}

/**
 * Applies one colour to both the title and the count, and numBg to the count's background. Safe
 * calls skip views that are missing.
 */
private fun selectTabState(context: Context, tab: TabLayout.Tab, textColor: Int, numBg: Int) {
    val customView = tab.customView
    val tabDesText = customView?.findViewById<TextView>(R.id.tv_order_tab)
    tabDesText?.setTextColor(ContextCompat.getColor(context,textColor))
    val tabNumText = customView?.findViewById<TextView>(R.id.tv_order_num)
    tabNumText?.setTextColor(ContextCompat.getColor(context,textColor))
    tabNumText?.background = ContextCompat.getDrawable(context, numBg)
}
