/*
 * Defines the integer codes placed in MessageEvent.what so that EventBus receivers can tell events
 * apart. Each code is LONE_DISTANCE_LINE_WHAT plus its own offset from 1 to 27, so no two codes
 * share a value. NetObserver posts LOGIN_OUT_FLAG when a response carries result 611.
 */
package com.pelvotra.base_mvvm.helper.eventbus;

public class MessageConstant {

    /**
     * Base of the sequence. Changing it shifts every code below by the same amount, so they stay
     * distinct, but any receiver comparing against a literal number would stop matching.
     */
    public static final int LONE_DISTANCE_LINE_WHAT = 100000;

    /**
     * Each offset must be unique, because two constants with one value could not be told apart by
     * a receiver that switches on what.
     */
    public static final int CITY_AREA_WHAT = LONE_DISTANCE_LINE_WHAT + 1;
    public static final int ORDER_HALL_WHAT = LONE_DISTANCE_LINE_WHAT + 2;
    public static final int TASK_ORDER_FLAG = LONE_DISTANCE_LINE_WHAT + 3;
    public static final int MESSAGE_BADGE_FLAG = LONE_DISTANCE_LINE_WHAT + 4;
    public static final int EVENT_MY_FLAG = LONE_DISTANCE_LINE_WHAT + 5;
    public static final int HOME_FLAG = LONE_DISTANCE_LINE_WHAT + 6;
    public static final int REGULAR_ROUTE_FLAG = LONE_DISTANCE_LINE_WHAT + 7;
    public static final int HIDE_INPUT_ROUTE_FLAG = LONE_DISTANCE_LINE_WHAT + 8;
    public static final int SCRAMBLE_ORDER_HALL_FLAG = LONE_DISTANCE_LINE_WHAT + 9;
    /**
     * NetObserver.onNext posts this with no payload when the server returns 611.
     */
    public static final int LOGIN_OUT_FLAG = LONE_DISTANCE_LINE_WHAT + 10;
    public static final int MAIN_FILTER_FLAG = LONE_DISTANCE_LINE_WHAT + 11;
    public static final int ORDER_CENTER_REFRESH_FLAG = LONE_DISTANCE_LINE_WHAT + 12;
    public static final int FREQUENTLY_ROUTE_REFRESH_FLAG = LONE_DISTANCE_LINE_WHAT + 13;
    public static final int H5_JUMP_ANDROID_FLAG = LONE_DISTANCE_LINE_WHAT + 14;
    public static final int DISPATCH_MESSAGE_FLAG = LONE_DISTANCE_LINE_WHAT + 15;
    public static final int PUSH_MESSAGE_FLAG = LONE_DISTANCE_LINE_WHAT + 16;
    public static final int PUSH_MESSAGE_DATA_FLAG = LONE_DISTANCE_LINE_WHAT + 17;
    public static final int ONLINE_SERVICE_WITH_CERTIFICATION = LONE_DISTANCE_LINE_WHAT + 18;
    public static final int MAKE_ORDER_PAY_SUCCESS_FLAG = LONE_DISTANCE_LINE_WHAT + 19;
    public static final int SORT_Filter_Record_TAG = LONE_DISTANCE_LINE_WHAT + 20;
    public static final int Filter_Record_TAG = LONE_DISTANCE_LINE_WHAT + 21;
    public static final int SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT = LONE_DISTANCE_LINE_WHAT + 22;
    public static final int SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_DETAILS = LONE_DISTANCE_LINE_WHAT + 23;
    public static final int SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_MULT_DETAILS = LONE_DISTANCE_LINE_WHAT + 24;
    public static final int REFRESH_EMPTY_VEHICLE_REPORT = LONE_DISTANCE_LINE_WHAT + 25;
    public static final int JUMP_TYPE_CHILD_INDEX = LONE_DISTANCE_LINE_WHAT + 26;
    /**
     * The highest offset in use is 27, so a new code needs 28 or above to stay distinct.
     */
    public static final int REFRESH_SCRAMBLE_PAGE_DATA = LONE_DISTANCE_LINE_WHAT + 27;

}
