// Stand-in for the national freight platform's location reporting SDK (com.hdgq.locationlib). The platform
// is not reached: auth succeeds, and each start, send and stop of a waybill is kept in reports
// ("start <waybill number>", ...) and answered with success, so that a run can read what was reported.
package com.hdgq.locationlib;

import android.content.Context;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocationOpenApi {
    /** Reports made, in order. */
    public static final List<String> reports = new ArrayList<>();

    public static void init(Context context) {
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, OnResultListener listener) {
        listener.onSuccess(new ArrayList<>());
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] infos, OnResultListener listener) {
        listener.onSuccess(report("start", infos));
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] infos, OnSendResultListener listener) {
        listener.onSuccess(report("send", infos));
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] infos, OnResultListener listener) {
        listener.onSuccess(report("stop", infos));
    }

    private static List<ShippingNoteInfo> report(String what, ShippingNoteInfo[] infos) {
        for (ShippingNoteInfo info : infos) reports.add(what + " " + info.getShippingNoteNumber());
        return new ArrayList<>(Arrays.asList(infos));
    }
}
