/*
 * Feeds ViewPager2 a fixed list of prebuilt fragments: each position indexes the list directly and
 * the page count is its size. The lifecycle argument must not be null.
 */
package com.pelvotra.base_mvvm.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPageAdapter2(
    fragmentManager: FragmentManager, lifecycle: Lifecycle?,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle!!) {
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
