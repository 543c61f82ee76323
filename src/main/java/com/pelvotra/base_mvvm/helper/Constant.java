/*
 * Holds app-wide constants: SharedPreferences keys, Intent extra keys, fragment tags, numeric
 * type, status and request codes, and OSS directory prefixes. Several numeric values repeat across
 * groups (1000, 1010 and 1020 each appear more than once), so a value only has meaning alongside
 * the key or field it is read with. The OSS folder prefixes include DateUtil.getTimeYMd(), which
 * runs once when the class initialises; those prefixes are therefore fixed for the life of the
 * process and are not compile-time constants.
 */
package com.pelvotra.base_mvvm.helper;

import com.ry.baselibrary.utils.DateUtil;

/**
 * 常量类
 *
 */
public final class Constant {
    /**
     * SP
     */
    public static final String SP_LOGIN_STATUS_FLAG = "login_status";//登录状态
    /**
     * SharedPreferences keys for the logged-in driver; LoginHelper.toLogout removes the id, name
     * and mobile entries and sets the login status to false.
     */
    public static final String SP_DRIVER_ID_FLAG = "driver_id";//司机id
    public static final String SP_DRIVER_NAME_FLAG = "driver_name";//司机名字
    /**
     * The stored mobile number is also the push alias: LoginHelper reads it to remove the old
     * alias.
     */
    public static final String SP_DRIVER_MOBILE_FLAG = "driver_phone";//司机手机号
    public static final String SP_MAIN_NAV_FLAG = "main_nav_flag";//主页底部导航栏
    public static final String SP_CURRENT_LONGITUDE_FLAG = "current_longitude_flag";//当前经度
    public static final String SP_CURRENT_LATITUDE_FLAG = "current_latitude_flag";//当前维度
    public static final String SP_EVERYDAY_TIME_FLAG = "everyday_time_flag"; // 每日资料首次弹窗（订单列表）
    public static final String SP_EVERYDAY_TIME_FLAG_WITH_GRAD = "everyday_time_flag_with_grad"; // 小程序要求完善BMI首次弹窗的存储
    public static final String SP_EVERYDAY_TIME_FLAG_WITH_REASSIGNMENT = "everyday_time_flag_with_reassignment"; // 订单转单
    /**
     * Same value as MSG_TYPE_SEND and FROM_FIXED_ROUTE, so compare it only against order-source
     * values.
     */
    public static final int ORDER_DERIVED_FROM_NOT_ROB = 1000;//订单来源（非抢单）
    public static final String APP_UPGRADE_INSTALL_FLAG = "app_upgrade_install_flag";//APP安装升级
    /**
     * Request code for image upload results; it must stay distinct from any other request code
     * handled by the same screen.
     */
    public static final int IMAGE_UPLOAD_REQUEST_CODE_FLAG = 10000;//图片上传requestCode
    /**
     * MSG 消息类型
     */
    public static final int MSG_TYPE_SEND = 1000;//调派
    /**
     * Message type codes; 1010 and 1020 here also equal ORDER_DERIVED_FROM_CENTER and
     * ORDER_DERIVED_FROM_MOTORCADE, so never mix the two groups in one comparison.
     */
    public static final int MSG_TYPE_OBJEDTION = 1010;//异议
    public static final int MSG_TYPE_WITHDRAWAL = 1020;//提现
    public static final int MSG_TYPE_MOTORCADE = 1060;//车队
    public static final int MSG_TYPE_ORDER_EXCEPTION = 1100; // 工单异常
    public static final int MSG_TYPE_ORDER_RECOMMEND = 1110; // 派券

    public static final int MSG_TYPE_hanzhang = 1500; // 车队的短信
    /**
     * Intent extra key under which one of the MSG_TYPE values is passed to a message detail
     * screen.
     */
    public static final String MSG_DETAIL_TYPE = "MSG_DETAIL_TYPE";//消息详情类型
    /********** 以下是消息中心用到的fragmentTag **********/
    public static final String MAIN_SCRAMBLE_ORDER_HALL_FLAG = "MainFragment";//抢单大厅
    /**
     * Fragment tags used to find main-screen fragments; they must stay unique within one
     * FragmentManager.
     */
    public static final String MAIN_ORDER_CENTER_FLAG = "OrderCenterFragment";//我的订单
    public static final String MAIN_MSG_CENTER_FLAG = "MsgCenterFragment";//消息中心
    public static final String MAIN_ME_FLAG = "MeFragment";//我的

