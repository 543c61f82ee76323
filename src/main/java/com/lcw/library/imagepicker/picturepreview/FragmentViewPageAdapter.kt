/*
 * Supplies a fixed list of fragments, with optional titles, to a ViewPager through
 * FragmentStatePagerAdapter. That adapter asks getItem for pages by position. Both the page count
 * and the title lookup are driven by the fragments list and its positions.
 */
package com.lcw.library.imagepicker.picturepreview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ry.baselibrary.utils.LogUtil

/**
 * 图片查看器的 适配器
 */
class FragmentViewPageAdapter : FragmentStatePagerAdapter {
    private var fragments: List<Fragment>? = null
    private var titles: List<String>? = null

    /**
     * fm must be non-null, or the !! throws before the adapter is built.
     */
    constructor(fm: FragmentManager?, fragments: List<Fragment>?, titles: List<String>?) : super(fm!!) {
        this.fragments = fragments
        this.titles = titles
    }

    constructor(fm: FragmentManager?,fragments: List<Fragment>?) : super(fm!!) {
        this.fragments = fragments
    }

    /**
     * Without a fragment list, getCount returns 0.
     */
    constructor(fm: FragmentManager?) : super(fm!!) {}

    override fun getItem(i: Int): Fragment { //得到当前的fragment
        LogUtil.i("rerrererere",i.toString())
        return fragments!![i]
    }

    override fun getCount(): Int { //得到fragment的个数
        return fragments?.size ?: 0
    }

    override fun getPageTitle(position: Int): CharSequence { //得到标题
        // When titles are given, the list must be at least as long as fragments, or this index
        // throws. Without titles, every page title is empty.
        return if (null != titles) titles!![position] else ""
    }

}
