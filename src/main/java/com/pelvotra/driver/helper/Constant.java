/*
 * Holds the shared string keys and integer codes that screens use. The keys name values stored
 * through SPUtils or passed between pages. The integers are order status numbers, page-origin
 * codes, message-source codes and activity request codes. Nothing here is computed per call except
 * the two upload folder prefixes. They are built from DateUtil.getTimeYMd() once, when the class
 * is first initialized, so their date segment stays the same for the life of the process.
 */
package com.pelvotra.driver.helper;

import com.ry.baselibrary.utils.DateUtil;

/**
 * Several integer codes reuse the same numbers across unrelated groups. 1000 is
 * ORDER_DERIVED_FROM_NOT_ROB, FROM_FIXED_ROUTE and MSG_TYPE_SEND. 1010 is
 * ORDER_DERIVED_FROM_CENTER, FROM_MY_ROUTE and MSG_TYPE_OBJEDTION. 1020 is
 * ORDER_DERIVED_FROM_MOTORCADE and MSG_TYPE_WITHDRAWAL. A number read back only means something
 * together with the key it was stored under, so never compare codes from different groups.
 */
public final class Constant {
    /**
     * spFlag 司机ID
     */
    public static final String SP_DRIVER_ID_FLAG = "driver_id";


    /**
     * spFlag 司机姓名
     */
    public static final String SP_DRIVER_NAME_FLAG = "driver_name";

    /**
     * Status codes are plain ints rather than an enum, so any int can be passed where one is
     * expected and nothing here checks that it is 2, 3 or 4.
     */
    public static final int DONE = 3;
    public static final int CANCELLED = 4;
    public static final int ONGOING = 2;

    /**
     * spFlag 司机手机
     */
    public static final String SP_DRIVER_MOBILE_FLAG = "driver_phone";

    /**
     * Four tag strings, one per bottom-navigation page per the SP_MAIN_NAV_FLAG comment. They are
     * plain text, so changing one stops it matching any value already saved or compared under the
     * old text.
     */
    public static final String MAIN_SCRAMBLE_ORDER_HALL_FLAG = "MainFragment";
    public static final String MAIN_ORDER_CENTER_FLAG = "OrderCenterFragment";
    public static final String MAIN_MSG_CENTER_FLAG = "MsgCenterFragment";
    public static final String MAIN_ME_FLAG = "MeFragment";

    /**
     * mainActivity 页面底部导航栏 子Fragment切换Flag
     */
    public static final String SP_MAIN_NAV_FLAG = "main_nav_flag";

    /**
     * 不是从抢单跳转到订单详情
     */
    public static final int ORDER_DERIVED_FROM_NOT_ROB = 1000;

    /**
     * 从订单中心跳转 到订单详情
     */
    public static final int ORDER_DERIVED_FROM_CENTER = 1010;

    /**
     * 从车队王者接口跳转 到订单详情
     */
    public static final int ORDER_DERIVED_FROM_MOTORCADE = 1020;

    /**
     * 是否同意协议
     */
    public static final String SP_AGREEMENT_STATUS_FLAG = "agreement_status";

    /**
     * 用于跳转订单详情
     */
    public static final String ORDER_DERIVED_FROM_FLAG = "order_derived_from_flag";

    /**
     * Key only; the type of the ID put under it is set by whoever writes it, so writer and reader
     * must agree on String or int.
     */
    public static final String ORDER_ID_FLAG = "order_id_flag";

    /**
     * 跳转到车队王者 车队ID
     */
    public static final String MOTORCADE_ID_FLAG = "motorcade_id_flag";

    /**
     * 司机补充资料 跳转拍照页面请求码
     */
    public static final int REQUEST_CODE_CAPTURE = 2;



    /**
     * 上传目录前缀 driver/long/日期/
     */
    public static final String LONG_FLAG = "driver" + "/" + "long" + "/"
            + com.ry.baselibrary.utils.DateUtil.getTimeYMd() + "/";

    /**
     * 商线路线ID
     */
    public static final String ROUTE_ID_FLAG = "route_id_flag";

    /**
     * 上传目录前缀 driver/business/日期/
     */
    public static final String BUSINESS_FLAG = "driver" + "/" + "business" + "/"
            + com.ry.baselibrary.utils.DateUtil.getTimeYMd() + "/";

    /**
     * 从固定路线跳转
     */
    public static final int FROM_FIXED_ROUTE = 1000;
    /**
     * 从我的路线跳转
     */
    public static final int FROM_MY_ROUTE = 1010;

    /**
     * 用于存储从固定线路和我的路线进入到添加线路页面
     */
    public static final String ROUTE_FROM_FLAG = "route_from_flag";

    /**
     * 用于存储线路层级，选择一级地址后面就不允许重复选择
     */
    public static final String SELECT_ADDRESS_LEVEL_NUM = "select_address_level_num";

    /**
     * 存储当前选择地址的状态是 收货地址还是卸货地址
     */
    public static final String SELECT_ADDRESS_LOADING_OR_DISCHARGE = "select_address_loading_or_discharge";