    /**
     * 车队
     */
    public static final String MOTORCADE_ID_FLAG = "motorcade_id_flag";//车队ID
    public static final String MOTOCADE_ORDER_CENTER_TYPE_FLAG = "motocade_order_center_type_flag";//车队订单中心类型
    /**
     * Key for the phone verification code entry.
     */
    public static final String PHONE_VERIFY_KEY = "phone_verify_key";//手机验证码key

    /**
     * 订单
     */
    public static final String ORDER_ID_FLAG = "order_id_flag";//订单ID
    public static final String BIG_ORDER_ID_FLAG = "big_order_id_flag";//大订单ID
    public static final String BIG_ORDER_FROM_FLAG = "big_order_from_flag";//大订单来源
    public static final String ORDER_CENTER_TYPE_FLAG = "order_center_type_flag";//订单中心类型
    public static final String ORDER_DERIVED_FROM_FLAG = "order_derived_from_flag";//订单来源
    /**
     * Order status codes; 2 to 6 do not overlap with the order-source codes in the 1000 range.
     */
    public static final int ONGOING = 2; // 进行中
    public static final int DONE = 3; // 已完成
    public static final int CANCELLED = 4; // 已取消
    public final static int ORDER_RECEIVED = 5;//待装货
    public final static int MAKEPRICE = 6;//限时抢价
    /**
     * Order-source codes read through ORDER_DERIVED_FROM_FLAG; together with
     * ORDER_DERIVED_FROM_NOT_ROB they run from 1000 to 1030 in steps of 10.
     */
    public static final int ORDER_DERIVED_FROM_CENTER = 1010;//订单来源（订单中心）
    public static final int ORDER_DERIVED_FROM_MOTORCADE = 1020;//订单来源（车队）
    public static final int ORDER_DERIVED_FROM_MULT = 1030;//订单来源（多码单）

    /**
     * 钱包保证金
     */
    public final static String MARGIN_BALANCE = "margin_balance";//保证金余额
    /**
     * Extras carrying certification results; per the notes, 0 means failed and 1 means passed.
     */
    public static final String DRIVER_CERTIFICATION = "driver_certification";//司机认证 0失败 1通过
    /**
     * OSS folder for combined person-and-vehicle photos; the date segment is fixed when the class
     * first loads.
     */
    public static final String PEOPLE_AND_VEHICLES_FLAG = "DRIVER_PERSON_CAR_PHOTO/" + DateUtil.getTimeYMd() + "/";//人车同框图片OSS目录

    public static final String QUALIFICATION_CERTIFICATION = "Qualification_certification";//司机资格证 0失败 1通过
    public static final String VEHICLE_CERTIFICATION = "vehicle_certification";//车辆认证
    public static final String OTHER_CERTIFICATION = "Other_certification";//其它认证
    public static final String PAY_OR_REFUND = "pay_or_refund";//缴纳/退回保证金

    /**
     * 提现
     */
    public static final String WITHDRAWAL_MONEY = "withdrawal_money";//提现金额
    /**
     * Withdrawal type passed with this key: 1 is wages and 2 is earnings.
     */
    public static final String WITHDRAWAL_MODEL_ID = "withdrawal_model_id";//提现ID（1：工资，2：收益）

