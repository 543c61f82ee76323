/*
 * Runs a three-page pager under a tab strip whose custom tab views are restyled on selection and
 * which opens on page 1. Sticky MessageEvents then switch pages. SCRAMBLE_ORDER_HALL_FLAG selects
 * page 1, REGULAR_ROUTE_FLAG selects page 0, and JUMP_TYPE_CHILD_INDEX with destination 0 moves to
 * a given index. A GIF forwards taps to the view model's enterCommunity. Registration happens in
 * initData and is undone in onDestroy.
 */
package com.pelvotra.driver.main;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lcw.library.imagepicker.utils.GlideUtils;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.StatusBarUtils;
import com.pelvotra.base_mvvm.base.BaseMVVMFragment;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.MainFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseMVVMFragment<MainFragmentBinding, MainViewModel> {


    public static MainFragment newInstance() {
        return new MainFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment;
    }


    @Override
    protected int getVariableId() {
        return BR.mainFragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        initTabAndViewpager();
        // The subscriber is sticky, so registering here also delivers any sticky MessageEvent
        // posted before this fragment existed; it comes after the tabs and the default selection.
        EventBus.getDefault().register(this);
        GlideUtils.loadGif(R.drawable.join_the_group, baseBinding.gifView);
        baseBinding.gifView.setOnClickListener(v -> baseViewModel.enterCommunity());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard keeps onDestroy from unregistering a subscriber that was never registered, for
        // example when initData never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initTabAndViewpager() {

        final List<String> tabTitles = new ArrayList<>();
        tabTitles.add("配货大厅");
        tabTitles.add("抢单大厅");
        tabTitles.add("线路招募");

        MainVpAdapter vpMainAdapter = new MainVpAdapter(this);
        baseBinding.vpMain.setAdapter(vpMainAdapter);
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs never recreates a page.
        baseBinding.vpMain.setOffscreenPageLimit(2);
        baseBinding.vpMain.setUserInputEnabled(true);


        // The two true flags are auto-refresh and smooth scroll. attach() builds one tab per
        // adapter item and calls onConfigureTab for each position, so tabTitles needs a title for
        // each of the three positions.
        new TabLayoutMediator(baseBinding.tlMain, baseBinding.vpMain, true, true
                , new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, final int position) {
                final View customView = LayoutInflater.from(getActivity()).inflate(R.layout.tab_main_text, null);
                TextView tvTabText = customView.findViewById(R.id.tv_tab_text);
                tvTabText.setText(tabTitles.get(position));
                tab.setCustomView(customView);
            }
        }).attach();


        // Added after attach, so the explicit select() below fires onTabSelected for tab 1 and
        // onTabUnselected for the tab selected before it, giving both their styles.
        baseBinding.tlMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedText(tab, true, R.color.blue_1569FF);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                selectedText(tab, false, R.color.text_33);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //默认抢单大厅选中下标为1
        baseBinding.tlMain.getTabAt(1).select();
        // Keeps the pager on the same index as the selected tab.
        baseBinding.vpMain.setCurrentItem(1);
    }

    /**
     * Needs a custom view containing tv_tab_text, which onConfigureTab sets on every tab. Selected
     * gives blue_1569FF, fake bold and 16sp; unselected gives text_33, normal weight and 14sp.
     */
    private void selectedText(TabLayout.Tab tab, boolean isSelected, int color) {
        TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_text);
        textView.setTextColor(ContextCompat.getColor(getActivity(), color));
        textView.getPaint().setFakeBoldText(isSelected);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 16 : 14);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only when the fragment is shown again, not when it is hidden.
        if (!hidden) {
            StatusBarUtils.setDarkMode(getActivity().getWindow());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent event) {
        switch (event.what) {

            case MessageConstant.SCRAMBLE_ORDER_HALL_FLAG:
                LogUtil.i("MainFragment", "SCRAMBLE_ORDER_HALL");
                baseBinding.tlMain.getTabAt(1).select();
                baseBinding.vpMain.setCurrentItem(1);
                break;

            case MessageConstant.REGULAR_ROUTE_FLAG:
                LogUtil.i("MainFragment", "REGULAR_ROUTE_FLAG");
                baseBinding.tlMain.getTabAt(0).select();
                baseBinding.vpMain.setCurrentItem(0);
                // Removed so that a later registration does not get this page switch again.
                EventBus.getDefault().removeStickyEvent(event);
                break;

            case MessageConstant.JUMP_TYPE_CHILD_INDEX:
                // obj and obj2 must be Integers. Destination 0 targets this pager, and
                // OrderCenterFragment handles destination 1. The event stays sticky until the
                // fragment it targets handles it.
                int position = (int) event.obj;
                int destination = (int) event.obj2;
                if (destination == 0) {
                    baseBinding.vpMain.setCurrentItem(position);
                    EventBus.getDefault().removeStickyEvent(event);
                }
                break;
        }
    }

}
