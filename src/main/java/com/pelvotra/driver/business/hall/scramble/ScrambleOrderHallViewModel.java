/*
 * Holds the state of the order-grabbing hall screen. The view writes filter, sort, place and date
 * values into LiveData, and getScrambleOrders reads them back and passes them, with the current
 * page, to ScrambleOrdersRepository. Results come back through the ScrambleOrdersResult callbacks
 * implemented here. Other methods query empty-car permission, corner-mark counts and task
 * reminders and publish each through its own LiveData, or check the driver's certification before
 * opening pages or dialogs. A repeating timer started by scrambleOrderTaskReminder polls for
 * reminders until the ViewModel is cleared.
 */
package com.pelvotra.driver.business.hall.scramble;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.dropdown.DropDownMenu;
import com.pelvotra.base_mvvm.base.BaseNewViewModel;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean;
import com.pelvotra.base_mvvm.bean.CornerMarkerOrderCountBean;
import com.pelvotra.base_mvvm.bean.EmptyCarMenuBean;
import com.pelvotra.base_mvvm.bean.MainDrawerFilterBean;
import com.pelvotra.base_mvvm.bean.MainSortBeanData;
import com.pelvotra.base_mvvm.bean.MainSortBeanSort;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.PersonalInfoBean;
import com.pelvotra.base_mvvm.bean.ScrambleOrderTaskReminderBean;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.emptycar.EmptyCarListActivity;
import com.pelvotra.driver.business.order.UserMethodDialog;
import com.pelvotra.driver.business.welcome.RxTimer;
import com.pelvotra.driver.dialog.MainCerCheckDialog;
import com.pelvotra.driver.flutter.FuncKt;
import com.pelvotra.driver.helper.OrderDetailJumpHelper;
import com.pelvotra.driver.repository.ScrambleOrdersRepository;
import com.pelvotra.driver.repository.impl.ScrambleOrdersResult;
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository;
import com.pelvotra.driver.repository.other.PersonalInfoRepository;
import com.pelvotra.driver.utils.ListUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ScrambleOrderHallViewModel extends BaseNewViewModel implements ScrambleOrdersResult {
    public MutableLiveData<Boolean> locationLayoutStatus = new MutableLiveData<>(false);
    public MutableLiveData<List<OrderDetailBean>> orderHallList = new MutableLiveData<>();
    private ScrambleOrdersRepository scrambleOrdersRepository;
    private FrequentlyRouteRepository mFrequentlyRouteRepository;
    public MutableLiveData<MainDrawerFilterBean> mainDrawerFilterBeanLiveData = new MutableLiveData<>();
    /**
     * The sort code and the four place strings start as empty strings rather than null, and each
     * list request sends them exactly as they are.
     */
    public MutableLiveData<String> filterSortCode = new MutableLiveData<>("");
    public MutableLiveData<List<MainSortBeanSort>> mainSortList = new MutableLiveData<>();
    public MutableLiveData<String> loadingCity = new MutableLiveData<>("");
    public MutableLiveData<String> loadingProvince = new MutableLiveData<>("");
    public MutableLiveData<String> unloadCity = new MutableLiveData<>("");
    public MutableLiveData<String> unloadProvince = new MutableLiveData<>("");
    /**
     * Holds the picked date in the year-month-day form produced by getTime; the time picker's
     * select callback writes it.
     */
    public MutableLiveData<String> loadingTime = new MutableLiveData<>("");
    /**
     * Starts as true, so the empty-car entry stays enabled until queryEmptyCarPermissions receives
     * a non-null entrance value.
     */
    public MutableLiveData<Boolean> emptyCarPermissionLiveData = new MutableLiveData<>(true);
    private PersonalInfoRepository personalInfoRepository;
    MutableLiveData<CornerMarkerOrderCountBean> cornerMarkerCount = new MutableLiveData<>();
    /**
     * Owned by this ViewModel and cancelled in onCleared, so reminder polling ends with it.
     */
    private final RxTimer rxTimer = new RxTimer();
    public MutableLiveData<ScrambleOrderTaskReminderBean> taskReminderLiveData = new MutableLiveData<>();

    @Override
    protected void createRepository() {
        scrambleOrdersRepository = new ScrambleOrdersRepository();
        mFrequentlyRouteRepository = new FrequentlyRouteRepository();
        personalInfoRepository = new PersonalInfoRepository();
        addRepository(scrambleOrdersRepository);
        addRepository(mFrequentlyRouteRepository);
    }


    /**
     * Publishes only the sort list from the response. Errors are ignored, so mainSortList keeps
     * its previous value.
     */
    public void getMainSortList() {
        scrambleOrdersRepository.getMainSortList(new BaseResult<MainSortBeanData>() {
            @Override
            public void onResultSuccess(MainSortBeanData data) {
                mainSortList.setValue(data.getSort());
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    /**
     * Opens the empty-car goods list page when entrance is exactly 1; a null entrance or any other
     * value opens the report page instead.
     */
    public void emptyCarClickLogic() {
        scrambleOrdersRepository.emptyReportIsEmpty(new BaseResult<EmptyCarMenuBean>() {
            @Override
            public void onResultSuccess(EmptyCarMenuBean data) {
                if (data.getEntrance() != null && data.getEntrance() == 1) {
                    FuncKt.startFlutterPage(context, "EmptyCarGoodsListPage",null);
                } else {
                    FuncKt.startFlutterPage(context, "EmptyCarReportPage",null);
                }
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    /**
     * 检查认证状态
     */
    public void checkCertification() {
        showLoading();
        personalInfoRepository.getPersonalInfo(new BaseResult<PersonalInfoBean>() {
            @Override
            public void onResultSuccess(PersonalInfoBean result) {
                hideLoading();
                if (result == null) {
                    return;
                }
                // Opens the list only when isCertification returns true for this profile. A null
                // profile just hides the loading indicator and stops.
                boolean certification = personalInfoRepository.isCertification(context, result, true, false);
                if (certification) {
                    EmptyCarListActivity.start(context);
                }
            }

            @Override
            public void onResultError(String msg) {
                hideLoading();
            }
        });
    }

    /**
     * Updates the permission flag only when entrance is non-null: 1 sets true and any other number
     * sets false. A null entrance or an error keeps the previous value.
     */
    public void queryEmptyCarPermissions() {
        scrambleOrdersRepository.queryEmptyCarPermission(new BaseResult<EmptyCarMenuBean>() {
            @Override
            public void onResultSuccess(EmptyCarMenuBean data) {
                if (data.getEntrance() != null) {
                    emptyCarPermissionLiveData.setValue(data.getEntrance() == 1);
                }
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    /**
     * Asks the server whether the order is still available before opening it. A grab value of 1
     * shows the server's message as a toast. Any other value records the view through
     * addLookLineSource and then opens the detail page, so an order reported as grabbed is not
     * opened.
     */
    public void checkOrderStatus(OrderDetailBean orderInfo) {
        showLoading();
        scrambleOrdersRepository.checkOrderExits(orderInfo.getOrderId(), new BaseResult<CheckOrderExitsBean>() {
            @Override
            public void onResultSuccess(CheckOrderExitsBean data) {
                hideLoading();
                if (data.getGrab() == 1) {//已经被抢了
                    ToastUtil.showShortToast(data.getMessage());

                } else {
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
     * Reports the viewed order by business type and id. Both callbacks are empty, so the result
     * has no effect on navigation.
     */
    public void addLookLineSource(OrderDetailBean detailBean) {
        scrambleOrdersRepository.addLookLineSource(detailBean.getBusinessType(), detailBean.getOrderId(), new BaseResult<Object>() {
            @Override
            public void onResultSuccess(Object result) {

            }


            @Override
            public void onResultError(String msg) {

            }
        });
    }

    /**
     * Reads every filter LiveData at call time, so those values must be set before the call.
     * currentPage comes from the base class, and results return through onScrambleOrdersSuccess or
     * onScrambleOrdersError on this object.
     */
    public void getScrambleOrders() {
        scrambleOrdersRepository.getScrambleOrders(mainDrawerFilterBeanLiveData.getValue(), filterSortCode.getValue(),
                loadingCity.getValue(), loadingProvince.getValue(),
                unloadCity.getValue(), unloadProvince.getValue(), loadingTime.getValue(),
                currentPage, this);
    }

    @Override
    public void onScrambleOrdersSuccess(List<OrderDetailBean> resultData) {
        // Passes the page of results and orderHallList to the base-class list helper, which is
        // given the target LiveData explicitly.
        loadListSuccessLogic(resultData, orderHallList);
    }

    @Override
    public void onScrambleOrdersError(String msg) {
        loadListErrorLogic(msg);
    }

    /**
     * Resets to page 1 before requesting, so a refresh or a newly chosen filter starts from the
     * first page; empty-car permission is checked again at the same time.
     */
    public void initRefreshData() {
        currentPage = 1;
        getScrambleOrders();
        queryEmptyCarPermissions();
    }

    /**
     * Formats the date as a four-digit year, two-digit month and two-digit day joined by hyphens,
     * creating a new formatter on each call.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Kept as a field because the confirm button's listener, set up during building, calls
     * returnData on it after build has assigned it.
     */
    private TimePickerView pvTime;

    /**
     * Builds and shows a date picker inside the drop-down layout, with only year, month and day
     * columns, empty labels and the current date preselected. Confirm first calls returnData,
     * which fires onTimeSelect to store the date in loadingTime and the tab text. It then closes
     * the menu and refreshes from page 1, and this order puts the new date into the request.
     * Cancel only closes the menu and leaves loadingTime unchanged.
     */
    public TimePickerView initTimePicker(LinearLayout ll_dropDownMenuLayout, TextView tvClear,
                                         DropDownMenu menu) {

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2019, 11, 28);
        //时间选择器 ，自定义布局
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvClear.setVisibility(View.VISIBLE);
                loadingTime.setValue(getTime(date));
                menu.setTabText(getTime(date));
            }
        }).setLayoutRes(R.layout.order_time_pickerview, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvTime.returnData();
                        menu.closeMenu();
                        initRefreshData();
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menu.closeMenu();
                    }
                });
            }
        }).setContentTextSize(18)
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5))
                .setDate(selectedDate)
                .setDecorView(ll_dropDownMenuLayout)
                .setOutSideColor(0xB3000000)
                .setOutSideCancelable(true)
                .build();
        // Turns off cancelling with the back key, while tapping outside still cancels, as set on
        // the builder.
        pvTime.setKeyBackCancelable(false);
        pvTime.show(menu, false);

        return pvTime;
    }

    /**
     * Checks the profile and may show up to two prompts. The first is a reminder to certify when
     * the ID card number is empty. The second depends on authentication: 2 opens the failure
     * dialog and 1 checks for expired certificates.
     */
    public void checkCertificationForDialog() {
        personalInfoRepository.getPersonalInfo(new BaseResult<PersonalInfoBean>() {
            @Override
            public void onResultSuccess(PersonalInfoBean result) {
                if (result == null) {
                    return;
                }
                // Limits the reminder through a stored timestamp. A stored value of -1 is treated
                // as no earlier prompt; otherwise the reminder shows again only after more than
                // 1000 * 60 * 60 * 24 = 86,400,000 ms have passed. For example, after a prompt
                // stored at time T, a check at T + 86,400,000 is skipped, while one at T +
                // 86,400,001 shows the prompt and becomes the new stored time.
                if (TextUtils.isEmpty(result.getIdCardNumber())) {//表示当天是否提示是否未实发认证
                    long timeFlag = SPUtils.getInstance().getLong("everyday_time_flag");
                    long currentTimeMillis = System.currentTimeMillis();
                    if (timeFlag == -1) {//表示第一次
                        showNoCerDialog(result);
                        SPUtils.getInstance().put("everyday_time_flag", currentTimeMillis);
                    } else {
                        if ((currentTimeMillis - timeFlag) > 1000 * 60 * 60 * 24) {//已经在上一次的基础上过去了24个小时
                            showNoCerDialog(result);
                            SPUtils.getInstance().put("everyday_time_flag", currentTimeMillis);
                        }
                    }
                }
                int authentication = result.getAuthentication();
                if (authentication == 2) {//审核失败
                    // The dialog receives the server's rejection reason, and its listener opens
                    // the personal information page.
                    MainCerCheckDialog mainCerCheckDialog = new MainCerCheckDialog(context, result.getAuthenticationReason());
                    mainCerCheckDialog.setDialogListener((dialog) -> {
                        FuncKt.startFlutterPage(context, "PersonalInformationPage",null);
                    }).show();
                } else if (authentication == 1) {//认证成功
                    List<Integer> expiredCertificate = result.getExpiredCertificate();
                    // Picks a message according to which of the two codes the list contains: only
                    // 1000, only 1010, or both. A non-empty list with neither code shows nothing.
                    if (ListUtil.isNotEmpty(expiredCertificate)) {
                        if (expiredCertificate.contains(1000) && !expiredCertificate.contains(1010)) {
                            new UserMethodDialog().show706Dialog(context, "您认证的身份证件已过期，无法正常抢单，请重新上传身份证件并提交审核。");
                        } else if (!expiredCertificate.contains(1000) && expiredCertificate.contains(1010)) {
                            new UserMethodDialog().show706Dialog(context, "您认证的驾驶证件已过期，无法正常抢单，请重新上传驾驶证件并提交审核。");
                        } else if (expiredCertificate.contains(1000) && expiredCertificate.contains(1010)) {
                            new UserMethodDialog().show706Dialog(context, "您认证的身份证件和驾驶证件已过期，无法正常抢单，请重新上传身份证件和驾驶证件并提交审核。");
                        }
                    }
                }
            }

            @Override
            public void onResultError(String msg) {
                hideLoading();
            }
        });
    }

    /**
     * The positive button opens the personal information page only when toCertification returns
     * true. The negative button dismisses the dialog, and touches outside it don't close it.
     */
    private void showNoCerDialog(PersonalInfoBean result) {
        new NormalDialog(context)
                .setTitle("认证提示")
                .setContent("您还未完成司机认证，认证通过就能抢单赚钱啦，赶紧去提交认证信息吧！")
                .setPositiveText("立即认证")
                .setNegativeText("稍后处理")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        if (personalInfoRepository.toCertification(context, result)) {
                            FuncKt.startFlutterPage(context, "PersonalInformationPage",null);
                        }
                    }
                }).setNegativeListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog) {
                dialog.dismiss();
            }
        })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show();

    }


    /**
     * Publishes the count bean exactly as received; errors leave the previous value.
     */
    public void queryCornerMarker() {
        scrambleOrdersRepository.cornerMarkerOrderCount(new BaseResult<CornerMarkerOrderCountBean>() {
            @Override
            public void onResultSuccess(CornerMarkerOrderCountBean data) {
                cornerMarkerCount.setValue(data);
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    /**
     * 服务器定时 抢单任务提醒
     */
    public void scrambleOrderTaskReminder() {
        // Repeats with an interval argument of 5 * 60 = 300 and calls requestTask on each tick;
        // complete does nothing.
        rxTimer.loop(5 * 60L, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                requestTask();
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Sets the reminder LiveData on every successful response, even when the response repeats the
     * last one; errors are ignored.
     */
    public void requestTask() {
        scrambleOrdersRepository.scrambleOrderTaskReminder(new BaseResult<ScrambleOrderTaskReminderBean>() {

            @Override
            public void onResultSuccess(ScrambleOrderTaskReminderBean entity) {
                taskReminderLiveData.setValue(entity);
            }

            @Override
            public void onResultError(String msg) {
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels the reminder timer started by scrambleOrderTaskReminder.
        rxTimer.cancel();
    }
}
