/*
 * Holds one order's detail and the LiveData flags that drive its evaluation and temperature
 * actions, for subclasses to extend. Callers must set detailBean first, and also
 * detailParamsMutableLiveData before jumpTempChat, because each public method returns without
 * effect while the value it needs is null. setEvaluate turns the driver appraise status and the
 * order status into the two button flags. evaluate uses the same appraise status either to show a
 * notice dialog or to open the evaluation page. jumpTempChat picks a temperature page by order
 * source, and each page jump goes through FuncKt.startFlutterPage with a HashMap of arguments.
 */
package com.pelvotra.driver.business.order;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.library.basedialog.dialog.NormalDialog;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.driver.R;
import com.pelvotra.driver.flutter.FuncKt;

import java.util.HashMap;

public abstract class BaseOrderDetail extends BaseViewModel {
    /**
     * Current order, read by all three public methods below; each of them returns early while this
     * holds null.
     */
    public MutableLiveData<OrderDetailBean> detailBean = new MutableLiveData<>();
    /**
     * Both flags start false, so no evaluation button shows before setEvaluate runs; setEvaluate
     * then sets them so that at most one is true.
     */
    public MutableLiveData<Boolean> isShowEvaluateLiveData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowLookEvaluateLiveData = new MutableLiveData<>(false);
    /**
     * Only jumpTempChat reads this, and it does nothing while the value is null.
     */
    public MutableLiveData<MultActivityToDetailParams> detailParamsMutableLiveData = new MutableLiveData<>();

    public void evaluate() {
        if (detailBean.getValue() == null)
            return;
        int driverAppraiseStatus = detailBean.getValue().getDriverAppraiseStatus();
        // Appraise status 1020 only shows the dialog and never opens the page. Any other value
        // opens it, and 1010 adds isCheckEvaluate=1: status 1000 sends just orderId, while 1010
        // sends orderId plus that flag.
        if (driverAppraiseStatus == 1020) {
            showNoEvaluate();
        } else {
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("orderId", detailBean.getValue().getId());
            if (driverAppraiseStatus == 1010) {
                objectHashMap.put("isCheckEvaluate", 1);
            }
            FuncKt.startFlutterPage(context, "OrderEvaluatePage", objectHashMap);
        }
    }

    //未评价
    private void showNoEvaluate() {
        // A new dialog is built on each call; touches outside do not close it, so the btKnow
        // listener below is what dismisses it.
        NormalDialog normalDialog = new NormalDialog(context);
        normalDialog.setCustomView(R.layout.dialog_evaluate)
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show();
        // The lookup runs after setCustomView supplied dialog_evaluate, the layout that holds
        // btKnow.
        View btKnow = normalDialog.getCustomView().findViewById(R.id.btKnow);
        btKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                normalDialog.dismiss();
            }
        });
    }

    public void setEvaluate() {
        if (detailBean.getValue() == null)
            return;
        OrderDetailBean orderDetailBean = detailBean.getValue();
        int driverAppraiseStatus = orderDetailBean.getDriverAppraiseStatus();
        int status = orderDetailBean.getStatus();
        // b is true only for order statuses 1060, 1070, 1080 and 1091; when it is false, every
        // branch below falls through to hiding both buttons.
        boolean b = status == 1060 || status == 1070 || status == 1080 || status == 1091;

        // Appraise statuses 1000 and 1020 give the same flags here; they differ only in evaluate,
        // where 1020 shows the dialog. For example, appraise 1010 with status 1080 shows only the
        // look button, and appraise 1010 with status 1050 hides both.
        if (driverAppraiseStatus == 1000 && b) {
            //显示评价按钮
            isShowEvaluateLiveData.setValue(true);
            // Each branch sets both flags, so a true left from an earlier call on a changed order
            // is cleared.
            isShowLookEvaluateLiveData.setValue(false);
        } else if ((driverAppraiseStatus == 1010) & b) {
            //显示查看评价按钮
            isShowEvaluateLiveData.setValue(false);
            isShowLookEvaluateLiveData.setValue(true);
        } else if (driverAppraiseStatus == 1020 && b) {
            //显示评价按钮,可以点击查看未评价原因
            isShowEvaluateLiveData.setValue(true);
            isShowLookEvaluateLiveData.setValue(false);
        } else {
            //不要显示评价按钮
            isShowEvaluateLiveData.setValue(false);
            isShowLookEvaluateLiveData.setValue(false);
        }
    }


    /**
     * orderSource null or 1 leads to TemperatureMonitoringPage with the order code and the loading
     * and unloading regions; any other source leads to GoodsTemperatureListPage with bill, master
     * and batch fields.
     */
    public void jumpTempChat() {
        OrderDetailBean orderBean = detailBean.getValue();
        if (orderBean == null)
            return;

        MultActivityToDetailParams params = detailParamsMutableLiveData.getValue();
        if (params == null)
            return;
        Integer orderSource = params.getOrderSource();

        // A null source takes the same route as source 1, except that the id is always the order's
        // own.
        if (orderSource != null) {
            if (orderSource == 1) {
                Integer mainOrderId = params.getMainOrderId();
                HashMap<String, Object> objectHashMap = new HashMap<>();
                // A main order id other than null or -1 takes the place of the order's id:
                // mainOrderId 42 sends id "42", while -1 sends the order id.
                if (mainOrderId != null && mainOrderId != -1) {
                    objectHashMap.put("id", mainOrderId + "");
                } else {
                    objectHashMap.put("id", orderBean.getId() + "");
                }
                objectHashMap.put("orderCode", orderBean.getOrderCode());

                objectHashMap.put("loadingProvince", orderBean.getLoadingProvince());
                objectHashMap.put("loadingCity", orderBean.getLoadingCity());
                objectHashMap.put("loadingCounty", orderBean.getLoadingCounty());

                objectHashMap.put("unloadingProvince", orderBean.getUnloadingProvince());
                objectHashMap.put("unloadingCity", orderBean.getUnloadingCity());
                objectHashMap.put("unloadingCounty", orderBean.getUnloadingCounty());
                FuncKt.startFlutterPage(context, "TemperatureMonitoringPage", objectHashMap);
            } else {
                HashMap<String, Object> goodsHashMap = new HashMap<>();
                // All four values are stored as strings, not numbers.
                goodsHashMap.put("id", orderBean.getId() + "");
                goodsHashMap.put("tmsBillType", orderBean.getTmsBillType() + "");
                goodsHashMap.put("masterId", orderBean.getMasterId() + "");
                goodsHashMap.put("batchType", orderBean.getBatchType() + "");
                FuncKt.startFlutterPage(context, "GoodsTemperatureListPage", goodsHashMap);
            }
        } else {
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("id", orderBean.getId() + "");
            objectHashMap.put("orderCode", orderBean.getOrderCode());

            objectHashMap.put("loadingProvince", orderBean.getLoadingProvince());
            objectHashMap.put("loadingCity", orderBean.getLoadingCity());
            objectHashMap.put("loadingCounty", orderBean.getLoadingCounty());

            objectHashMap.put("unloadingProvince", orderBean.getUnloadingProvince());
            objectHashMap.put("unloadingCity", orderBean.getUnloadingCity());
            objectHashMap.put("unloadingCounty", orderBean.getUnloadingCounty());
            FuncKt.startFlutterPage(context, "TemperatureMonitoringPage", objectHashMap);
        }
    }
}
