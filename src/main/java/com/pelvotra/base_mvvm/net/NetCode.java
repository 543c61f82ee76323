/*
 * Holds the server result codes that NetObserver.onNext switches on, the caller-chosen modes 2020
 * to 2025 passed as NetObserver's result_type, and the user-facing error texts.
 */
package com.pelvotra.base_mvvm.net;

/**
 * 描述：code
 */
public final class NetCode {
    public static final int RESULT_CODE_SUCCESS = 200; // 返回成功code

    /**
     * On 600, NetObserver shows the message as a toast and calls onError, or shows it in a dialog
     * when the mode is 2022.
     */
    public static final int RESULT_CODE_HINT = 600;

    /**
     * NetObserver compares 2020 to 2025 only with its result_type. They decide how 600, 701, 702
     * and 703–714 responses are handled.
     */
    public static final int RESULT_CODE_2020 = 2020;
    public static final int RESULT_CODE_2021 = 2021;
    public static final int RESULT_CODE_2022 = 2022;//Toast
    public static final int RESULT_CODE_2023 = 2023;
    public static final int RESULT_CODE_2024 = 2024;
    public static final int RESULT_CODE_2025 = 2025;

    public static final int RESULT_CODE_611 = 611;// 退出登录
    public static final int RESULT_CODE_620 = 620;

    public static final int RESULT_CODE_701 = 701;
    public static final int RESULT_CODE_702 = 702;
    public static final int RESULT_CODE_703 = 703;
    public static final int RESULT_CODE_704 = 704;
    public static final int RESULT_CODE_705 = 705;
    public static final int RESULT_CODE_706 = 706;
    public static final int RESULT_CODE_707 = 707;
    public static final int RESULT_CODE_708 = 708;
    public static final int RESULT_CODE_709 = 709;
    public static final int RESULT_CODE_710 = 710;
    public static final int RESULT_CODE_711 = 711;
    public static final int RESULT_CODE_712 = 712;
    public static final int RESULT_CODE_713 = 713;
    public static final int RESULT_CODE_714 = 714;

    /**
     * Compared with the HTTP status of a retrofit HttpException in onError, not with a result code
     * in the body.
     */
    public static final int RESULT_CODE_404 = 404;

    /**
     * Chosen by exception type in NetObserver.onError. SERVERERROR is also the fallback for
     * unlisted result codes and unrecognised exceptions.
     */
    public static final String SOCKTIMEOUT = "客户端请求超时，请检查您的网络连接";// 数据超时
    public static final String CONNECTIONECT = "网络连接异常，请检查您的网络设置";// 网络异常
    public static final String SERVERERROR = "服务异常，请稍后再试";// 服务异常
    public static final String CONNECT_404_ERROR =  "请求的资源未找到，请检查URL是否正确";// 资源未找到
}
