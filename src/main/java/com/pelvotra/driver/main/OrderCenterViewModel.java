/*
 * Drives the order center screen. It holds the chosen date range, the tab flag and the order
 * counts as LiveData, loads the order list and counts through OrderCenterRepository, and gets
 * their results back through its own OrderCenterResult and OrderAmountResult callbacks. The date
 * range is edited in a wheel picker built by initTimePicker. That picker writes each wheel change
 * straight into tvStartTime or tvEndTime, puts the earlier range back on cancel, and on confirm
 * refreshes the in-progress count and posts the range as an event. Other actions use
 * ScrambleOrdersRepository and other repositories to subscribe a route built from an order, count
 * and check grabbable orders, and show an order's detail in a grab dialog.
 */
package com.pelvotra.driver.main;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.material.tabs.TabLayout;
import com.library.basedialog.dialog.CustomDialog;
import com.library.basedialog.dialog.LoadingDialog;
import com.library.basetool.utils.ScreenUtils;
import com.ry.baselibrary.utils.DateUtil;
import com.pelvotra.base_mvvm.base.BaseNewViewModel;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean;
import com.pelvotra.base_mvvm.bean.ClockCountBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean;
import com.pelvotra.base_mvvm.bean.OrderAmountBean;
import com.pelvotra.base_mvvm.bean.OrderCenterTimeEventBean;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog;
import com.pelvotra.driver.helper.OrderDetailJumpHelper;
import com.pelvotra.driver.repository.OrderCenterRepository;
import com.pelvotra.driver.repository.OrderDetailsRepository;
import com.pelvotra.driver.repository.ScrambleOrdersRepository;
import com.pelvotra.driver.repository.impl.OrderAmountResult;
import com.pelvotra.driver.repository.impl.OrderCenterResult;
import com.pelvotra.driver.repository.impl.OrderDetailResult;
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单中心
 */
public class OrderCenterViewModel extends BaseNewViewModel implements OrderAmountResult, OrderCenterResult {

