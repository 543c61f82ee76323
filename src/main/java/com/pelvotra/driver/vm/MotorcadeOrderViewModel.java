/*
 * Holds the filters for a motorcade's order list as LiveData: the date range, order source,
 * motorcade id and search text. It fetches the ongoing and awaiting-acceptance counts from
 * MotorcadeRepository using those filters. For dates, showTimePicker opens the top panel,
 * selectStartTime marks which end is being picked, onTimeSelect stores the date, and
 * finishButtonClick validates, closes the panel and refetches. clearTimeCondition resets every
 * filter and refetches. createRepository must run before any fetch.
 */
package com.pelvotra.driver.vm;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.ry.baselibrary.utils.DateUtil;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.MotorcadeOrderCountBean;
import com.pelvotra.base_mvvm.util.InputMethodUtil;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.helper.picker.OnTimePickerListener;
import com.pelvotra.driver.helper.picker.TimePickerHelper;
import com.pelvotra.driver.repository.other.MotorcadeRepository;

import java.util.List;

/**
 * 车队订单
 */
public class MotorcadeOrderViewModel extends BaseViewModel {
    private static final String TAG = "MotorcadeOrderViewModel";
    private MotorcadeRepository repository;

    /**
     * These are the bounds sent to the repository: a picked date D is stored as "D 00:00:00" for
     * the start and "D 23:59:59" for the end, so the whole end day is included.
     */
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    public MutableLiveData<String> endTime = new MutableLiveData<>();
    public MutableLiveData<Integer> orderSource = new MutableLiveData<>(null);

    /**
     * Hold the bare picked dates, which re-seed the picker when the same end is opened again.
     */
    public MutableLiveData<String> conditionStartTime = new MutableLiveData<>();
    public MutableLiveData<String> conditionEndTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowEndCondition = new MutableLiveData<>(false);
    /**
     * LiveData dispatches every setValue even when the string is unchanged, so repeated finishes
     * still notify observers.
     */
    public MutableLiveData<String> isUpdateData = new MutableLiveData<>("");//数据刷新

    public MutableLiveData<String> motorcadeId = new MutableLiveData<>("");//车队id
    public MutableLiveData<String> searchContent = new MutableLiveData<>("");//搜索
    public MutableLiveData<Integer> orderNumByOngoing = new MutableLiveData<>(0);//进行中数据
    public MutableLiveData<Integer> orderNumByReceiver = new MutableLiveData<>(0);//待接单数据
    public MutableLiveData<Integer> tabFlag = new MutableLiveData<>(0);
    public MutableLiveData<Integer> timeFlag = new MutableLiveData<>(1);//1选择开始时间  2：选择结束时间
    public MutableLiveData<Boolean> isShowTopDialogView = new MutableLiveData<>(false);//是否显示开始结束时间选择
    private TimePickerHelper timePickerHelper;

    private static final String startTimeDefault = " 00:00:00";
    private static final String endTimeDefault = " 23:59:59";

    /**
     * Sends the filters as they stand, where orderSource may be null and the dates may be empty. A
     * null bean or an error leaves the previous counts in place.
     */
    public void getMotorcadeOrderCount() {
        repository.getMotorcadeOrderCount(orderSource.getValue(), motorcadeId.getValue(), startTime.getValue(), endTime.getValue(), searchContent.getValue(), new BaseResult<MotorcadeOrderCountBean>() {
            @Override
            public void onResultSuccess(MotorcadeOrderCountBean bean) {
                if (bean != null) {
                    orderNumByOngoing.setValue(bean.getInProcessNum());
                    orderNumByReceiver.setValue(bean.getDeceivedNum());
                }
            }

            @Override
            public void onResultError(String errorMsg) {
            }
        });

    }

    /**
     * The root of tab_right_num must be a LinearLayout, and selectTabState depends on this custom
     * view having been set first.
     */
    public void tabCustom(TabLayout.Tab tab, int position, List<String> tabArray) {
        tab.setCustomView(R.layout.tab_right_num);
        LinearLayout customView = (LinearLayout) tab.getCustomView();
        TextView textView = (TextView) customView.findViewById(R.id.tv_order_tab);
        textView.setText(tabArray.get(position));
    }

    public void selectTabState(TabLayout.Tab tab, int select, int unSelect) {
        LinearLayout customView = (LinearLayout) tab.getCustomView();
        TextView textView = (TextView) customView.findViewById(R.id.tv_order_tab);
        TextView textNum = (TextView) customView.findViewById(R.id.tv_order_num);
        textView.setTextColor(ContextCompat.getColor(context, select));
        textNum.setTextColor(ContextCompat.getColor(context, select));
    }

    //时间选择
    public void initTimePicker(Activity activity, FrameLayout timeRootView, CheckBox checkBox) {
        // The picker is built inside timeRootView, shown once and then hidden straight away;
        // selectStartTime later swaps in the date and title.
        timePickerHelper = new TimePickerHelper(activity, timeRootView);
        timePickerHelper.setOnTimePickerListener(new OnTimePickerListener() {
            //时间选择了确定
            @Override
            public void onTimeSelect(String date, View v) {
                timeRootView.setVisibility(View.GONE);
                // An empty date changes nothing. Otherwise timeFlag picks the end to fill: for
                // example, a date D with timeFlag 2 sets conditionEndTime to D and endTime to "D
                // 23:59:59".
                if (!TextUtils.isEmpty(date)) {
                    if (timeFlag.getValue() == 1) {
                        conditionStartTime.setValue(date);
                        startTime.setValue(date + startTimeDefault);
                    } else if (timeFlag.getValue() == 2) {
                        conditionEndTime.setValue(date);
                        endTime.setValue(date + endTimeDefault);
                    }

                }
            }

            @Override
            public void onCancel(View v) {
                timeRootView.setVisibility(View.GONE);
            }

        });
        timePickerHelper.showTimePicker();
        timeRootView.setVisibility(View.GONE);
    }

