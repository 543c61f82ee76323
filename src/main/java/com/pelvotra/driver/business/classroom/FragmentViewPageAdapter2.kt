/*
 * Serves a fixed list of fragments to a ViewPager2 by position. The page count equals the list
 * size.
 */
package com.pelvotra.driver.business.classroom

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *  ViewPage2的Adapter
 */
class FragmentViewPageAdapter2(fragmentManager: FragmentManager,lifecycle: Lifecycle?,fragments: List<Fragment>) : FragmentStateAdapter(fragmentManager,lifecycle!!){

    private val fragments: List<Fragment> = fragments


    override fun createFragment(position: Int): Fragment {
        return fragments.get(position)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
