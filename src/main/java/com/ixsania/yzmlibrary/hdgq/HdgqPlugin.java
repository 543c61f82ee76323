/*
 * Wraps the location SDK's start, send and stop calls for one freight order. Each call turns
 * FreightInfo into a one-element ShippingNoteInfo array through WaybillInfoConvert and reports
 * outcomes to an InnerCallBack. toSDK picks among the three calls by a numeric state. The error
 * code 888889 leads to re-authentication with the order's upload credentials and then a retry. On
 * send, the code 888884 re-runs start. The send throttle is kept in two static fields that every
 * order in the process shares.
 */
package com.ixsania.yzmlibrary.hdgq;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;
import com.ixsania.yzmlibrary.InnerCallBack;
import com.ixsania.yzmlibrary.network.URLConstant;
import com.ixsania.yzmlibrary.server.ServerYzmApi;

import java.util.List;

/**
 * 交通部接口操作封装
 */

public class HdgqPlugin {

    static String LogTag = "HdgqPlugin";

    /**
     * Minimum gap in ms between sends, taken from the SDK's reply. It is 0 until the first
     * successful send, so the first send is never held back.
     */
    private static long interval = 0;
    //上次定位时间
    private static long lastInterval = 0;

    /**
     * 载货
     */
    public static void onlyStart(final Context context, FreightInfo freightInfo, final InnerCallBack callBack) {
        // Any exception from conversion or the SDK call, for example a null freightInfo, is only
        // logged, and callBack is not told.
        try {
            ShippingNoteInfo[] shippingNoteInfos = WaybillInfoConvert.convert(freightInfo);
            LocationOpenApi.start(context, freightInfo.getPlateNo(), freightInfo.getDriverName(), "开启定位", shippingNoteInfos, new OnResultListener() {
                @Override
                public void onSuccess(List<ShippingNoteInfo> list) {
                    callBack.onHdgqSuc("交通部sdk：起运成功了");
                    // Reading index 0 is fine because convert always fills exactly one note.
                    Log.e(LogTag, "交通部接口：运单开启定位成功." + "运单状态:" + shippingNoteInfos[0].getShippingNoteNumber() + "待运抵");
                }

                @Override
                public void onFailure(String code, String msg) {
                    Log.e(LogTag, "交通部接口运单 开启定位失败: " + code + "," + msg);
                    // 888889 starts re-authentication, which calls onlyStart again if it succeeds.
                    // The failure below is still reported at once, so callBack may see a failure
                    // followed later by a success.
                    if (TextUtils.equals(code, "888889")) {
                        initAutoSDK(context,freightInfo,callBack);
                    }
                    String errMsg = "交通部接口-起运失败: " + code + "," + msg;
                    callBack.onHdgqFail(errMsg);
                    // Every start failure is also sent to the server log under this waybill code.
                    ServerYzmApi.getSdkLog(context, freightInfo.waybillCode,errMsg);
                }
            });
        } catch (Exception e) {
            Log.e("plugin_start", e.toString());
        }
    }


    /**
     * 发送定位
     */
    public static void onlySend(final Context context, FreightInfo freightInfo, final InnerCallBack callBack) {
        // Throttle example: with lastInterval 10,000, interval 30,000 and now 25,000, elapsed time
        // is 15,000, which is below 30,000. The call logs 15,000 ms remaining and returns without
        // notifying callBack.
        try {
            //需要控制调用频率
            long nowTime = System.currentTimeMillis();
            if ((nowTime - lastInterval) < interval) {
                Log.i(LogTag, "交通部接口：发送定位间隔时间未到，剩余：" + (interval - (nowTime - lastInterval)) + "ms.");
                return;
            }
            ShippingNoteInfo[] shippingNoteInfos = WaybillInfoConvert.convert(freightInfo);
            LocationOpenApi.send(context, freightInfo.getPlateNo(), freightInfo.getDriverName(), "发送定位", shippingNoteInfos, new OnSendResultListener() {
                @Override
                public void onSuccess(List<ShippingNoteInfo> list) {
                    // Only a successful send moves lastInterval, so a failed send never delays the
                    // next attempt.
                    lastInterval = System.currentTimeMillis();
                    if (list != null && !list.isEmpty()) {
                        // The next gap is taken from the first returned note. A null or empty list
                        // keeps the previous interval.
                        interval = list.get(0).getInterval();
                    }
                    Log.e("HdgqPlugin", "交通部接口：运单发送定位成功===待运抵");
                }

                @Override
                public void onFailure(String code, String msg, List<ShippingNoteInfo> list) {
                    // Send failures are only logged and never reach callBack; recovery depends on
                    // the code.
                    Log.e("HdgqPlugin", "交通部接口：运单发送定位失败" + code + "," + msg);
                    // 888884 re-runs start for this order, and start's own result then goes to
                    // callBack.
                    if (TextUtils.equals(code, "888884")) {
                        onlyStart(context, freightInfo, callBack);
                    }
                    TextUtils.equals(code, "100026");

                    if (TextUtils.equals(code, "888889")) {
                        initAutoSDK(context,freightInfo,callBack);
                    }
                }
            });
        } catch (Exception e) {
            Log.e("plugin_send", e.toString());
        }
    }

