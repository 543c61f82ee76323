/*
 * Feeds a ViewPager2 two pages: position 0 is the fleet car-info fragment and position 1 the route
 * fragment. Each fragment is created with newInstance when the pager requests it.
 */
package com.pelvotra.driver.business.motorcade;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pelvotra.driver.business.receipt.fragment.MotorcadeCarInfoFragment;
import com.pelvotra.driver.business.receipt.fragment.MotorcadeMakerLineFragment;

/**
 * vp2  加载  车队信息  和  线路页面
 */
public class MyMotorcadeVPAdapter extends FragmentStateAdapter {

    public MyMotorcadeVPAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return MotorcadeCarInfoFragment.newInstance();
            case 1:
                return MotorcadeMakerLineFragment.newInstance();
        }
        // Only reached for positions other than 0 and 1. getItemCount returns 2, so the pager asks
        // only for those two positions.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
