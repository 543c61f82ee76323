/*
 * Pages are addressed by their index in the order addFragment was called. show builds one
 * transaction that adds or shows the chosen page and hides every other page already added. It then
 * remembers the index so that showing the same page again does nothing.
 */
package com.pelvotra.driver.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/** Tab pages in one container: each page is added on its first show, then only shown and hidden. */
public class FragmentUtil {

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * -1 means nothing has been shown yet, so the first show(0) is not skipped.
     */
    private int currentIndex = -1;

    public FragmentUtil(FragmentActivity activity, @IdRes int containerId) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
    }

    public FragmentUtil addFragment(Fragment fragment) {
        fragments.add(fragment);
        return this;
    }

    public void show(int index) {
        // Out-of-range indexes are ignored instead of throwing.
        if (index < 0 || index >= fragments.size() || index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    // The tag is the class's simple name, so two pages of the same class get the
                    // same tag.
                    transaction.add(containerId, fragment, fragment.getClass().getSimpleName());
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // This commit may run after the activity's state was saved, in which case the change can
        // be lost if the activity is recreated. currentIndex is updated either way.
        transaction.commitAllowingStateLoss();
        currentIndex = index;
    }
}
