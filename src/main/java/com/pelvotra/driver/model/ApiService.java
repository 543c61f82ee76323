package com.pelvotra.driver.model;

import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.driver.business.hall.OrderHallBean;
import com.pelvotra.driver.business.order.OrderCenterBean;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.model.bean.AccountBalanceBean;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.driver.model.bean.AuthBean;
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean;
import com.pelvotra.driver.model.bean.CheckDriverOrderBean;
import com.pelvotra.driver.model.bean.DeductionDetailBean;
import com.pelvotra.driver.model.bean.DriverCardIdentifyBean;
import com.pelvotra.driver.model.bean.DriverCertificationBean;
import com.pelvotra.driver.model.bean.DrivingLicenseFrontIdentifyBean;
import com.pelvotra.driver.model.bean.DrivingLicenseReverseIdentifyBean;
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean;
import com.pelvotra.driver.model.bean.ExceptionReportBean;
import com.pelvotra.base_mvvm.bean.ExceptionReportResultBean;
import com.pelvotra.driver.model.bean.ExceptionRequireBean;
import com.pelvotra.driver.model.bean.ExceptionsBean;
import com.pelvotra.driver.model.bean.FixedRouteBean;
import com.pelvotra.driver.model.bean.FrequentRouteBean;
import com.pelvotra.driver.model.bean.HasPasswordBean;
import com.pelvotra.driver.model.bean.IdCardIdentifyBean;
import com.pelvotra.base_mvvm.bean.InviteCarInfoBean;
import com.pelvotra.driver.model.bean.InviteInfoBean;
import com.pelvotra.driver.model.bean.InviteRecordBean;
import com.pelvotra.driver.model.bean.JoinMotocadeStatusBean;
import com.pelvotra.base_mvvm.bean.LoginBean;
import com.pelvotra.driver.model.bean.LookReceiptCommitBean;
import com.pelvotra.base_mvvm.bean.MarginBalanceBean;
import com.pelvotra.driver.model.bean.MeBean;
import com.pelvotra.driver.model.bean.MotorcadeCarsBean;
import com.pelvotra.driver.model.bean.MotorcadeOrderCountBean;
import com.pelvotra.driver.model.bean.MotorcadeOrdersBean;
import com.pelvotra.driver.model.bean.MsgCenterBean;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.driver.model.bean.MsgStatusBean;
import com.pelvotra.driver.model.bean.MyFrequentRouteBean;
import com.pelvotra.driver.model.bean.OperationalInfoBean;
import com.pelvotra.driver.model.bean.OrderAmountBean;
import com.pelvotra.driver.model.bean.OrderPayStatusBean;
import com.pelvotra.base_mvvm.bean.PayMarginBean;
import com.pelvotra.driver.model.bean.PayQrCodeBean;
import com.pelvotra.driver.model.bean.PaymentAccountBean;
import com.pelvotra.driver.model.bean.PendingAmountBean;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.driver.model.bean.PersonalInfoBean;
import com.pelvotra.driver.model.bean.PrintSmallTicketBean;
import com.pelvotra.driver.model.bean.QualificationCertificationBean;
import com.pelvotra.driver.model.bean.RefundCheckBean;
import com.pelvotra.base_mvvm.bean.RegisterCarTeamBean;
import com.pelvotra.driver.model.bean.RegisterCarTeamCommitBean;
import com.pelvotra.driver.model.bean.RouteBroadcastSwitchBean;
import com.pelvotra.driver.model.bean.RouteDetailBean;
import com.pelvotra.base_mvvm.bean.SearchTeamBean;
import com.pelvotra.driver.model.bean.ServiceCenterEntity;
import com.pelvotra.driver.model.bean.SmallTicketBean;
import com.pelvotra.driver.model.bean.SuggestProgressEntity;
import com.pelvotra.driver.model.bean.TeamInfoBean;
import com.pelvotra.driver.model.bean.TeamInvateSucessBean;
import com.pelvotra.base_mvvm.bean.TransactionsBean;
import com.pelvotra.driver.model.bean.UploadReceiptBean;
import com.pelvotra.driver.model.bean.UploadReceiptCommitBean;
import com.pelvotra.driver.model.bean.VehicleCertificationBean;
import com.pelvotra.driver.model.bean.VehicleInfoBean;
import com.pelvotra.base_mvvm.bean.VerifyCodeBean;
import com.pelvotra.base_mvvm.bean.VersionBean;
import com.pelvotra.driver.model.bean.VirtualCallBean;
import com.pelvotra.driver.model.bean.WithdrawalOrderBean;
import com.pelvotra.driver.model.bean.WithdrawalRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit 接口定义
 */
