/*
 * Drives the order center screen. It has a four-tab order pager whose first tab shows an
 * ongoing-order count, plus title-bar controls for a date filter, a vehicle clock-in page and a
 * clock-in count badge. Tab building and tab styling go through the view model's tabCustom and
 * selectTabState, and counts arrive as LiveData that this fragment observes. The order amount and
 * clock count are requested on every resume, and only the clock count when the fragment is shown
 * again. A sticky JUMP_TYPE_CHILD_INDEX event with destination 1 moves the pager, and clearing the
 * date filter posts a sticky refresh event.
 */
package com.pelvotra.driver.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.StatusBarUtils;
import com.pelvotra.base_mvvm.base.BaseMVVMFragment;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.OrderViewPagerAdapter;
import com.pelvotra.driver.databinding.OrderCenterFragmentBinding;
import com.pelvotra.driver.flutter.FuncKt;
import com.pelvotra.driver.utils.LocationUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderCenterFragment extends BaseMVVMFragment<OrderCenterFragmentBinding, OrderCenterViewModel> {

    private static final String TAG = "OrderCenterFragment";

    public static OrderCenterFragment newInstance() {
        return new OrderCenterFragment();
    }

    @Override
    protected int getVariableId() {
        return BR.orderCenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_center_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on each resume, and their results come back through the observed
        // LiveData fields.
        baseViewModel.getOrderAmount();
        baseViewModel.getClockAllCount();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Only the clock count is refetched here, not the order amount.
            baseViewModel.getClockAllCount();
            StatusBarUtils.setDarkMode(getActivity().getWindow());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageEvent event) {
        switch (event.what) {
            case MessageConstant.JUMP_TYPE_CHILD_INDEX:
                int position = (int) event.obj;
                int destination = (int) event.obj2;
                //跳转运单
                if (destination == 1) {
                    // obj is the page index, cast from an Integer, and the sticky event is dropped
                    // once applied.
                    baseBinding.vpByOrder.setCurrentItem(position);
                    EventBus.getDefault().removeStickyEvent(event);
                }
                break;
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        StatusBarUtils.setDarkMode(getActivity().getWindow());
        initTablayoutAndViewpager();
        // Registered once the pager has its adapter, so a sticky page switch delivered here lands.
        EventBus.getDefault().register(this);
        initDateSelect();
        initOrderNum();
    }

    private void initTablayoutAndViewpager() {

        final List<String> tabTitles = new ArrayList<>();
        tabTitles.add("任务中");
        tabTitles.add(getString(R.string.done));
        tabTitles.add("已出价");
        // onConfigureTab indexes this list by position, so each page of OrderViewPagerAdapter
        // needs a title here.
        tabTitles.add(getString(R.string.all));

        OrderViewPagerAdapter vpAdapter = new OrderViewPagerAdapter(OrderCenterFragment.this);
        baseBinding.vpByOrder.setAdapter(vpAdapter);
        new TabLayoutMediator(baseBinding.tlByOrder, baseBinding.vpByOrder
                , new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, final int position) {
                baseViewModel.tabCustom(tab, position, tabTitles);
            }
        }).attach();

        // Tab 0 is already selected before this listener exists, so it never gets onTabSelected
        // for its first styling; the lines below apply that style by hand.
        baseBinding.tlByOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                baseViewModel.selectTabState(tab, R.color.text_1569FF, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                baseViewModel.selectTabState(tab, R.color.text_33, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Relies on tabCustom having given tab 0 a custom view holding tv_order_tab and
        // tv_order_num.
        TextView tvOrderTab = baseBinding.tlByOrder.getTabAt(0).getCustomView().findViewById(R.id.tv_order_tab);
        tvOrderTab.setTextColor(ContextCompat.getColor(context, R.color.blue_1569FF));
        TextView tvOrderTabNum = baseBinding.tlByOrder.getTabAt(0).getCustomView().findViewById(R.id.tv_order_num);
        tvOrderTabNum.setTextColor(ContextCompat.getColor(context, R.color.blue_1569FF));
        tvOrderTab.getPaint().setFakeBoldText(true);
        tvOrderTabNum.getPaint().setFakeBoldText(true);
        baseBinding.vpByOrder.setCurrentItem(0);
    }

    private void initDateSelect() {
        // The first tap marks edit mode, opens the picker, highlights the start field and starts
        // start-time selection in flTimePicker. The next tap closes the picker and leaves edit
        // mode, so the two flags always change together.
        baseBinding.ctbOrderCenter.getRightCustomView().findViewById(R.id.time_filter_bottom_tv).setOnClickListener(v -> {
            if (baseViewModel.isEdit.getValue()) {
                baseViewModel.isShowTimePicker.setValue(false);
                baseViewModel.isEdit.setValue(false);
            } else {
                baseViewModel.isEdit.setValue(true);
                baseViewModel.isShowTimePicker.setValue(true);
                baseBinding.tvStartTime.setTextColor(ContextCompat.getColor(context, R.color.text_1569FF));
                baseViewModel.selectStartTime(baseBinding.flTimePicker, baseBinding.tvStartTime, 1);
            }
        });

        // The Flutter page launch is passed to LocationUtil.locationCheck as a callback, and the
        // callback's type requires a return value, hence null.
        baseBinding.ctbOrderCenter.getRightCustomView().findViewById(R.id.car_clock).setOnClickListener(v -> LocationUtil.locationCheck(context, () -> {
            FuncKt.startFlutterPage(context, "VehicleClockPage", null);
            return null;
        }));

        BorderTextView carClockNum = baseBinding.ctbOrderCenter.getRightCustomView().findViewById(R.id.car_clock_num);
        // Observed with the view lifecycle, so updates stop when the view is destroyed. A null
        // count or a count of 0 or less hides the badge.
        baseViewModel.clockNum.observe(getViewLifecycleOwner(), integer -> {
            if (integer != null && integer > 0) {
                carClockNum.setVisibility(View.VISIBLE);
                carClockNum.setText(integer.toString());
                // The cast requires the badge's parent to be a RelativeLayout. Badge size follows
                // the digit count: 7 gives 12x12dp, 25 gives 18x13dp and 150 gives 22x13dp. Four
                // or more digits keep the size already set.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) carClockNum.getLayoutParams();
                int length = integer.toString().length();
                if (length == 1) {
                    params.width = ScreenUtils.dp2PxInt(context, 12);
                    params.height = ScreenUtils.dp2PxInt(context, 12);
                } else if (length == 2) {
                    params.width = ScreenUtils.dp2PxInt(context, 18);
                    params.height = ScreenUtils.dp2PxInt(context, 13);
                } else if (length == 3) {
                    params.width = ScreenUtils.dp2PxInt(context, 22);
                    params.height = ScreenUtils.dp2PxInt(context, 13);
                }
                carClockNum.setLayoutParams(params);
            } else {
                carClockNum.setVisibility(View.GONE);
            }
        });


        // Restores the placeholder labels, empties the filter values, closes the picker and
        // refetches the amount. The refresh event is posted sticky so that subscribers that
        // register later still receive it.
        baseBinding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseBinding.llClear.setVisibility(View.GONE);
                baseViewModel.tvShowStartTime.setValue("开始日期");
                baseViewModel.tvShowEndTime.setValue("结束日期");
                baseViewModel.tvStartTime.setValue("");
                baseViewModel.tvEndTime.setValue("");
                baseViewModel.isShowTimePicker.setValue(false);
                baseViewModel.getOrderAmount();
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.what = MessageConstant.ORDER_CENTER_REFRESH_FLAG;
                EventBus.getDefault().postSticky(messageEvent);
            }
        });

    }

    private void initOrderNum() {
        // Uses the fragment rather than its view as the lifecycle owner, and only tab 0 shows a
        // count.
        baseViewModel.orderNumByOngoing.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                setTabNum(integer, 0);
            }
        });
    }

    private void setTabNum(Integer integer, int position) {
        // Requires each tab's custom view root to be a LinearLayout. A count of 3 shows "(3)", and
        // 0 or less hides the label.
        TextView tvNum = ((LinearLayout) baseBinding.tlByOrder.getTabAt(position).getCustomView()).findViewById(R.id.tv_order_num);
        if (integer > 0) {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("(" + integer + ")");
        } else {
            tvNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard keeps onDestroy from unregistering when initData never registered this
        // fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
