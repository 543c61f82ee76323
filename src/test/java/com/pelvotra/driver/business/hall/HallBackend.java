package com.pelvotra.driver.business.hall;

import android.view.View;

import com.pelvotra.base_mvvm.util.SPUtils;

/** What the goods-hall, find-goods and grab tests share beyond StandInRun: a certified driver, reminders, lists. */
public final class HallBackend {
    /** The data of myInfo/queryMyPageDriverInfo for a certified driver. */
    public static final String CERTIFIED_DRIVER = "{\"authentication\":1,"
            + "\"idCardNumber\":\"420101199001011234\",\"driverUploadStatus\":1010,\"vehicleUploadStatus\":1010,"
            + "\"licensePlateNumber\":\"鄂A12345\"}";

    private HallBackend() {
    }

    /** The plate reminder before a grab was shown a moment ago, so it stays away for 24 hours. */
    public static void remindedToday() {
        SPUtils.getInstance().put("everyday_time_flag_with_grad", System.currentTimeMillis());
        SPUtils.getInstance().put("everyday_time_flag", System.currentTimeMillis());
    }

    /** Lays a list and its parent out on a phone-sized area (the placeholder layouts give them no height). */
    public static void layOut(View list) {
        for (View view : new View[]{(View) list.getParent(), list}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 720, 2400);
        }
    }
}
