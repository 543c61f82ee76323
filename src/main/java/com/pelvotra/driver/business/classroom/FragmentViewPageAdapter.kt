/*
 * Serves fragments to a ViewPager from a list supplied to the constructor, with optional page
 * titles. All three constructors require a non-null FragmentManager.
 */
package com.pelvotra.driver.business.classroom

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 *  viewPager Adapter
 */
class FragmentViewPageAdapter : FragmentStatePagerAdapter {

    private var fragments: List<Fragment>? = null
    private var titles: List<String>? = null

    constructor(
        fm: FragmentManager?,
        fragments: List<Fragment>?,
        titles: List<String>?,
    ) : super(fm!!) {
        this.fragments = fragments
        this.titles = titles
    }

    constructor(
        fm: FragmentManager?,
        fragments: List<Fragment>?,
    ) : super(fm!!) {
        this.fragments = fragments
    }

    constructor(fm: FragmentManager?) : super(fm!!)

    /**
     * getItem is only called for positions below getCount. getCount returns 0 when fragments is
     * null, so the !! here is not reached in that case.
     */
    override fun getItem(position: Int): Fragment = this.fragments!![position]

    override fun getCount(): Int {
        return if (fragments == null) {
            0
        } else {
            fragments!!.size
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Without titles every page title is an empty string. With titles, the list needs at least
        // as many entries as there are fragments.
        return if (titles == null) {
            ""
        } else {
            titles!![position]
        }
    }

}
