/*
 * Serves a caller-supplied list of fragments to a ViewPager2: the page count is the list size, and
 * createFragment returns the instance already stored at that position instead of building a new
 * one.
 */
package com.pelvotra.driver.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonViewPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentsList;

    public CommonViewPagerAdapter(FragmentActivity activity, List<Fragment> fragmentsList) {
        super(activity);
        this.fragmentsList = fragmentsList;
    }

    @Override
    public Fragment createFragment(int position) {
        return fragmentsList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentsList.size();
    }
}