    /**
     * Rebuilt on every initTimePicker call. It stays null until the first call, which is why
     * dismiss() checks it.
     */
    public TimePickerView pvTime;
    public MutableLiveData<Integer> orderNumByOngoing = new MutableLiveData<>(0);//进行中订单数量
    public MutableLiveData<Integer> clockNum = new MutableLiveData<>(0);//待抢订单数量
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);//是否选中时间
    public MutableLiveData<Boolean> isShowTimePicker = new MutableLiveData<>(false);//是否展示时间选择器
    public MutableLiveData<List<OrderDetailBean>> orderCenterBeanList = new MutableLiveData<>();
    public MutableLiveData<Integer> tabFlag = new MutableLiveData<>(0);//TabLayout Tab的flag
    public MutableLiveData<Boolean> colorFlag = new MutableLiveData<>(true);//true:选中开始日期 false:选中结束日期
    public MutableLiveData<Boolean> llClear = new MutableLiveData<>(false);//出现清除按钮
    /**
     * The titles start as placeholder text, while tvStartTime and tvEndTime start empty. The
     * requests and the confirm checks test the empty values, never the titles.
     */
    public MutableLiveData<String> tvShowStartTime = new MutableLiveData<>("开始日期");//标题显示的开始时间
    public MutableLiveData<String> tvShowEndTime = new MutableLiveData<>("结束日期");//标题显示的结束时间
    //选择区间拿到的时间
    public MutableLiveData<String> tvStartTime = new MutableLiveData<>("");//确定选中的开始日期
    public MutableLiveData<String> tvEndTime = new MutableLiveData<>("");//确定选中的结束日期
    /**
     * Created in the constructor rather than in createRepository, and not passed to addRepository,
     * unlike the two repositories below.
     */
    public ScrambleOrdersRepository scrambleOrdersRepository;
    private OrderCenterRepository orderCenterRepository;
    private FrequentlyRouteRepository mFrequentlyRouteRepository;
    public OrderCenterViewModel() {
        scrambleOrdersRepository = new ScrambleOrdersRepository();
    }

    @Override
    protected void createRepository() {
        // Only these two repositories are registered with addRepository. The detail repository in
        // getOrderDetail is made per call and never registered.
        orderCenterRepository = new OrderCenterRepository();
        mFrequentlyRouteRepository = new FrequentlyRouteRepository();
        addRepository(orderCenterRepository);
        addRepository(mFrequentlyRouteRepository);
    }

    /**
     * description 按当前选中的时间区间获取订单列表
     */
    public void getOrderCenterList(Integer type){

        // When both dates are set, a compare result of 1 is treated as start after end, so a toast
        // is shown and no request is sent. When either date is empty, the request goes out with
        // the values as they are, so an unset range is sent as empty strings. Results come back
        // through onGetOrderCenterSuccess or onGetOrderCenterError, since this object is the
        // callback.
        if (!TextUtils.isEmpty(tvStartTime.getValue()) && !TextUtils.isEmpty(tvEndTime.getValue())) {
            int flag = DateUtil.getTimeCompareSize(tvStartTime.getValue(), tvEndTime.getValue(), "yyyy-MM-dd");
            if (flag == 1) {
                ToastUtil.showShortToast("开始日期大于结束日期");
            } else {
                orderCenterRepository.getOrderCenterList(type, tvStartTime.getValue(), tvEndTime.getValue(),currentPage, this);
            }
        } else {
            orderCenterRepository.getOrderCenterList(type, tvStartTime.getValue(), tvEndTime.getValue(), currentPage, this);
        }
    }

    /**
     * description 按事件中的时间区间获取订单列表
     */
    public void getOrderCenterList(Integer type,OrderCenterTimeEventBean event){

        // Same checks as the overload above, but the range comes from an event. This view model's
        // own tvStartTime and tvEndTime are neither read nor changed.
        if (!TextUtils.isEmpty(event.getStartTime()) && !TextUtils.isEmpty(event.getEndTime())) {
            int flag = DateUtil.getTimeCompareSize(event.getStartTime(), event.getEndTime(), "yyyy-MM-dd");
            if (flag == 1) {
                ToastUtil.showShortToast("开始日期大于结束日期");
            } else {
                orderCenterRepository.getOrderCenterList(type, event.getStartTime(), event.getEndTime(),currentPage, this);
            }
        } else {
            orderCenterRepository.getOrderCenterList(type, event.getStartTime(), event.getEndTime(), currentPage, this);
        }
    }


    private LoadingDialog loadingDialog;
    /**
     * 订阅线路
     */
    public void goSubscribeLine(OrderDetailBean orderHallBean) {

        // The loading dialog is built on first use and reused by later subscriptions.
        if (loadingDialog == null){
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setCustomView(R.layout.layout_update_loading_dialog);
            loadingDialog.setLoadingText("订阅中...").setCanceledOnTouchOutside(false).setWidthPercent(0.7F);
        }
        loadingDialog.show();

        // The route sent holds one business type, one loading address and one unloading address.
        // Each address copies the order's province, city and county.
        FrequentRouteBean frequentRouteBean = new FrequentRouteBean();
        frequentRouteBean.setOrderType(new ArrayList<Integer>() {{
                add(orderHallBean.getBusinessType());
        }});

        FrequentRouteBean.AddressSelectBean loadAddressSelectBean = new FrequentRouteBean.AddressSelectBean();
        loadAddressSelectBean.setCity(orderHallBean.getLoadingCity());
        loadAddressSelectBean.setCounty(orderHallBean.getLoadingCounty());
        loadAddressSelectBean.setProvince(orderHallBean.getLoadingProvince());
        frequentRouteBean.setStartAddressList(new ArrayList<FrequentRouteBean.AddressSelectBean>() {{
            add(loadAddressSelectBean);
        }});

        FrequentRouteBean.AddressSelectBean UnLoadAddressSelectBean = new FrequentRouteBean.AddressSelectBean();
        UnLoadAddressSelectBean.setCity(orderHallBean.getUnloadCity());
        UnLoadAddressSelectBean.setCounty(orderHallBean.getUnloadCounty());
        UnLoadAddressSelectBean.setProvince(orderHallBean.getUnloadProvince());

        frequentRouteBean.setEndAddressList(new ArrayList<FrequentRouteBean.AddressSelectBean>() {{
            add(UnLoadAddressSelectBean);
        }});
        frequentRouteBean.setSource(1010);
        mFrequentlyRouteRepository.addFrequentRoute(frequentRouteBean, new BaseResult<Object>() {
            @Override
            public void onResultSuccess(Object o) {
                // On success the tip dialog is shown and an event tells other screens to refresh
                // their frequent routes. The list reloads from page 1 only when the tab flag is 0
                // or 3; on any other tab the list is left as it is.
                loadingDialog.dismiss();
                showSubscribeLineSuccessDialog();

                MessageEvent messageEvent = new MessageEvent();
                messageEvent.what = MessageConstant.FREQUENTLY_ROUTE_REFRESH_FLAG;
                EventBus.getDefault().post(messageEvent);
                if(tabFlag.getValue() == 3 || tabFlag.getValue() == 0){
                    currentPage = 1;
                    getOrderCenterList(tabFlag.getValue());
                }
            }

            @Override
            public void onResultError(String msg) {
                // On failure only the loading dialog is closed; no message is shown here.
                loadingDialog.dismiss();
            }
        });
    }

    private void showSubscribeLineSuccessDialog(){
        // The tip dialog closes on a tap outside it or on the finish_line view in its layout.
        new CustomDialog(context)
                .setCustomView(R.layout.dialog_subscribe_line_success_tip)
                .setWidthPercent(0.8f)
                .setRadius(ScreenUtils.dip2px(8.0f))
                .setCanceledOnTouchOutside(true)
                .addOnShowListener(baseDialog -> {
                    View view = baseDialog.getCustomView();
                    view.findViewById(R.id.finish_line).setOnClickListener(v -> baseDialog.dismiss());
                }).show();
    }

    @Override
    public void onGetOrderCenterSuccess(List<OrderDetailBean> beanList) {
        // The list is handed to the inherited list logic together with the LiveData it should
        // fill.
        loadListSuccessLogic(beanList, orderCenterBeanList);
    }

    @Override
    public void onGetOrderCenterError(String e) {
        loadListErrorLogic(e);
    }

    /**
     * description 获取订单数量
     */
    public void getOrderAmount(){
        // The count uses the confirmed range fields, which are empty strings until a range is
        // picked.
        orderCenterRepository.getOrderAmount(tvStartTime.getValue(), tvEndTime.getValue(),this);
    }

    @Override
    public void onOrderAmountSuccess(OrderAmountBean data) {
        // A null body leaves the in-progress count unchanged. Only the in-progress number is read
        // from the result.
        if (data == null) {
            return;
        }
        orderNumByOngoing.setValue(data.getInProcessNum());
    }



    @Override
    public void onOrderAmountError(String e) {

    }

    /**
     * description 自定义Tab样式 包含文字和数量
     * @param tab Tab
     * @param position 此Tab脚标
     * @param titles title集合
     */
    public void tabCustom(TabLayout.Tab tab, int position, List<String> titles) {
        // The layout's root must be a LinearLayout holding tv_order_tab and tv_order_num. Only the
        // title is set here; the number view keeps its layout text.
        tab.setCustomView(R.layout.tab_right_num);
        LinearLayout grabSingle = (LinearLayout) tab.getCustomView();
        TextView tvGrabSingle = grabSingle.findViewById(R.id.tv_order_tab);
        tvGrabSingle.setText(titles.get(position));

    }


    /**
     * description 设置Tab文字和数量的颜色及粗细
     * @param tab Tab
     * @param textColor 颜色资源id
     * @param isBold 是否加粗
     */
    public void selectTabState(TabLayout.Tab tab, int textColor, boolean isBold) {
        // Reads the custom view set by tabCustom, so tabCustom must run on this tab first.
        // textColor is a color resource id resolved through the context. The color and fake bold
        // are applied to both the title and the number.
        LinearLayout grabSingle = (LinearLayout) tab.getCustomView();
        TextView tvGrabSingle = grabSingle.findViewById(R.id.tv_order_tab);
        tvGrabSingle.setTextColor(ContextCompat.getColor(context, textColor));
        TextView tvNum = grabSingle.findViewById(R.id.tv_order_num);
        tvNum.setTextColor(ContextCompat.getColor(context, textColor));
        tvGrabSingle.getPaint().setFakeBoldText(isBold);
        tvNum.getPaint().setFakeBoldText(isBold);
    }

    public void selectStartTime(FrameLayout frameLayout, TextView tvStartTime, int code){
        // The frame is used as the picker's decor view. A ParseException from a stored date is
        // caught here; in that case no picker is built or shown, while the frame stays visible.
        frameLayout.setVisibility(View.VISIBLE);
        try {
            initTimePicker(frameLayout,tvStartTime,code);
        } catch (ParseException e) { }
    }

    /**
     * @params code 1=开始 2=结束
     */
    public void initTimePicker(FrameLayout frameLayout,TextView tvStartTime,int code) throws ParseException {
        // colorFlag is true for code 1 and false for anything else. Any code other than 1 takes
        // the end-date path below, but the change listener writes only for codes 1 and 2.
        colorFlag.setValue(code == 1 ? true : false);
        // The range and titles are saved before anything changes, so the cancel button can put
        // them back exactly as they were.
        final String prevStartTime = this.tvStartTime.getValue();
        final String prevEndTime = this.tvEndTime.getValue();
        final String prevShowStartTime = this.tvShowStartTime.getValue();
        final String prevShowEndTime = this.tvShowEndTime.getValue();
        Calendar selectedDate = Calendar.getInstance();
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        // Opening the start picker with no start date stores today's date as both the value and
        // the title; with a stored date, the wheel starts on that date instead. The end picker
        // does the same with the end date. So opening only the start picker leaves the end date
        // empty, and confirm then asks for an end date.
        if (code == 1) {
            String startDate = this.tvStartTime.getValue();
            if (!TextUtils.isEmpty(startDate)) {
                Date date = sdfDate.parse(startDate);
                if (date != null) {
                    selectedDate.setTime(date);
                }
            } else {
                String format = sdfDate.format(selectedDate.getTime());
                this.tvStartTime.setValue(format);
                this.tvShowStartTime.setValue(format);
            }
        } else {
            String endDate = this.tvEndTime.getValue();
            if (!TextUtils.isEmpty(endDate)) {
                Date date = sdfDate.parse(endDate);
                if (date != null) {
                    selectedDate.setTime(date);
                }
            } else {
                String format = sdfDate.format(selectedDate.getTime());
                this.tvEndTime.setValue(format);
                this.tvShowEndTime.setValue(format);
            }
        }
        //时间选择器的开始日期
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so the earliest day offered is the first of January of
        // that year. The latest day is 30 days after today, set below.
        startDate.set(2020, 0, 1);

        //时间选择器的结束日期
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.DATE, 30);

        //时间选择器 ，自定义布局
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Each wheel scroll writes the date straight into the live value and its title
                // before confirm. This is why cancel has to restore the saved values.
                if (code == 1) {
                    OrderCenterViewModel.this.tvStartTime.setValue(getTime(date, "yyyy-MM-dd"));
                    OrderCenterViewModel.this.tvShowStartTime.setValue(getTime(date, "yyyy-MM-dd"));
                } else if (code == 2) {
                    OrderCenterViewModel.this.tvEndTime.setValue(getTime(date, "yyyy-MM-dd"));
                    OrderCenterViewModel.this.tvShowEndTime.setValue(getTime(date, "yyyy-MM-dd"));
                }
            }
        }).setLayoutRes(R.layout.order_center_time_pickerview, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // In this listener the parameter tvStartTime, a TextView, hides the field of the
                // same name, so the LiveData is reached through OrderCenterViewModel.this.
                // tvEndTime and the tvShow fields still resolve to the fields.
                final TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
                TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Confirm checks, in order, that a start date exists, that an end date
                        // exists, and that start is not after end. Any failure shows a toast and
                        // leaves the picker open.
                        if (TextUtils.isEmpty(OrderCenterViewModel.this.tvStartTime.getValue())) {
                            ToastUtil.showShortToast("请选择开始日期");
                        } else if (TextUtils.isEmpty(OrderCenterViewModel.this.tvEndTime.getValue())) {
                            ToastUtil.showShortToast("请选择结束日期");
                        } else {
                            int flag = DateUtil.getTimeCompareSize(OrderCenterViewModel.this.tvStartTime.getValue(), OrderCenterViewModel.this.tvEndTime.getValue(), "yyyy-MM-dd");
                            if (flag == 1) {
                                ToastUtil.showShortToast("开始日期大于结束日期");
                            } else {
                                // Once the range is valid, the in-progress count is refreshed for
                                // it and the range is posted. The titles are then synced to the
                                // confirmed values, the clear button is shown and the picker flags
                                // are cleared.
                                pvTime.returnData();
                                getOrderAmount();
                                //通知其他页面选中的时间区间
                                MessageEvent messageEvent = new MessageEvent();
                                OrderCenterTimeEventBean eventBean = new OrderCenterTimeEventBean();
                                eventBean.setStartTime(OrderCenterViewModel.this.tvStartTime.getValue());
                                eventBean.setEndTime(tvEndTime.getValue());
                                messageEvent.obj = eventBean;
                                messageEvent.what = MessageConstant.ORDER_CENTER_REFRESH_FLAG;
                                // 粘性事件，之后注册的页面也能收到
                                EventBus.getDefault().postSticky(messageEvent);

                                tvShowStartTime.setValue(OrderCenterViewModel.this.tvStartTime.getValue());
                                tvShowEndTime.setValue(tvEndTime.getValue());
                                llClear.setValue(true);
                                isShowTimePicker.setValue(false);
                                isEdit.setValue(false);
                            }
                        }

                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // tvStartTime here is the TextView passed in, so this line only recolors
                        // that view.
                        tvStartTime.setTextColor(ContextCompat.getColor(context, R.color.text_77));
                        // This calls the view model's dismiss(), which clears isShowTimePicker and
                        // isEdit and closes pvTime. The range held before the picker opened is
                        // put back first.
                        OrderCenterViewModel.this.tvStartTime.setValue(prevStartTime);
                        OrderCenterViewModel.this.tvEndTime.setValue(prevEndTime);
                        tvShowStartTime.setValue(prevShowStartTime);
                        tvShowEndTime.setValue(prevShowEndTime);
                        dismiss();
                    }
                });

            }
        })
                .setContentTextSize(18)
                .setTextColorCenter(ContextCompat.getColor(context, R.color.blue_1569FF))
                .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5))
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setDecorView(frameLayout)
                .setOutSideColor(0xB3000000)
                .setOutSideCancelable(true)
                .build();

         // The back key does not close the picker, but a tap outside it does, as set above.
         pvTime.setKeyBackCancelable(false);
        // The picker is shown without animation, with the passed TextView given to show().
        pvTime.show(tvStartTime, false);
    }

    /**
     * 时间转换的方法,把data传递的时间转换成string的时间
     *
     * @param data
     * @param allow 可以处理 yyyy yyy y M d H s S... 等关键字,和 yyyy-MM-dd-HH:mm:ss 等
     * @return string 类型的时间
     */
    private String getTime(Date data, String allow) {

        // A null or empty pattern falls back to a full date and time pattern; every call in this
        // class passes yyyy-MM-dd.
        if (allow == null || allow.isEmpty()) {
            allow = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat format = new SimpleDateFormat(allow);

        return format.format(data);
    }

    @Override
    public void dismiss(){
        // Safe to call before any picker exists; the flags are cleared either way.
        isShowTimePicker.setValue(false);
        isEdit.setValue(false);
        if (pvTime != null) {
            pvTime.dismiss();
        }
    }

    /**
     * description 获取待抢订单数量
     */
    public void getClockAllCount() {
        scrambleOrdersRepository.getClockAllCount(new BaseResult<ClockCountBean>() {
            @Override
            public void onResultSuccess(ClockCountBean data) {
                // Only the count is read. On an error clockNum keeps its last value, which starts
                // at 0.
                clockNum.setValue(data.getCount());
            }

            @Override
            public void onResultError(String msg) {
            }
        });
    }


    /**
     * description 校验订单状态
     */
    public void checkOrderStatus(OrderDetailBean orderInfo) {
        // When grab is 1, the server's message is shown and nothing opens. Any other value records
        // the view source and then opens the detail page with fixed extra arguments.
        showLoading();
        scrambleOrdersRepository.checkOrderExits(orderInfo.getOrderId(), new BaseResult<CheckOrderExitsBean>() {
            @Override
            public void onResultSuccess(CheckOrderExitsBean data) {
                hideLoading();
                if (data.getGrab() == 1) {
                    ToastUtil.showShortToast(data.getMessage());
                } else {
                    // The source record is sent without waiting for its result, so the detail page
                    // opens even if that call fails.
                    addLookLineSource(orderInfo);
                    OrderDetailJumpHelper.startActivity(context, orderInfo.getOrderCount(), orderInfo.getOrderId(), orderInfo.getBatchType(),
                            orderInfo.getOrderSource(), orderInfo.getBusinessType(), 1, false, false);
                }
            }

            @Override
            public void onResultError(String msg) {
                hideLoading();
            }
        });
    }


    /**
     * description 添加线路来源
     */
    public void  addLookLineSource(OrderDetailBean orderDetailBean) {
        // Both outcomes are ignored, and no caller waits for this call to finish.
        scrambleOrdersRepository.addLookLineSource(orderDetailBean.getBusinessType(),orderDetailBean.getOrderId(),new BaseResult<Object>() {
            @Override
            public void onResultSuccess(Object data) {
            }

            @Override
            public void onResultError(String msg) {
            }
        });
    }

    public void getOrderDetail(MultActivityToDetailParams detailParams) {
        showLoading();
        // A new repository is made for each call and is not registered through addRepository.
        OrderDetailsRepository orderDetailsRepository = new OrderDetailsRepository();
        orderDetailsRepository.getOrderDetail(detailParams, new OrderDetailResult() {
            @Override
            public void onOrderDetailSuccess(OrderDetailBean data) {
                hideLoading();
                // The order source is copied from the parameters, and the loading time from
                // loadingTimeReq, before the bean is passed to the grab dialog.
                data.setOrderSource(detailParams.getOrderSource());
                data.setLoadingTime(data.getLoadingTimeReq());
                new GradOrderCommonDialog(context, data, detailParams.getDispatchSource(),true, true, null, true).show();
            }

            @Override
            public void onOrderDetailError(String msg) {
                hideLoading();
            }
        });
    }
}