    /**
     * 用于存储选择的收货地址
     */
    public static final String SELECT_ADDRESS_LOADING = "select_address_loading";

    /**
     * 用于存储选择的卸货地址
     */
    public static final String SELECT_ADDRESS_DISCHARGE = "select_address_discharge";

    /**
     * 用于修改地址界面  存储地址的区域编码
     */
    public static final String REGION_CODE = "regionCode";

    /**
     * 图片文件访问地址前缀
     */
    public static final String OSS_BASE_URL = "http://img.storage.example/";

    /**
     * 图片上传请求码
     */
    public static final int IMAGE_UPLOAD_REQUEST_CODE_FLAG = 10000;


    /**
     * 司机认证页面 身份认证状态
     */
    public static final String DRIVER_CERTIFICATION = "driver_certification";

    /**
     * 司机认证页面 车辆认证状态
     */
    public static final String VEHICLE_CERTIFICATION = "vehicle_certification";

    /**
     * 司机认证页面 资格认证状态
     */
    public static final String QUALIFICATION_CERTIFICATION = "Qualification_certification";

    /**
     * 当前用户的纬度数据
     */
    public static final String SP_CURRENT_LATITUDE_FLAG = "current_latitude_flag";

    /**
     * 当前用户的经度数据
     */
    public static final String SP_CURRENT_LONGITUDE_FLAG = "current_longitude_flag";

    /**
     * 当前用户位置的省份
     */
    public static final String SP_CURRENT_LOCATION_PROVINCE = "current_location_province";

    /**
     * 当前用户位置的城市
     */
    public static final String SP_CURRENT_LOCATION_CITY = "current_location_city";

    /**
     * 当前用户位置的地址
     */
    public static final String SP_CURRENT_LOCATION_ADDRESS = "current_location_address";

    /**
     * 车队订单中心类型
     */
    public static final String MOTOCADE_ORDER_CENTER_TYPE_FLAG = "motocade_order_center_type_flag";

    /**
     * 从订单中心进入订单详情类型
     */
    public static final String ORDER_CENTER_TYPE_FLAG = "order_center_type_flag";
    /**
     * 司机的登录状态
     */
    public static final String SP_LOGIN_STATUS_FLAG = "login_status";

    /**
     * 用于从车队管理页面到车队详情页面传递车队ID
     */
    public static final String BIG_ORDER_ID_FLAG = "big_order_id_flag";

    /**
     * 用于从车队王者和我的车队到发车详情页面使用
     */
    public static final String BIG_ORDER_FROM_FLAG = "big_order_from_flag";

    /**
     * 从消息详情进入订单详情
     */
    public static final String MSG_DETAIL_TYPE = "MSG_DETAIL_TYPE";

    /**
     * 消息详情标题 异议单消息
     */
    public static final String MSG_DETAIL_TITLE = "msg_detail_title";

    /**
     * 消息详情界面 存储异常单ID
     */
    public static final String EXCEPTION_ORDER_ID = "exception_order_id";

    /**
     * 消息详情界面 存储异常标识
     */
    public static final String EXCEPTION_ORDER_CODE = "exception_order_CODE";

    /**
     * 消息详情界面 存储异常id
     */
    public static final String EXCEPTION_ID = "exception_id";

    /**
     * 消息详情界面 是否车队邀请
     */
    public static final String IS_INVATE = "isTeamInvate";


    /**
     * 存储验证手机号页面接收到验证码的key
     */
    public static final String PHONE_VERIFY_KEY = "phone_verify_key";

    // 提现明细界面  是提现还是入账
    public static final String PAY_OR_REFUND = "pay_or_refund";

    /**
     * WebViewH5页面 存储页面加载的URL
     */
    public static final String WEB_URL = "web_url";

    /**
     * WebViewH5页面 存储页面加载的标题
     */
    public static final String WEB_TITLE = "web_title";

    /**
     * 消息来源  发车
     */
    public static final int MSG_TYPE_SEND = 1000;

    /**
     * 消息来源  异议
     */
    public static final int MSG_TYPE_OBJEDTION = 1010;

    /**
     * 消息来源  提现
     */
    public static final int MSG_TYPE_WITHDRAWAL = 1020;

    /**
     * 消息来源  车队邀请
     */
    public static final int MSG_TYPE_MOTORCADE = 1060;

    //司机保证金余额
    public static final String MARGIN_BALANCE = "margin_balance";
    //司机提现金额
    public static final String WITHDRAWAL_MONEY = "withdrawal_money";

    /**
     * Key with no stated value type; the code that writes this extra and the code that reads it
     * must use the same type.
     */
    public static final String WITHDRAWAL_MODEL_ID = "withdrawal_model_id";

    /**
     * Request code 1011 differs from IMAGE_UPLOAD_REQUEST_CODE_FLAG (10000) and
     * REQUEST_CODE_CAPTURE (2), so a result handler can tell the three apart.
     */
    public static final int REQUEST_CODE_BIND_PAYMENT_REFRESH = 1011;
}
