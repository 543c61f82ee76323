/*
 * Supplies five ViewPager2 pages, each a MotorcadeOrderCenterTabFragment created with one int
 * argument. Position maps to argument as 0→5, 1→2, 2→3, 3→4 and 4→0. ViewPager2 only asks for
 * positions below getItemCount, so only these five branches are reached.
 */
package com.pelvotra.driver.business.motorcade;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MotorcadeOrderVPAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

    public MotorcadeOrderVPAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return MotorcadeOrderCenterTabFragment.Companion.newInstance(5);
        } else if (1 == position) {
            return MotorcadeOrderCenterTabFragment.Companion.newInstance(2);
        } else if (2 == position) {
            return MotorcadeOrderCenterTabFragment.Companion.newInstance(3);
        } else if (3 == position) {
            return MotorcadeOrderCenterTabFragment.Companion.newInstance(4);
        } else if (4 == position) {
            return MotorcadeOrderCenterTabFragment.Companion.newInstance(0);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the position branches in createFragment.
        return 5;
    }


}
