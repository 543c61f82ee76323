/*
 * Supplies two pages to a ViewPager2, each a LoadAndUnloadClockFragment created with its own
 * integer argument.
 */
package com.pelvotra.driver.business.clock;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockFragment;

public class LoadAndUnloadClockVpAdapter extends FragmentStateAdapter {

    public LoadAndUnloadClockVpAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 gets 1000 and position 1 gets 1010; the pager only asks for positions below
        // getItemCount, so it does not reach the null return.
        if (position == 0) {
            return LoadAndUnloadClockFragment.newInstance(1000);

        } else if (1 == position) {
            return LoadAndUnloadClockFragment.newInstance(1010);

        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the branches in createFragment.
        return 2;
    }

}