    /**
     * 只认证
     */
    public static void onlyAuthInit(Application application){
        // Only initializes the SDK with the application; credentials are supplied later through
        // auth.
        LocationOpenApi.init(application);
    }

    /**
     * 初始化自动sdk
     */
    public static void initAutoSDK(final Context context, final FreightInfo info, final InnerCallBack callBack) {
        try {
            // Uses the upload credentials from info and the environment set by
            // YzmLocationOpenApi.init. On success it always continues with onlyStart, whichever of
            // start or send led here.
            auth(context, info, callBack, () -> onlyStart(context, info, callBack));

        } catch (Exception e) {
            Log.e(LogTag, "sdk认证失败" + e);
        }

    }

    /** Authenticates with info's upload credentials, then runs next; a failure is reported. */
    private static void auth(final Context context, final FreightInfo info, final InnerCallBack callBack, final Runnable next) {
        // next runs only on success. On failure, the same text goes to callBack and to the server
        // log for info's waybill.
        LocationOpenApi.auth(context, info.getUploadAppId(), info.getUploadFreightId(), info.getUploadSafeKey(), URLConstant.ENV, new OnResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> shippingNoteInfos) {
                Log.e(LogTag, "交通部接口-认证成功");
                next.run();
            }

            @Override
            public void onFailure(String code, String msg) {
                Log.e(LogTag, "交通部接口：初始化交通SDK失败：" + code + "," + msg);
                callBack.onHdgqFail("交通部接口-初始化交通SDK失败：" + code + "," + msg);
                ServerYzmApi.getSdkLog(context, info.waybillCode,"交通部接口-初始化交通SDK失败：" + code + "," + msg);
            }
        });
    }

    /**
     * 状态0：开启定位，状态1：发送定位，其他：结束定位
     */
    public static void toSDK(int state, Context context, FreightInfo waybillInfo, InnerCallBack callBack) {
        // Only 0 and 1 select start and send; any other value, for example 2 or -1, stops the
        // order.
        if (state == 0) {
            onlyStart(context, waybillInfo, callBack);
        } else if (state == 1) {
            onlySend(context, waybillInfo, callBack);
        } else {
            onOrderStop(context, waybillInfo, callBack);
        }
    }

    /**
     * 运单结束定位
     */
    public static void onOrderStop(final Context context, FreightInfo freightInfo, final InnerCallBack callBack) {
        try {
            // Resetting lastInterval makes the next send measure elapsed time from the epoch, so
            // this order's last send does not hold it back. interval keeps its last value.
            lastInterval = 0;
            ShippingNoteInfo[] shippingNoteInfos = WaybillInfoConvert.convert(freightInfo);
            LocationOpenApi.stop(context, freightInfo.getPlateNo(), freightInfo.getDriverName(), "结束定位", shippingNoteInfos, new OnResultListener() {
                @Override
                public void onSuccess(List<ShippingNoteInfo> list) {
                    Log.e("HdgqPlugin", "交通部接口：运单结束定位成功" + shippingNoteInfos[0].getShippingNoteNumber());
                    callBack.onHdgqSuc("交通sdk:运抵结束定位成功");
                }

                @Override
                public void onFailure(String s, String s1) {
                    Log.e("HdgqPlugin", "onOrderStop 交通部接口：运单结束定位失败" + shippingNoteInfos[0].getShippingNoteNumber() + "," + s + "," + s1);

                    if (TextUtils.equals(s, "888889")) {
                        // Re-authenticates and then retries onOrderStop itself, whereas
                        // initAutoSDK always resumes with onlyStart. As with start, the failure
                        // below is still reported at once.
                        auth(context, freightInfo, callBack, () -> onOrderStop(context, freightInfo, callBack));
                    }

                    String errMsg = "交通sdk:运抵失败"+s+","+s1;
                    // Every stop failure goes both to callBack and to the server log for this
                    // waybill.
                    callBack.onHdgqFail(errMsg);
                    ServerYzmApi.getSdkLog(context, freightInfo.getWaybillCode(),errMsg);

                }
            });
        } catch (Exception e) {
            Log.e("plugin_stop", e.toString());
        }
    }

}