public interface ApiService {


    /**
     * 登录
     */
    @POST("login/signIn")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoginBean>> toLogin(@Body Map<String, Object> params);

    /**
     * 请求个人信息
     */
    @POST("myInfo/queryMyPageDriverInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PersonalInfoBean>> getDriverInfo(@Body Map<String, Object> params);

    /**
     * 上传司机信息
     */
    @POST("myInfo/driverInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadDriverInfo(@Body DriverCertificationBean params);

    /**
     * 请求司机信息
     */
    @POST("myInfo/queryDriverUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DriverCertificationBean>> getDriverCertificationInfo(@Body Map<String, Object> params);

    /**
     * 请求车辆填写的枚举
     */
    @POST("common/commonEnum")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VehicleInfoBean>> requestVehicleInfo();

    /**
     * 上传车辆信息
     */
    @POST("myInfo/vehicleInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadVehicleInfo(@Body VehicleCertificationBean params);

    /**
     * 获取车辆信息
     */
    @POST("myInfo/queryVehicleUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VehicleCertificationBean>> getVehicleCertificationInfo(@Body Map<String, Object> params);

    /**
     * 上传道路资质信息
     */
    @POST("myInfo/licenceInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadQualificationInfo(@Body QualificationCertificationBean params);

    /**
     * 获取道路资质信息
     */
    @POST("myInfo/queryLicenceUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QualificationCertificationBean>> getQualificationCertificationInfo(@Body Map<String, Object> params);

    /**
     * 上传邀请人手机号
     */
    @POST("myInfo/editInviterMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadInviterMobile(@Body Map<String, Object> params);

    /**
     * 获取司机统计概览
     */
    @POST("statistics/queryDriverOverview")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MeBean>> getDriverStatistics(@Body Map<String, Object> params);

    /**
     * 获取交易记录
     */
    @POST("account/accountRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<TransactionsBean>>> getTransactionsRecords(@Body Map<String, Object> params);

    /**
     * 获取账户余额
     */
    @POST("account/queryBalance")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AccountBalanceBean>> getAccountBalance(@Body Map<String, Object> params);

    /**
     * 获取可提现的订单
     */
    @POST("account/queryWaitWithdrawalOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<WithdrawalOrderBean>>> getWithdrawalOrder(@Body Map<String, Object> params);

    /**
     * 获取提现记录
     */
    @POST("account/withdrawalRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<WithdrawalRecordBean>>> getWithdrawalRecords(@Body Map<String, Object> params);

    /**
     * 绑定银行卡
     */
    @POST("aliPay/addBank")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> bindBankCard(@Body Map<String, Object> params);

    /**
     * 删除绑定账户/收款账户
     */
    @POST("aliPay/deleteAliPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteBindAccount(@Body Map<String, Object> params);

    /**
     * 绑定支付宝账户
     */
    @POST("aliPay/bindingAliPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toBindAccount(@Body Map<String, Object> params);

    /**
     * 验证支付宝用户
     */
    @POST("aliPay/checkZfbUser")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toVerifyAlipay(@Body Map<String, Object> params);

    /**
     * 司机申请提现
     */
    @POST("account/driverWithdrawalApply")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toBalanceWithdrawal(@Body Map<String, Object> params);

    /**
     * 验证提现密码
     */
    @POST("aliPay/checkCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> checkWithdrawalCode(@Body Map<String, Object> params);

    /**
     * 修改收款方式
     */
    @POST("aliPay/upCollectionType")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updatePaymentAccount(@Body Map<String, Object> params);

    /**
     * 设置提现密码
     */
    @POST("aliPay/setUpPassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> setWithdrawalPassword(@Body Map<String, Object> params);

    /**
     * 查询是否设置体现密码
     */
    @POST("aliPay/hasPassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<HasPasswordBean>> hasPassword(@Body Map<String, Object> params);

    /**
     * 删除支付密码
     */
    @POST("aliPay/deletePassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deletePassword(@Body Map<String, Object> params);

    /**
     * 获取收款账户统计信息
     */
    @POST("aliPay/aliPayList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PaymentAccountBean>> getPaymentAccountInfo(@Body Map<String, Object> params);

    /**
     * 发送登录验证码
     */
    @POST("login/sendVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendVerificationCode(@Body Map<String, Object> params);

    /**
     * 获取省市信息
     */
    @POST("common/queryRegion")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<AddressBean>>> getAddress(@Body Map<String, Object> params);

    /**
     * 获取版本信息
     */
    @POST("version/getVersion")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VersionBean>> getVersion(@Body Map<String, Object> params);

    /**
     * 获取注册验证码接口
     */
    @POST("login/sendCodeSignUp")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendRegistVerificationCode(@Body Map<String, Object> params);

    /**
     * 获取登录验证码接口
     */
    @POST("login/sendCodeSignUpNew")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendVerificationCodeByLogin(@Body Map<String, Object> params);

    /**
     * 校验验证码
     */
    @POST("login/checkVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<String>> checkVerificationCode(@Body Map<String, Object> params);

    /**
     * 保存当前位置
     */
    @POST("common/saveCurrentPosition")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadCurrentLocation(@Body Map<String, Object> params);

    /**
     * 首页广告
     */
    @POST("advert/getHomePageAdvert")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<String>>> getWelcomeAdvertise();

    /**
     * 获取消息中心列表
     */
    @POST("message/firstList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MsgCenterBean>>> getMessageCenters(@Body Map<String, Object> params);

    /**
     * 获取消息列表
     */
    @POST("message/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MsgDetailBean>>> getMessages(@Body Map<String, Object> params);

    /**
     * 修改消息状态
     */
    @POST("message/updateMessageRead")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateMessageStatus(@Body Map<String, Object> params);

    /**
     * 获取是否有未读消息
     */
    @POST("message/notReadMessage")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MsgStatusBean>> getUnreadMessage(@Body Map<String, Object> params);

    /**
     * 获取集运订单列表
     */
    @POST("grabOrderHall/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderCenterBean>>> getOrderCenterList(@Body Map<String, Object> params);

    /**
     * 获取订单详情
     */
    @POST("grabOrderHall/orderDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Body Map<String, Object> params);

    /**
     * 订单装货完成
     */
    @POST("grabOrderHall/load/finish")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> completionLoading(@Body Map<String, Object> params);

    /**
     * 大票订单详情
     */
    @POST("grabOrderHall/bigTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BigOrderDetailBean>> getBigOrderDetail(@Body Map<String, Object> params);


    /**
     * 小票订单详情
     */
    @POST("grabOrderHall/smallTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SmallTicketBean>> getSmallTicketDetail(@Body Map<String, Object> params);

    /**
     * 获取订单个数
     */
    @POST("grabOrderHall/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderAmountBean>> getOrderAmount(@Body Map<String, Object> params);

    /**
     * 获取抢单列表
     */
    @POST("grabOrderHall/grabOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderHallBean>>> getScrambleOrders(@Body Map<String, Object> params);

    /**
     * 获取专线列表
     */
    @POST("platformRoute/queryList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FixedRouteBean>>> getFixedRoute(@Body Map<String, Object> params);

    /**
     * 抢单
     */
    @POST("grabOrderHall/orderGrab")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toGrabOrder(@Body Map<String, Object> params);

    /**
     * 检查是否为司机订单
     */
    @POST("grabOrderHall/isDriverOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CheckDriverOrderBean>> isDriverOrder(@Body Map<String, Object> params);

    /**
     * 获取常跑线路
     */
    @POST("oftenLine/oftenLineList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MyFrequentRouteBean>> queryMyFrequentRoutes(@Body Map<String, Object> params);

    /**
     * 查询认证状态
     */
    @POST("grabOrderHall/authentication")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AuthBean>> queryAuthStatus(@Body Map<String, Object> params);


    /**
     * 新增常跑线路
     */
    @POST("oftenLine/saveOftenLine")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> addFrequentRoute(@Body FrequentRouteBean params);

    /**
     * 删除常跑线路
     */
    @POST("oftenLine/deleteLine")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteFrequentRoute(@Body Map<String, Object> params);

    /**
     * 获取广播开关状态
     */
    @POST("oftenLine/queryBroadcast")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RouteBroadcastSwitchBean>> queryBroadcastStatus(@Body Map<String, Object> params);

    /**
     * 货物到达
     */
    @POST("grabOrderHall/arrive")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> goodsArrive(@Body Map<String, Object> params);

    /**
     * 点亮、熄灭广播
     */
    @POST("oftenLine/updateBroadcast")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateBroadcastStatus(@Body Map<String, Object> params);

    /**
     * 获取广播里边符合要求的订单
     */
    @POST("oftenLine/oftenLineOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderHallBean>>> queryBoradcastOrder(@Body Map<String, Object> params);

    /**
     * 获取推荐单
     */
    @POST("oftenLine/recommendOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderHallBean>>> queryRecommendedOrder(@Body Map<String, Object> params);

    /**
     * 获取订单异常列表
     */
    @POST("orderException/orderExceptionList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ExceptionOrdersBean>>> getExceptionList(@Body Map<String, Object> params);

    /**
     * 订单异常上报
     */
    @POST("orderException/addException")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionReportResultBean>> addException(@Body ExceptionReportBean params);

    /**
     * 取消异常上报
     */
    @POST("orderException/cancelException")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelException(@Body Map<String, Object> params);

    /**
     * 查询异常信息, 需要的上传的参数
     */
    @POST("orderException/queryExceptionInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionRequireBean>> getExceptionRequire(@Body Map<String, Object> params);

    /**
     * 查询异常详情
     */
    @POST("orderException/exceptionDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionRequireBean>> getExceptionDetails(@Body Map<String, Object> params);

    /**
     * 查询异常列表
     */
    @POST("orderException/exceptionList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionsBean>> getExceptionItem(@Body Map<String, Object> params);

    /**
     * 身份证人像面识别
     */
    @POST("common/idCardFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<IdCardIdentifyBean>> getIdCardIdentifyInfo(@Body Map<String, Object> params);

    /**
     * 上传身份证国徽面
     */
    @POST("common/idCardBackIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<IdCardIdentifyBean>> getIdCardBackIdentifyInfo(@Body Map<String, Object> params);

    /**
     * 驾驶证识别
     */
    @POST("common/driverCardFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DriverCardIdentifyBean>> getDriverCardIdentifyInfo(@Body Map<String, Object> params);

    /**
     * 上传行驶证正面信息
     */
    @POST("common/permitFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DrivingLicenseFrontIdentifyBean>> getDrivingLicenseFrontIdentifyInfo(@Body Map<String, Object> params);

    /**
     * 上传行驶证反面信息
     */
    @POST("common/permitBackIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DrivingLicenseReverseIdentifyBean>> getDrivingLicenseReverseIdentifyInfo(@Body Map<String, Object> params);

    /**
     * 获取已报名的专线列表
     */
    @POST("platformRoute/queryDriverEnrolList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FixedRouteBean>>> getMyRoute(@Body Map<String, Object> params);

    /**
     * 专线报名
     */
    @POST("platformRoute/driverEnrol")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toSignUpByRoute(@Body Map<String, Object> params);

    /**
     * 专线取消报名
     */
    @POST("platformRoute/driverCancelEnrol")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelSignUpByRoute(@Body Map<String, Object> params);

    /**
     * 专线详情
     */
    @POST("platformRoute/queryDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RouteDetailBean>> getRouteDetails(@Body Map<String, Object> params);

    /**
     * 查看回执
     */
    @POST("recycle/getInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LookReceiptCommitBean>> lookReceipt(@Body Map<String, Object> params);

    /**
     * 上传回执
     */
    @POST("recycle/commit")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UploadReceiptCommitBean>> uploadReceipt(@Body UploadReceiptBean params);

    /**
     * 获取未结束的订单
     */
    @POST("notEndMoney/queryNotEndMoneyList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<PendingOrderBean>>> getPendingOrders(@Body Map<String, Object> params);

    /**
     * 未结束订单总金额
     */
    @POST("notEndMoney/queryNotEndTotalMoney")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PendingAmountBean>> getPendingAmount(@Body Map<String, Object> params);

    /**
     * 注册车队
     */
    @POST("motorcade/registerMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RegisterCarTeamBean>> registerCarTeam(@Body RegisterCarTeamCommitBean params);

    /**
     * 修改车队
     */
    @POST("motorcade/updateMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RegisterCarTeamBean>> updateCarTeam(@Body RegisterCarTeamCommitBean params);

    /**
     * 车队详情
     */
    @POST("motorcade/queryMotorcadeDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInfoBean>> queryMotorcadeDetail(@Body Map<String, Object> params);

    /**
     * 退出车队
     */
    @POST("motorcade/quitMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> backTeam(@Body Map<String, Object> params);

    /**
     * 搜索车队
     */
    @POST("motorcade/queryDriverByMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SearchTeamBean>> searchTeam(@Body Map<String, Object> params);

    /**
     * 拒绝加入车队
     */
    @POST("motorcade/refuseMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInvateSucessBean>> noagreeAddTeam(@Body Map<String, Object> params);

    /**
     * 加入车队
     */
    @POST("motorcade/joinMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInvateSucessBean>> agreeAddTeam(@Body Map<String, Object> params);

    /**
     * 车队订单
     */
    @POST("motorcade/motorcadeOrderlist")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeOrdersBean>>> getMotorcadeOrders(@Body Map<String, Object> params);

    /**
     * 车队订单个数
     */
    @POST("motorcade/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MotorcadeOrderCountBean>> getMotorcadeOrderCount(@Body Map<String, Object> params);

    /**
     * 查询车队车辆列表
     */
    @POST("motorcade/queryMotorcadeMemberList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeCarsBean>>> queryMotorcadeCars(@Body Map<String, Object> params);

    /**
     * 删除车队司机
     */
    @POST("motorcade/deleteDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteMotorcadeDriver(@Body Map<String, Object> params);

    /**
     * 解散车队
     */
    @POST("motorcade/dissolutionMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> dissolutionMotorcade(@Body Map<String, Object> params);

    /**
     * 查询司机是否加入车队
     */
    @POST("motorcade/queryDriverMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<JoinMotocadeStatusBean>>isJoinMotorcade(@Body Map<String, Object> params);

    /**
     * 查询我的车辆
     */
    @POST("motorcade/myCar")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteCarInfoBean>>invateCarInfo(@Body Map<String, Object> params);

    /**
     * 邀请他人加入车队
     */
    @POST("motorcade/invitationDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse>inviteMotorcadeDriver(@Body Map<String, Object> params);

    /**
     * 运营信息
     */
    @POST("grabOrderHall/orderOperationRequire")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OperationalInfoBean>>> getOperationInfo();

    /**
     * 平台服务中心列表
     */
    @POST("csc/queryCommonProblem")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ServiceCenterEntity>>> serviceCenterList(@Body Map<String, Object> params);

    /**
     * 是否解决了您的问题
     */
    @POST("csc/whetherSolvedClickStatistics")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> serviceCenterHelp(@Body Map<String, Object> params);

    /**
     * 建议反馈
     */
    @POST("feedback/add")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> suggestFeedBack(@Body Map<String, Object> params);

    /**
     * 建议反馈列表
     */
    @POST("feedback/queryList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<SuggestProgressEntity>>> suggestProgressList(@Body Map<String, Object> params);

    /**
     * 取消司机接单
     */
    @POST("grabOrderHall/cancelReceiveOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelOrder(@Body Map<String, Object> params);

    /**
     * 查询支付状态
     */
    @POST("grabOrderHall/queryOrderPayStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderPayStatusBean>> getOrderPayStatus(@Body Map<String, Object> params);

    /**
     * 获取支付二维码
     */
    @POST("grabOrderHall/queryQrCodeUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PayQrCodeBean>> queryPayQrCode(@Body Map<String, Object> params);

    /**
     * 发起虚拟通话
     */
    @POST("grabOrderHall/getPrivacyPhone")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VirtualCallBean>> getVirtualCall(@Body Map<String, Object> params);

    /**
     * 司机确认到账
     */
    @POST("grabOrderHall/driverConfirmPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BaseResponse>> confirmReceipt(@Body Map<String, Object> params);

    /**
     * 押金查询
     */
    @POST("margin/marginMoney")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MarginBalanceBean>> getMarginBalance(@Body Map<String, Object> params);

    /**
     * 获取押金支付信息
     */
    @POST("margin/payment")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PayMarginBean>> getPayMarginInfo(@Body Map<String, Object> params);

    /**
     * 获取退款信息
     */
    @POST("margin/refund")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> getRefundInfo(@Body Map<String, Object> params);

    /**
     * 退款检查
     */
    @POST("margin/refundCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RefundCheckBean>> refundCheck(@Body Map<String, Object> params);

    /**
     * 扣款明细
     */
    @POST("account/queryDeductionRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DeductionDetailBean>> getDeductionDetails(@Body Map<String, Object> params);

    /**
     * 邀请有礼分享信息
     */
    @POST("inviteHaveGifts/queryShareInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteInfoBean>> shareInfo(@Body Map<String, Object> params);

    /**
     * 发送分享码
     */
    @POST("inviteHaveGifts/sendShareCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> sendMessage(@Body Map<String, Object> params);

    /**
     * 邀请记录
     */
    @POST("inviteHaveGifts/queryInviteHaveGiftsRecord")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteRecordBean>> shareRecord(@Body Map<String, Object> params);

    /**
     * 打小票的订单详情
     */
    @POST("grabOrderHall/printSmallTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PrintSmallTicketBean>> getPrintSmallTicketInfo(@Body Map<String, Object> params);

    /**
     * 小票订单虚拟通话
     */
    @POST("grabOrderHall/smallTicketSecretNo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VirtualCallBean>> getVirtualCallBySmallTicket(@Body Map<String, Object> params);

}