    /**
     * WEBVIEW
     */
    public static final String WEB_TITLE = "web_title";//标题
    /**
     * Extra keys for opening a web page screen with a title and a URL.
     */
    public static final String WEB_URL = "web_url";//URL
    /**
     * ALI_OSS
     */
    public static final String OSS_BASE_URL = "http://img.oss.example/";
    /**
     * 路线
     */
    public static final String SELECT_ADDRESS_DISCHARGE = "select_address_discharge";//发货地
    /**
     * Extra keys that tell an address picker which address is being chosen.
     */
    public static final String SELECT_ADDRESS_LOADING = "select_address_loading";//收货地
    public static final String SELECT_ADDRESS_LOADING_OR_DISCHARGE = "select_address_loading_or_discharge";//目的地
    public static final String SELECT_ADDRESS_LEVEL_NUM = "select_address_level_num";

    /**
     * OSS路径
     */
    public static final String LONG_FLAG = "driver/long/" + DateUtil.getTimeYMd() + "/";//车队发货地和收货地图片存放目录
    /**
     * OSS folders for fleet address images and for route images, each ending with the class-load
     * date and a slash.
     */
    public static final String BUSINESS_FLAG = "driver/business/" + DateUtil.getTimeYMd() + "/";//路线图片存放目录
    /**
     * The video and image folders currently resolve to the same string, so uploaded videos and
     * images share one folder.
     */
    public static final String SERVICE_VIDEO_FLAG = "ONLINE_CUSTOMER_SERVICE/" + DateUtil.getTimeYMd() + "/";//在线客服视频存放目录标识
    public static final String SERVICE_IMG_FLAG = "ONLINE_CUSTOMER_SERVICE/" + DateUtil.getTimeYMd() + "/";//在线客服图片存放目录标识
    /**
     * 司机首页抢单大厅和固定路线进入
     */
    public static final int FROM_FIXED_ROUTE = 1000;
    /**
     * Entry-source codes for route screens; 1000 and 1010 repeat values from other groups and are
     * read only through ROUTE_FROM_FLAG.
     */
    public static final int FROM_MY_ROUTE = 1010;
    public static final String IS_INVATE = "isTeamInvate";
    public static final String ROUTE_FROM_FLAG = "route_from_flag";
    public static final String ROUTE_ID_FLAG = "route_id_flag";


    /**
     * 消息中心弹窗
     */
    public static final String MSG_DETAIL_TITLE = "msg_detail_title";
    /**
     * The "_new" suffix makes this a different key from any older location-dialog entry, so flags
     * saved under another key are not read.
     */
    public static final String LOCATION_DIALOG_FLAG = "location_dialog_flag_new";
    /**
     * Per its note, 0 means read and 1 means unread; toLogout removes this key, so the agreement
     * prompt state starts over after logout.
     */
    public static final String SP_AGREEMENT_STATUS_FLAG = "agreement_status";//同意隐私协议0已读1未读
    public static final String SP_PRIVACY_DIALOG_FLAG = "privacy_dialog_flag";

    /**
     * 订单异常
     */
    public static final String EXCEPTION_ORDER_ID = "exception_order_id";
    /**
     * Extra keys for an abnormal order's id, code and exception record id.
     */
    public static final String EXCEPTION_ORDER_CODE = "exception_order_CODE";
    public static final String EXCEPTION_ID = "exception_id";
    /**
     * 车牌相关
     */
    public final static String REGION_CODE = "regionCode";
    /**
     * SharedPreferences keys for the last resolved location, split into province, city, district
     * and address.
     */
    public final static String SP_CURRENT_LOCATION_PROVINCE = "current_location_province";
    public final static String SP_CURRENT_LOCATION_CITY = "current_location_city";
    public final static String SP_CURRENT_LOCATION_DISTRICT = "current_location_district";
    public final static String SP_CURRENT_LOCATION_ADDRESS = "current_location_address";

    /**
    * 在线客服界面发送图片或视频
    *
    *
    * */
    public final static int REQUEST_CODE_VIDEO = 0x03;
    /**
     * Request codes for the video and photo results sent in online support; they differ from each
     * other so the result handler can tell them apart.
     */
    public final static int REQUEST_CODE_CAPTURE = 0x02;
    /**
     * 绑定支付宝账号刷新页面
     *
     *
     * */
    public final static int REQUEST_CODE_BIND_PAYMENT_REFRESH = 1011;//绑定支付宝后刷新页面
}
