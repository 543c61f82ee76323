/*
 * Supplies the four pages of a ViewPager2 order screen as fragments. Positions 0, 1 and 3 get an
 * OrderCenterTabFragment created with 2, 3 and 0, and position 2 gets an
 * OrderCenterTabMarkPriceFragment created with 6.
 */
package com.pelvotra.driver.business.order;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ry.baselibrary.utils.LogUtil;

public class OrderViewPagerAdapter extends FragmentStateAdapter {

    public OrderViewPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        LogUtil.i("OrderViewPagerAdapter","createFragment = "+position);
        if (0 == position) {
            return OrderCenterTabFragment.newInstance(2);
        } else if (1 == position) {
            return OrderCenterTabFragment.newInstance(3);
        }else if (2==position){
            return OrderCenterTabMarkPriceFragment.newInstance(6);
        }else if (3==position){
            return OrderCenterTabFragment.newInstance(0);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Fixed page count, which must stay in step with the position branches in createFragment.
        return 4;
    }
}