    //选择开始/结束时间
    public void selectStartTime(TextView tvTimeTitle, int state, View blackTransparentView) {
        // Set before the picker is used, because onTimeSelect reads it on confirm; any state other
        // than 1 seeds the picker with the end date.
        timeFlag.setValue(state);
        blackTransparentView.setVisibility(View.VISIBLE);
        if (timePickerHelper != null) {
            String value = state == 1 ? conditionStartTime.getValue() : conditionEndTime.getValue();
            timePickerHelper.changeDate(value);
            timePickerHelper.setCenterTitle(state == 1 ? "请选择开始日期" : "请选择结束日期");
        }

    }

    /**
     * 展示开始结束时间选择框
     */
    public void showTimePicker(View blackTransparentView) {
        // Requires context to be an Activity, or the cast fails.
        InputMethodUtil.hideInput((Activity) context);
        if (blackTransparentView != null) {
            blackTransparentView.setVisibility(View.GONE);
        }
        isShowTopDialogView.setValue(true);
        isShowEndCondition.setValue(false);
    }

    /**
     * 关闭时间选择框
     */
    public void timeDismiss(CheckBox checkBox) {
        checkBox.setChecked(false);
        isShowTopDialogView.setValue(false);
        // && binds tighter than ||, so the banner shows when both dates are set, or when an order
        // source is chosen on its own.
        if (!TextUtils.isEmpty(startTime.getValue()) && !TextUtils.isEmpty(endTime.getValue()) || orderSource.getValue() != null) {
            isShowEndCondition.setValue(true);
        }
    }

    /**
     * 点击完成
     */
    public void finishButtonClick(CheckBox checkBox) {
        // A one-sided range is rejected with a toast and the panel stays open; a range empty on
        // both ends passes.
        if (TextUtils.isEmpty(startTime.getValue()) && !TextUtils.isEmpty(endTime.getValue())) {
            ToastUtil.showShortToast("请选择开始日期");
            return;
        }
        if (!TextUtils.isEmpty(startTime.getValue()) && TextUtils.isEmpty(endTime.getValue())) {
            ToastUtil.showShortToast("请选择结束日期");
            return;
        }

        // A compare result of 1 is taken to mean the start falls after the end, which blocks the
        // search.
        if (!TextUtils.isEmpty(startTime.getValue()) && !TextUtils.isEmpty(endTime.getValue()) && DateUtil.getTimeCompareSize(startTime.getValue(), endTime.getValue(), "") == 1) {
            ToastUtil.showShortToast("开始日期大于结束日期");
            return;
        }

        if (!TextUtils.isEmpty(startTime.getValue()) && !TextUtils.isEmpty(endTime.getValue()) || orderSource.getValue() != null) {
            isShowEndCondition.setValue(true);
        }
        checkBox.setChecked(false);
        isShowTopDialogView.setValue(false);
        // Observers get "showEndCondition" even when no condition is set, and then the counts are
        // refetched.
        isUpdateData.setValue("showEndCondition");
        getMotorcadeOrderCount();
    }

    /**
     * 点击叉叉
     */
    public void clearTimeCondition() {
        // Empty strings, not null, mark the dates unset for the TextUtils.isEmpty checks, and
        // timeFlag returns to picking the start.
        startTime.setValue("");
        endTime.setValue("");
        conditionStartTime.setValue("");
        conditionEndTime.setValue("");
        orderSource.setValue(null);
        timeFlag.setValue(1);
        isShowEndCondition.setValue(false);
        isUpdateData.setValue("notShowEndCondition");
        getMotorcadeOrderCount();
    }

    /**
     * 关闭黑色的透明View
     */
    public void dismissBlackTransparent(View blackTransparentView) {
        if (blackTransparentView != null) {
            InputMethodUtil.hideInput((Activity) context);
            blackTransparentView.setVisibility(View.GONE);
        }
    }

    /**
     * 展示黑色的透明View
     */
    public void showBlackTransparentView(View blackTransparentView, CheckBox checkBox) {
        if (blackTransparentView != null) {
            blackTransparentView.setVisibility(View.VISIBLE);
        }
        // Opening the overlay closes the top panel if it is open and unchecks its toggle.
        if (isShowTopDialogView.getValue()) {
            checkBox.setChecked(false);
            isShowTopDialogView.setValue(false);
        }
    }

    /**
     * 选择预约单
     */
    public void clickSpecialCar() {
        orderSource.setValue(1);
    }

    /**
     * 选择专线单
     */
    public void clickSpecialLine() {
        orderSource.setValue(3);
    }

    @Override
    protected void createRepository() {
        repository = new MotorcadeRepository();
        addRepository(repository);
    }

}
