/*
 * Supplies the three pages of MainFragment's pager by position: 0 frequent routes, 1 scramble
 * order hall, 2 fixed routes. Each call returns a new fragment.
 */
package com.pelvotra.driver.main;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pelvotra.driver.business.hall.fixedRoute.FixedRouteFragment;
import com.pelvotra.driver.business.hall.scramble.ScrambleOrderHallFragment;
import com.pelvotra.driver.business.route.regular.FrequentlyRouteFragment;

public class MainVpAdapter extends FragmentStateAdapter {


    public MainVpAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        if (0 == position) {
            return FrequentlyRouteFragment.newInstance();
        } else if (1 == position) {
            return ScrambleOrderHallFragment.newInstance();
        } else if (2 == position) {
            return FixedRouteFragment.newInstance();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Must equal the three branches above and the three titles that MainFragment configures.
        return 3;
    }

}
