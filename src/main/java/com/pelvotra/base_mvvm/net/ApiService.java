/*
 * Declares the app's server API as a Retrofit service, where each abstract method stands for one
 * HTTP call. Nearly every method is a POST whose path is resolved against the base URL of the
 * Retrofit instance that creates the implementation. Each POST sends a JSON body, built from a
 * Map<String, Object> or from a bean, and returns an RxJava Observable of BaseResponse. The type
 * argument of BaseResponse names the class the payload is parsed into. Two methods differ: they
 * are GETs to a URL given at call time and stream the raw body back. Nothing here holds state or
 * adds any header other than the content type, so sessions, signing and error handling must come
 * from the Retrofit and OkHttp setup that builds the service, or from its callers.
 */
package com.pelvotra.base_mvvm.net;

import com.pelvotra.base_mvvm.bean.AccountBalanceBean;
import com.pelvotra.base_mvvm.bean.ActualAddressBean;
import com.pelvotra.base_mvvm.bean.AddDeviceEntity;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.AdvertPageBeanV1;
import com.pelvotra.base_mvvm.bean.AdvertisementLinkEntity;
import com.pelvotra.base_mvvm.bean.AuthBean;
import com.pelvotra.base_mvvm.bean.BankCardIdentifyEntity;
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean;
import com.pelvotra.base_mvvm.bean.CarriageContractContentEntity;
import com.pelvotra.base_mvvm.bean.CertifyIdBean;
import com.pelvotra.base_mvvm.bean.CheckDriverOrderBean;
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean;
import com.pelvotra.base_mvvm.bean.ClassRoomCanUseBean;
import com.pelvotra.base_mvvm.bean.ClassRoomListBean;
import com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean;
import com.pelvotra.base_mvvm.bean.ClassRoomTabBean;
import com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity;
import com.pelvotra.base_mvvm.bean.ClockCountBean;
import com.pelvotra.base_mvvm.bean.ClockSignInParams;
import com.pelvotra.base_mvvm.bean.CommonCalculateWeightEntity;
import com.pelvotra.base_mvvm.bean.ContractListEntity;
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean;
import com.pelvotra.base_mvvm.bean.CornerMarkerOrderCountBean;
import com.pelvotra.base_mvvm.bean.CreditLineBean;
import com.pelvotra.base_mvvm.bean.DeductionDetailBean;
import com.pelvotra.base_mvvm.bean.DispatchOrderIdBean;
import com.pelvotra.base_mvvm.bean.DriverCardIdentifyBean;
import com.pelvotra.base_mvvm.bean.DriverCertificationBean;
import com.pelvotra.base_mvvm.bean.DriverFixedAssignAndTransferCheckBean;
import com.pelvotra.base_mvvm.bean.DriverFixedTransferBean;
import com.pelvotra.base_mvvm.bean.DrivingLicenseFrontIdentifyBean;
import com.pelvotra.base_mvvm.bean.DrivingLicenseReverseIdentifyBean;
import com.pelvotra.base_mvvm.bean.DuplicateVerificationEntity;
import com.pelvotra.base_mvvm.bean.EmptyCarMenuBean;
import com.pelvotra.base_mvvm.bean.EntrustAgreementActionBean;
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean;
import com.pelvotra.base_mvvm.bean.EvaluateLabelEntity;
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean;
import com.pelvotra.base_mvvm.bean.ExceptionReportBean;
import com.pelvotra.base_mvvm.bean.ExceptionReportResultBean;
import com.pelvotra.base_mvvm.bean.ExceptionRequireBean;
import com.pelvotra.base_mvvm.bean.ExceptionsBean;
import com.pelvotra.base_mvvm.bean.FindGoodsActionParams;
import com.pelvotra.base_mvvm.bean.FindGoodsDetailBean;
import com.pelvotra.base_mvvm.bean.FindGoodsListBean;
import com.pelvotra.base_mvvm.bean.FindGoodsStartUpBean;
import com.pelvotra.base_mvvm.bean.FixedRouteBean;
import com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean;
import com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity;
import com.pelvotra.base_mvvm.bean.GoodTemperatureBean;
import com.pelvotra.base_mvvm.bean.GrabOrderDisagreeInfoBean;
import com.pelvotra.base_mvvm.bean.GrabRemindOrderBean;
import com.pelvotra.base_mvvm.bean.GradReturnOrderBean;
import com.pelvotra.base_mvvm.bean.HandleDriverMoneyApplyEntity;
import com.pelvotra.base_mvvm.bean.HasPasswordBean;
import com.pelvotra.base_mvvm.bean.IDBean;
import com.pelvotra.base_mvvm.bean.IdCardIdentifyBean;
import com.pelvotra.base_mvvm.bean.InitiateAuthContractBean;
import com.pelvotra.base_mvvm.bean.InviteCarInfoBean;
import com.pelvotra.base_mvvm.bean.InviteInfoBean;
import com.pelvotra.base_mvvm.bean.InviteRecordBean;
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean;
import com.pelvotra.base_mvvm.bean.JoinMotorcadeByFindGoods;
import com.pelvotra.base_mvvm.bean.KeyBean;
import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo;
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck;
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean;
import com.pelvotra.base_mvvm.bean.LoginBean;
import com.pelvotra.base_mvvm.bean.LogoutBean;
import com.pelvotra.base_mvvm.bean.LookEvaluateEntity;
import com.pelvotra.base_mvvm.bean.LookReceiptCommitBean;
import com.pelvotra.base_mvvm.bean.LoopContractBean;
import com.pelvotra.base_mvvm.bean.MainFilterListData;
import com.pelvotra.base_mvvm.bean.MainSortBeanData;
import com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean;
import com.pelvotra.base_mvvm.bean.MakerLineUploadReceiptBean;
import com.pelvotra.base_mvvm.bean.MarginBalanceBean;
import com.pelvotra.base_mvvm.bean.MarginDataEntity;
import com.pelvotra.base_mvvm.bean.MeBannerBean;
import com.pelvotra.base_mvvm.bean.MeBannerJumpUrlBean;
import com.pelvotra.base_mvvm.bean.MeBean;
import com.pelvotra.base_mvvm.bean.MotorcadeBillListDetail;
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity;
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean;
import com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity;
import com.pelvotra.base_mvvm.bean.MotorcadeOrderCountBean;
import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean;
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendNotReadBean;
import com.pelvotra.base_mvvm.bean.MsgCenterBean;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.base_mvvm.bean.MsgStatusBean;
import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean;
import com.pelvotra.base_mvvm.bean.OnlineServiceUnReadEntity;
import com.pelvotra.base_mvvm.bean.OperationalInfoBean;
import com.pelvotra.base_mvvm.bean.OrderAmountBean;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity;
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean;
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean;
import com.pelvotra.base_mvvm.bean.OrderTrackPointData;
import com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean;
import com.pelvotra.base_mvvm.bean.PayMarginBean;
import com.pelvotra.base_mvvm.bean.PayQrCodeBean;
import com.pelvotra.base_mvvm.bean.PaymentAccountBean;
import com.pelvotra.base_mvvm.bean.PendingAmountBean;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.base_mvvm.bean.PersonalInfoBean;
import com.pelvotra.base_mvvm.bean.PersonalOtherInfoBean;
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeBean;
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams;
import com.pelvotra.base_mvvm.bean.PrintSaveRequestParams;
import com.pelvotra.base_mvvm.bean.PrintSmallTicketBean;
import com.pelvotra.base_mvvm.bean.PrintWaybillDetailEntity;
import com.pelvotra.base_mvvm.bean.PushMessageBean;
import com.pelvotra.base_mvvm.bean.QualificationCertificationBean;
import com.pelvotra.base_mvvm.bean.QualificationOCRBean;
import com.pelvotra.base_mvvm.bean.QueryAuthenticationNumBean;
import com.pelvotra.base_mvvm.bean.QueryCommunityBean;
import com.pelvotra.base_mvvm.bean.QueryDriverByMobileBean;
import com.pelvotra.base_mvvm.bean.QuerySignSilentAuthorizationBean;
import com.pelvotra.base_mvvm.bean.QuestionDetaiEntity;
import com.pelvotra.base_mvvm.bean.RecommendListEntity;
import com.pelvotra.base_mvvm.bean.RefundCheckBean;
import com.pelvotra.base_mvvm.bean.RegisterCarTeamBean;
import com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean;
import com.pelvotra.base_mvvm.bean.RouteBroadcastSwitchBean;
import com.pelvotra.base_mvvm.bean.RouteDetailBean;
import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean;
import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean;
import com.pelvotra.base_mvvm.bean.ScrambleOrderTaskReminderBean;
import com.pelvotra.base_mvvm.bean.SearchTeamBean;
import com.pelvotra.base_mvvm.bean.SendVerificationBean;
import com.pelvotra.base_mvvm.bean.ServiceCallBean;
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity;
import com.pelvotra.base_mvvm.bean.SignOneStep;
import com.pelvotra.base_mvvm.bean.SignOneStepResDto;
import com.pelvotra.base_mvvm.bean.SignOrderContractsResDto;
import com.pelvotra.base_mvvm.bean.SmallTicketBean;
import com.pelvotra.base_mvvm.bean.SuggestProgressEntity;
import com.pelvotra.base_mvvm.bean.TeamInfoBean;
import com.pelvotra.base_mvvm.bean.TeamInvateSucessBean;
import com.pelvotra.base_mvvm.bean.TempChatEntity;
import com.pelvotra.base_mvvm.bean.TransactionsBean;
import com.pelvotra.base_mvvm.bean.TrunkLineSignInParams;
import com.pelvotra.base_mvvm.bean.UpdateKeyEntity;
import com.pelvotra.base_mvvm.bean.UploadReceiptBean;
import com.pelvotra.base_mvvm.bean.UploadReceiptCommitBean;
import com.pelvotra.base_mvvm.bean.UrlBean;
import com.pelvotra.base_mvvm.bean.UserContractUrlBean;
import com.pelvotra.base_mvvm.bean.Vehicle;
import com.pelvotra.base_mvvm.bean.VehicleCertificationBean;
import com.pelvotra.base_mvvm.bean.VehicleDriverBean;
import com.pelvotra.base_mvvm.bean.VehicleInfoBean;
import com.pelvotra.base_mvvm.bean.VerifyCodeBean;
import com.pelvotra.base_mvvm.bean.VersionBean;
import com.pelvotra.base_mvvm.bean.VirtualCallBean;
import com.pelvotra.base_mvvm.bean.WithdrawalOrderBean;
import com.pelvotra.base_mvvm.bean.WithdrawalOtherInfoCheckBean;
import com.pelvotra.base_mvvm.bean.WithdrawalRecordBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintInputBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintMainBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintResultId;
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean;
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean;
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderAPIParams;
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderBean;
import com.pelvotra.base_mvvm.bean.oil.OilDistributeAllDriverBean;
import com.pelvotra.base_mvvm.bean.oil.OilDistributeParams;
import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean;
import com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean;
import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean;
import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean;
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean;
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams;
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult;
import com.pelvotra.base_mvvm.bean.oil.OilQrCodePayStatus;
import com.pelvotra.base_mvvm.bean.oil.OilSortAndFilterBean;
import com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean;
import com.pelvotra.base_mvvm.bean.oil.OilStationListBean;
import com.pelvotra.base_mvvm.bean.oil.VerifyOilPayPasswordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation at runtime from these annotations, so several methods can
 * share one path and differ only in the class the reply is parsed into. Paths here have no leading
 * slash, so they are appended to the path of the base URL instead of replacing it; that base URL
 * has to end in a slash, or Retrofit rejects it when the instance is built.
 */
public interface ApiService {

    /**
     * The converter serializes the map into the JSON object sent as the body, and its keys become
     * the property names. A mistyped key changes the request without any compile-time error. The
     * reply's payload is parsed as LoginBean.
     */
    @POST("login/signInV2")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoginBean>> toLogin(@Body Map<String, Object> map);

    /**
     * Takes no arguments, so Retrofit posts an empty request body while still declaring the JSON
     * content type. The payload is parsed as a list of AdvertPageBeanV1.
     */
    @POST("advert/getHomePageAdvertV1")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<AdvertPageBeanV1>>> getWelcomeAdvertise();

    /**
     * Posts to a different path than sendVerificationCodeByLogin, but both parse the reply as
     * VerifyCodeBean, so one screen can use either with the same result handling.
     */
    @POST("login/sendCodeSignUp")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendRegistVerificationCode(@Body Map<String, Object> map);

    /**
     * Shares VerifyCodeBean with the other code-sending calls. Only the path decides which server
     * flow receives the request.
     */
    @POST("login/sendCodeSignUpNew")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendVerificationCodeByLogin(@Body Map<String, Object> map);

    /**
     * The payload is parsed as a plain String, not as a bean. Callers read the value directly from
     * the BaseResponse.
     */
    @POST("login/checkVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<String>> checkVerificationCode(@Body Map<String, Object> map);

    /**
     * Posts to the same path as toGrabOrder but parses the payload as PlatformServiceFeeParams.
     * That class is also the body type of payPlatformServiceFee, so a grab result can be passed to
     * that call unchanged.
     */
    @POST("grabOrderHall/orderGrab")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PlatformServiceFeeParams>> toGrabOrderNew(@Body Map<String, Object> map);

    /**
     * Same path as toGrabOrderNew. The raw BaseResponse gives the converter no class for the
     * payload, so callers of this variant cannot read it as a typed bean. Changing one method's
     * path does not change the other's.
     */
    @POST("grabOrderHall/orderGrab")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toGrabOrder(@Body Map<String, Object> map);

    /**
     * Returns one OrderAmountBean for the counts shown with the order hall. The filters the server
     * applies depend on the keys placed in the map.
     */
    @POST("grabOrderHall/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderAmountBean>> getOrderAmount(@Body Map<String, Object> map);

    /**
     * The payload is parsed as a list of OrderDetailBean. Several other list calls in this
     * interface reuse that same element type, so one adapter can render their results.
     */
    @POST("grabOrderHall/grabOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> getScrambleOrders(@Body Map<String, Object> map);

    /**
     * The method name differs from its path. Because the result is a raw BaseResponse, callers get
     * only the wrapper fields and no typed payload.
     */
    @POST("grabOrderHall/queryDriverClickNum")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> driverClickNav(@Body Map<String, Object> map);

    /**
     * Parses the reply as CheckDriverOrderBean. The map carries whatever identifiers the server
     * needs to decide the answer.
     */
    @POST("grabOrderHall/isDriverOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CheckDriverOrderBean>> isDriverOrder(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse, so success or failure can only be judged from the wrapper's own
     * fields.
     */
    @POST("grabOrderHall/arrive")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> goodsArrive(@Body Map<String, Object> map);

    /**
     * The path segment load/finish is posted like every other relative path, resolved under the
     * base URL.
     */
    @POST("grabOrderHall/load/finish")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> completionLoading(@Body Map<String, Object> map);

    /**
     * Parses the reply into PersonalInfoBean. The map may be empty when the server identifies the
     * driver some other way.
     */
    @POST("myInfo/queryMyPageDriverInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PersonalInfoBean>> getDriverInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into MeBean. This is a separate request from getDriverInfo even though both
     * feed personal data.
     */
    @POST("statistics/queryDriverOverview")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MeBean>> getDriverStatistics(@Body Map<String, Object> map);

    /**
     * Uses the queryOrderDetail path, which differs from getOrderDetail's orderDetail path,
     * although both parse the payload into OrderDetailBean.
     */
    @POST("grabOrderHall/queryOrderDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderDetailBean>> getDispatchOrdersItem(@Body Map<String, Object> map);

    /**
     * Parses the reply into CertifyIdBean, even though the path names an identity check.
     */
    @POST("myInfo/checkDriverIdentity")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CertifyIdBean>> getCertifyId(@Body Map<String, Object> map);


    /**
     * Parses the reply into OrderPayStatusBean. The call can be subscribed to again to poll, since
     * each subscription sends a fresh request.
     */
    @POST("grabOrderHall/queryOrderPayStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderPayStatusBean>> getOrderPayStatus(@Body Map<String, Object> map);

    /**
     * Shares OrderDetailBean with getDispatchOrdersItem and orderListByOrderCode, so callers can
     * treat their results the same way.
     */
    @POST("grabOrderHall/orderDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Body Map<String, Object> map);

    /**
     * Although the path mentions a list, the payload is parsed as a single OrderDetailBean, not as
     * a List.
     */
    @POST("grabOrderHall/orderListByOrderCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderDetailBean>> orderListByOrderCode(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload type to the converter's default for Object, so
     * callers should rely on the wrapper's status rather than on the payload's shape.
     */
    @POST("myInfo/checkVerification")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> checkVerification(@Body Map<String, Object> map);

    /**
     * Parses the reply into PrintSmallTicketBean. getSmallTicketDetail posts to a different path
     * and parses a different class.
     */
    @POST("grabOrderHall/printSmallTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PrintSmallTicketBean>> getPrintSmallTicketInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into MainFilterListData, which holds the filter options for the main list.
     */
    @POST("grabOrderHall/grabOrderUser")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MainFilterListData>> getMainFilterList(@Body Map<String, Object> map);

    /**
     * Sends no body content, so the sort options come back the same no matter who calls.
     */
    @POST("grabOrderHall/grabOrderSort")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MainSortBeanData>> getMainSortList();

    /**
     * Also has no parameters, so Retrofit posts an empty body. The payload is a list of
     * OperationalInfoBean.
     */
    @POST("grabOrderHall/orderOperationRequire")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OperationalInfoBean>>> getOperationInfo();

    /**
     * Parses the reply as a list of GradReturnOrderBean. driverReturnOrderAfterFirstGrab uses a
     * different path and returns OrderDetailBean elements instead.
     */
    @POST("grabOrderHall/driverReturnOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<GradReturnOrderBean>>> driverReturnOrder(@Body Map<String, Object> map);

    /**
     * The payload is a list of OrderExceptionReasonEntity.
     */
    @POST("grabOrderHall/queryTmsExceptionReasonList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderExceptionReasonEntity>>> getOrderExceptionReasonList(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper, so a caller learns whether the grab went through but gets no
     * order data back.
     */
    @POST("grabOrderHall/grabDriverReturnOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toGrabReturnOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into QueryAuthenticationNumBean.
     */
    @POST("myInfo/queryAuthenticationNum")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QueryAuthenticationNumBean>> queryAuthenticationNum(@Body Map<String, Object> map);

    /**
     * Returns VehicleCertificationBean, the same class that uploadVehicleInfo and
     * checkVehicleInfoUpload send as their body. A fetched bean can be edited and posted back
     * without converting it.
     */
    @POST("myInfo/queryVehicleUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VehicleCertificationBean>> getVehicleCertificationInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into QualificationCertificationBean. The matching upload,
     * uploadQualificationInfo, takes a Map and not this bean.
     */
    @POST("myInfo/queryLicenceUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QualificationCertificationBean>> getQualificationCertificationInfo(@Body Map<String, Object> map);


    /**
     * Returns DriverCertificationBean, the same class uploadDriverInfo sends, so the data can make
     * a round trip through one object.
     */
    @POST("myInfo/queryDriverUploadInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DriverCertificationBean>> getDriverCertificationInfo(@Body Map<String, Object> map);

    /**
     * Parses a status object, PersonalOtherInfoBean. getOtherPhotoInfo parses a different class
     * from a different path.
     */
    @POST("myInfo/otherInfoStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PersonalOtherInfoBean>> getOtherDriverInfo(@Body Map<String, Object> map);

    /**
     * The payload is OtherInfoPhotoBean, while the matching update, uploadOtherInfo, takes a plain
     * map.
     */
    @POST("myInfo/queryOtherInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OtherInfoPhotoBean>> getOtherPhotoInfo(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. The map's keys must match the server's field names, because
     * nothing here checks them.
     */
    @POST("myInfo/updateOtherInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadOtherInfo(@Body Map<String, Object> map);


    /**
     * Parses the reply into VersionBean. The map carries whatever client details the server
     * compares against.
     */
    @POST("version/getVersion")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VersionBean>> getVersion(@Body Map<String, Object> map);

    /**
     * Parses the reply into MsgStatusBean. updateMessageStatus changes the read state on the
     * server, so a later call can return a different result.
     */
    @POST("message/notReadMessage")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MsgStatusBean>> getUnreadMessage(@Body Map<String, Object> map);

    /**
     * The payload is a list of MsgDetailBean. Paging, if any, is driven by keys in the map.
     */
    @POST("message/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MsgDetailBean>>> getMessages(@Body Map<String, Object> map);

    /**
     * Parses the reply as a list of MsgCenterBean from the firstList path, separately from the
     * detailed list that getMessages fetches.
     */
    @POST("message/firstList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MsgCenterBean>>> getMessageCenters(@Body Map<String, Object> map);

    /**
     * Parses the reply into PushMessageBean, like runPushTagWithMessageId. The two calls differ
     * only in path and in what the map carries.
     */
    @POST("message/receiveNotReceivedDialogMsg")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PushMessageBean>> runPushTag(@Body Map<String, Object> map);

    /**
     * Shares PushMessageBean with runPushTag, so the same handler can process either reply.
     */
    @POST("message/dialogMsgReceivedNotify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PushMessageBean>> runPushTagWithMessageId(@Body Map<String, Object> map);

    /**
     * The payload is a list of GoodTemperatureBean. goodTemperatureAction posts to a different
     * path and adds to this log.
     */
    @POST("grabOrderHall/queryTemperatureBillLog")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<GoodTemperatureBean>>> queryTemperatureLogList(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper, so callers must re-run queryTemperatureLogList to see the new
     * entry.
     */
    @POST("grabOrderHall/addTemperatureBillLog")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> goodTemperatureAction(@Body Map<String, Object> map);

    /**
     * Parses the reply into one TempChatEntity, not a list.
     */
    @POST("grabOrderHall/temperatureInfoList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TempChatEntity>> tempChatList(@Body Map<String, Object> map);

    /**
     * Uses the grabOrderHall/list path but the same OrderDetailBean elements as the scramble list,
     * so both lists share one model.
     */
    @POST("grabOrderHall/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> getOrderCenterList(@Body Map<String, Object> map);

    /**
     * Parses the reply into AddDeviceEntity. What the client keeps from it is up to the caller.
     */
    @POST("common/deviceInfoAdd")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AddDeviceEntity>> addDevice(@Body Map<String, Object> map);

    /**
     * Parses the reply into UpdateKeyEntity. The map decides what the server generates the key
     * from.
     */
    @POST("common/generateSecretKey")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UpdateKeyEntity>> updateKey(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. The change shows up in getUnreadMessage only after a new
     * request.
     */
    @POST("message/updateMessageRead")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateMessageStatus(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse with no typed payload.
     */
    @POST("grabOrderHall/specialLineSign")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> specialLineSign(@Body Map<String, Object> map);

    /**
     * The whole bean is serialized as the body, so every non-transient field the converter handles
     * is sent, including fields the caller did not set.
     */
    @POST("myInfo/vehicleInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadVehicleInfo(@Body VehicleCertificationBean vehicleCertificationBean);


    /**
     * Posts to common/commonEnum and parses the reply into VehicleInfoBean. The keys in the map
     * decide which enumerations come back.
     */
    @POST("common/commonEnum")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VehicleInfoBean>> requestVehicleInfo(@Body Map<String, Object> map);

    /**
     * Takes the same bean type as uploadVehicleInfo, so a caller can check an object with this
     * call and then post that same instance for upload.
     */
    @POST("myInfo/checkVehicleInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> checkVehicleInfoUpload(@Body VehicleCertificationBean vehicleCertificationBean);


    /**
     * Parses the recognition result into QualificationOCRBean. The image data or reference must
     * travel in the map.
     */
    @POST("common/roadTransportLicenseIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QualificationOCRBean>> roadTransportOCR(@Body Map<String, Object> map);

    /**
     * Takes a Map instead of QualificationCertificationBean, so its keys must be built by hand to
     * match the server's field names.
     */
    @POST("myInfo/licenceInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadQualificationInfo(@Body Map<String, Object> map);

    /**
     * Returns OrderDetailBean elements, the same model as the order hall lists.
     */
    @POST("oftenLine/recommendOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> queryRecommendedOrder(@Body Map<String, Object> map);

    /**
     * Posts to the same path as radarGoodsList with the same signature and result. The two methods
     * send identical requests and differ only in name.
     */
    @POST("oftenLine/radarFindGoodsList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> queryRadarFindGoodsList(@Body Map<String, Object> map);

    /**
     * Identical to queryRadarFindGoodsList in path, body and result type.
     */
    @POST("oftenLine/radarFindGoodsList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> radarGoodsList(@Body Map<String, Object> map);

    /**
     * Parses the reply into one MyFrequentRouteBean that wraps the routes, not a bare list.
     */
    @POST("oftenLine/oftenLineList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MyFrequentRouteBean>> queryMyFrequentRoutes(@Body Map<String, Object> map);

    /**
     * The payload is a list of OrderDetailBean for orders on the saved routes.
     */
    @POST("oftenLine/oftenLineOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> queryBoradcastOrder(@Body Map<String, Object> map);

    /**
     * Sends a FrequentRouteBean serialized whole as the body and returns only the raw wrapper.
     */
    @POST("oftenLine/saveOftenLine")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> addFrequentRoute(@Body FrequentRouteBean frequentRouteBean);

    /**
     * Returns a raw BaseResponse. The map must identify the route to remove.
     */
    @POST("oftenLine/deleteLine")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteFrequentRoute(@Body Map<String, Object> map);

    /**
     * The map carries the new order of the routes. Only the raw wrapper comes back, so callers
     * reload the list to see the result.
     */
    @POST("oftenLine/updateSort")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> frequentlyRouteSort(@Body Map<String, Object> map);

    /**
     * Pairs with queryBroadcastStatus, which reads back the state this call writes.
     */
    @POST("oftenLine/updateBroadcast")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateBroadcastStatus(@Body Map<String, Object> map);

    /**
     * Parses the reply into RouteBroadcastSwitchBean.
     */
    @POST("oftenLine/queryBroadcast")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RouteBroadcastSwitchBean>> queryBroadcastStatus(@Body Map<String, Object> map);

    /**
     * The payload is a list of FrequelyLookLineEntity.
     */
    @POST("oftenLine/glanceOverGoodsSourceList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FrequelyLookLineEntity>>> queryLookLineRoute(@Body Map<String, Object> map);

    /**
     * Delete, add, collect and the two broadcast switches below all post to sibling
     * glanceOverGoodsSource paths and return only the raw wrapper.
     */
    @POST("oftenLine/glanceOverGoodsSourceDelete")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteLookLineRoute(@Body Map<String, Object> map);

    @POST("oftenLine/glanceOverGoodsSourceAdd")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> addLookLineSource(@Body Map<String, Object> map);

    @POST("oftenLine/glanceOverGoodsSourceCollect")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> glanceOverGoodsSourceCollect(@Body Map<String, Object> map);

    /**
     * The path is spelled Broadcost while the method name says Broadcast. The path string is what
     * the server receives.
     */
    @POST("oftenLine/glanceOverGoodsSourceOpenBroadcost")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> glanceOverGoodsSourceOpenBroadcast(@Body Map<String, Object> map);

    /**
     * The path uses the same Broadcost spelling as the open call above.
     */
    @POST("oftenLine/glanceOverGoodsSourceCloseBroadcost")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> glanceOverGoodsSourceCloseBroadcast(@Body Map<String, Object> map);

    /**
     * The payload is a list of RouteSubscribeLineItemBean.
     */
    @POST("oftenLine/selectLineSubscription")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<RouteSubscribeLineItemBean>>> querySubscribeLine(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. The current subscriptions can be read back with
     * querySubscribeLine.
     */
    @POST("oftenLine/lineSubscription")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> goSubscribeLine(@Body Map<String, Object> map);


    /**
     * Parses the reply as a list of RouteLineGuideListBean. addRouteLineGuideList sends the chosen
     * lines back through a separate path.
     */
    @POST("oftenLine/driverFirstLoginOlineList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<RouteLineGuideListBean>>> getRouteLineGuideList(@Body Map<String, Object> map);

    @POST("oftenLine/addInterestedLines")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> addRouteLineGuideList(@Body Map<String, Object> map);

    /**
     * Parses the reply into one ExceptionsBean wrapper, not a list.
     */
    @POST("orderException/exceptionList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionsBean>> getExceptionItem(@Body Map<String, Object> map);

    /**
     * Shares ExceptionRequireBean with getExceptionDetails, even though the two paths differ.
     */
    @POST("orderException/queryExceptionInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionRequireBean>> getExceptionRequire(@Body Map<String, Object> map);

    /**
     * Sends an ExceptionReportBean serialized whole and parses the reply into
     * ExceptionReportResultBean.
     */
    @POST("orderException/addException")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionReportResultBean>> addException(@Body ExceptionReportBean exceptionReportBean);

    /**
     * Returns only the raw wrapper. The map must identify the report to cancel.
     */
    @POST("orderException/cancelException")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelException(@Body Map<String, Object> map);

    /**
     * Uses the same result class as getExceptionRequire, so one view model can show both.
     */
    @POST("orderException/exceptionDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ExceptionRequireBean>> getExceptionDetails(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse with no payload class.
     */
    @POST("myInfo/editInviterMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadInviterMobile(@Body Map<String, Object> map);

    /**
     * The payload is a list of ExceptionOrdersBean.
     */
    @POST("orderException/orderExceptionList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ExceptionOrdersBean>>> getExceptionList(@Body Map<String, Object> map);

    /**
     * Parses the reply into GrabOrderDisagreeInfoBean.
     */
    @POST("grabOrderHall/driverDisagreeInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<GrabOrderDisagreeInfoBean>> grabOrderDisagreeInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into GrabRemindOrderBean.
     */
    @POST("grabOrderHall/reminderDriverOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<GrabRemindOrderBean>> grabOrderReminderOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into BigOrderDetailBean. getSmallTicketDetail uses a separate path and
     * class.
     */
    @POST("grabOrderHall/bigTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BigOrderDetailBean>> getBigOrderDetail(@Body Map<String, Object> map);

    @POST("grabOrderHall/smallTicketDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SmallTicketBean>> getSmallTicketDetail(@Body Map<String, Object> map);

    /**
     * Both this call and getVirtualCallBySmallTicket parse VirtualCallBean, so the dialing code
     * can take either result.
     */
    @POST("grabOrderHall/getPrivacyPhone")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VirtualCallBean>> getVirtualCall(@Body Map<String, Object> map);

    /**
     * Same result class as getVirtualCall, but posted to a different path.
     */
    @POST("grabOrderHall/smallTicketSecretNo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VirtualCallBean>> getVirtualCallBySmallTicket(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper, so a caller cannot read any saved contract data from the
     * reply.
     */
    @POST("grabOrderHall/saveContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> saveContract(@Body Map<String, Object> map);

    @GET
    @Streaming
    Call<ResponseBody> downLoadPDF(@Url String pdf_url);

    /**
     * Same streaming GET as downLoadPDF, but wrapped in an Observable, so the request starts on
     * subscription and the subscriber still has to consume and close the ResponseBody.
     */
    @GET
    @Streaming
    Observable<ResponseBody> getCertification(@Url String pdf_url);

    /**
     * Returns only the raw wrapper. customerLogout and logOffCheck are separate requests on
     * different paths.
     */
    @POST("myInfo/logout")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> userLogOff(@Body Map<String, Object> map);

    /**
     * Parses the reply into MarginBalanceBean.
     */
    @POST("margin/marginMoney")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MarginBalanceBean>> getMarginBalance(@Body Map<String, Object> map);

    /**
     * Parses the reply into PayMarginBean, which carries what the client needs to go on with
     * paying.
     */
    @POST("margin/payment")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PayMarginBean>> getPayMarginInfo(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. refundCheck and revokeRefund post to sibling margin paths.
     */
    @POST("margin/refund")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> getRefundInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into AccountBalanceBean.
     */
    @POST("account/queryBalance")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AccountBalanceBean>> getAccountBalance( @Body Map<String, Object> map);

    /**
     * The payload is a list of TransactionsBean.
     */
    @POST("account/accountRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<TransactionsBean>>> getTransactionsRecords(@Body Map<String, Object> map);

    /**
     * Parses the reply into VerifyCodeBean, the same class as the login code calls, but posts to
     * an account path.
     */
    @POST("account/sendPhoneVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendPhoneCodeWithdraw(@Body Map<String, Object> map);

    /**
     * Parses the reply into one DeductionDetailBean, not a list.
     */
    @POST("account/queryDeductionRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DeductionDetailBean>> getDeductionDetails( @Body Map<String, Object> map);

    /**
     * The payload is a UrlBean, so the withdrawal result comes back as a URL held in that bean.
     */
    @POST("account/driverWithdrawalApply")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UrlBean>> toBalanceWithdrawal(@Body Map<String, Object> map);

    /**
     * The payload is a list of WithdrawalRecordBean.
     */
    @POST("account/withdrawalRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<WithdrawalRecordBean>>> getWithdrawalRecords( @Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper, so a caller reads the outcome from the wrapper's status
     * fields.
     */
    @POST("account/withdrawalContractCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> withdrawalContractCheck( @Body Map<String, Object> map);

    /**
     * Parses the reply into WithdrawalOtherInfoCheckBean.
     */
    @POST("account/withdrawalOtherInfoCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<WithdrawalOtherInfoCheckBean>> withdrawalOtherInfoCheck( @Body Map<String, Object> map);

    /**
     * Parses the reply into PaymentAccountBean.
     */
    @POST("aliPay/aliPayList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PaymentAccountBean>> getPaymentAccountInfo(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. The account details travel as map entries.
     */
    @POST("aliPay/bindingAliPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toBindAccount(@Body Map<String, Object> map);

    //Unbind Alipay account
    @POST("aliPay/deleteAliPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteBindAccount(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("aliPay/upCollectionType")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updatePaymentAccount(@Body Map<String, Object> map);

    /**
     * Parses the reply into HasPasswordBean.
     */
    @POST("aliPay/hasPassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<HasPasswordBean>> hasPassword(@Body Map<String, Object> map);

    /**
     * The password travels as a value in the JSON map. This interface applies no encoding to it.
     */
    @POST("aliPay/setUpPassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> setWithdrawalPassword( @Body Map<String, Object> map);

    //Verify Alipay
    @POST("aliPay/checkZfbUser")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toVerifyAlipay( @Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("aliPay/checkCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> checkWithdrawalCode(@Body Map<String, Object> map);

    //Delete password
    @POST("aliPay/deletePassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deletePassword(@Body Map<String, Object> map);

    /**
     * Binds a card through the same path group as the account calls above.
     * sendPhoneCodeWithBindCard posts to a separate account path.
     */
    @POST("aliPay/addBank")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> bindBankCard(@Body Map<String, Object> map);

    /**
     * Parses the reply into PendingAmountBean, while getPendingOrders returns the list behind it.
     */
    @POST("notEndMoney/queryNotEndTotalMoney")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PendingAmountBean>> getPendingAmount(@Body Map<String, Object> map);

    /**
     * The payload is a list of PendingOrderBean.
     */
    @POST("notEndMoney/queryNotEndMoneyList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<PendingOrderBean>>> getPendingOrders(@Body Map<String, Object> map);

    /**
     * Posts to detailAbnormal and parses the reply into ActualAddressBean.
     */
    @POST("grabOrderHall/detailAbnormal")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ActualAddressBean>> getActualAddress(@Body Map<String, Object> map);

    /**
     * Parses the reply into RefundCheckBean.
     */
    @POST("margin/refundCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RefundCheckBean>> refundCheck(@Body Map<String, Object> map);

    /**
     * The payload is parsed as another BaseResponse nested inside the outer one, so a caller reads
     * two layers of wrapper fields.
     */
    @POST("grabOrderHall/specialLineGoodsInfoCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BaseResponse>> toWeight(@Body Map<String, Object> map);

    /**
     * Also nests a BaseResponse as the payload, like toWeight.
     */
    @POST("grabOrderHall/driverConfirmPay")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BaseResponse>> confirmReceipt(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. getOrderExceptionReasonList fetches reasons from a separate
     * path.
     */
    @POST("grabOrderHall/addTmsExceptionOfDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> orderExceptionEnter(@Body Map<String, Object> map);

    /**
     * The payload is a list of OrderTrackPointData.
     */
    @POST("grabOrderHall/vehicleTrackInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderTrackPointData>>> getTrackDataList(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper, with no payload class.
     */
    @POST("grabOrderHall/largeOrderRepetition")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> loadjsFz(@Body Map<String, Object> map);

    /**
     * Parses the reply into DuplicateVerificationEntity.
     */
    @POST("grabOrderHall/duplicateVerification")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DuplicateVerificationEntity>> duplicateVerification(@Body Map<String, Object> map);

    /**
     * Posts to myInfo/newQueryDriverByMobile. searchTeam posts to motorcade/queryDriverByMobile
     * and parses a different class.
     */
    @POST("myInfo/newQueryDriverByMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QueryDriverByMobileBean>> queryDriverByMobile( @Body Map<String, Object> map);

    /**
     * Parses the reply into ComplaintMainBean.
     */
    @POST("complaint/findOrderComplaint")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ComplaintMainBean>> requestComplaintMainBean(@Body Map<String, Object> map);

    /**
     * Parses the reply into ComplaintInputBean. The save call below returns a ComplaintResultId.
     */
    @POST("complaint/complaintInput")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ComplaintInputBean>> requestComplaintInput(@Body Map<String, Object> map);

    /**
     * Parses the reply into ComplaintResultId.
     */
    @POST("complaint/complaintInputSave")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ComplaintResultId>> requestSubmitComplaint(@Body Map<String, Object> map);

    /**
     * Parses the reply into one ComplaintListBean wrapper.
     */
    @POST("complaint/complaintList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ComplaintListBean>> requestComplaintList(@Body Map<String, Object> map);


    /**
     * Parses the reply into ComplaintProgressBean.
     */
    @POST("complaint/complaintSchedule")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ComplaintProgressBean>> getComplaintProgress(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("complaint/complaintClickISee")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> requestComplaintIknow(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. getCarriageContractContent fetches content from a separate
     * path.
     */
    @POST("grabOrderHall/updateUserContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> writeContract(@Body Map<String, Object> map);

    /**
     * Parses the reply into CarriageContractContentEntity.
     */
    @POST("grabOrderHall/contractContent")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CarriageContractContentEntity>> getCarriageContractContent(@Body Map<String, Object> map);

    /**
     * The payload is a UrlBean, the same class toBalanceWithdrawal returns.
     */
    @POST("lkl/creditExtensionApply")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UrlBean>> lklCreditLine(@Body Map<String, Object> map);

    /**
     * Parses the reply into CreditLineBean.
     */
    @POST("lkl/getCreditLine")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CreditLineBean>> lklCreditLineMoney(@Body Map<String, Object> map);

    /**
     * The payload is a list of LklCreditLineDialogInfo.
     */
    @POST("lkl/queryWithdrawalDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<LklCreditLineDialogInfo>>> lklCreditLineDialogInfo(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("lkl/costBreakdownEmpower")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> lklCreditLineCostBreakdownEmpower(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. suggestProgressList fetches what was submitted.
     */
    @POST("feedback/add")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> suggestFeedBack(@Body Map<String, Object> map);

    /**
     * The payload is a list of SuggestProgressEntity.
     */
    @POST("feedback/queryList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<SuggestProgressEntity>>> suggestProgressList(@Body Map<String, Object> map);

    //Driving license front identification
    @POST("common/permitFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DrivingLicenseFrontIdentifyBean>>getDrivingLicenseFrontIdentifyInfo(@Body Map<String, Object> map);
    //Driving license back identification
    @POST("common/permitBackIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DrivingLicenseReverseIdentifyBean>>getDrivingLicenseReverseIdentifyInfo(@Body Map<String, Object> map);
    //ID card front identification
    @POST("common/idCardFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<IdCardIdentifyBean>>getIdCardIdentifyInfo(@Body Map<String, Object> map);
    //ID card back identification
    @POST("common/idCardBackIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<IdCardIdentifyBean>>getIdCardBackIdentifyInfo(@Body Map<String, Object> map);
    //Driver's license identification
    @POST("common/driverCardFaceIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DriverCardIdentifyBean>>getDriverCardIdentifyInfo(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. checkNewUpdatePhoneCode posts to a separate path.
     */
    @POST("myInfo/checkPhoneVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse>checkUpdatePhoneCode(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("myInfo/checkNewPhoneVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> checkNewUpdatePhoneCode(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. updateUserMobileNew posts to a separate path and returns
     * BaseResponse<Object>.
     */
    @POST("myInfo/modifyMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> goUpdatePhone(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload untyped, so callers rely on the wrapper's status.
     */
    @POST("myInfo/updateUserMobileNew")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> updateUserMobileNew(@Body Map<String, Object> map);

    /**
     * Same untyped payload as updateUserMobileNew.
     */
    @POST("myInfo/verifyUserMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> verifyUserMobile(@Body Map<String, Object> map);

    /**
     * Parses the reply into SendVerificationBean.
     */
    @POST("myInfo/sendVerification")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SendVerificationBean>>sendVerification(@Body Map<String, Object> map);

    /**
     * The payload is a KeyBean, the same class sendNewUpdatePhoneCode and sendPhoneCodeWithLogout
     * return.
     */
    @POST("myInfo/sendPhoneVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<KeyBean>> sendUpdatePhoneCode(@Body Map<String, Object> map);

    /**
     * Also returns KeyBean, but from the new-phone path.
     */
    @POST("myInfo/sendNewPhoneVerificationCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<KeyBean>> sendNewUpdatePhoneCode(@Body Map<String, Object> map);


    /**
     * Each subscription posts the sign request again.
     */
    @POST("orderContract/signOrderContracts")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SignOrderContractsResDto>>signOrderContracts( @Body Map<String, Object> map);

    /**
     * Sends DriverCertificationBean, the class getDriverCertificationInfo returns, so a fetched
     * bean can be posted back after editing.
     */
    @POST("myInfo/driverInfoUpload")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadDriverInfo(@Body DriverCertificationBean bean);

    /**
     * Posts to the same pickUpFailed path as makeThingsFail with the same body and result types,
     * so the two calls send identical requests.
     */
    @POST("grabOrderHall/pickUpFailed")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> commitOrderPickUpFail(@Body Map<String, Object> map);

    /**
     * Identical in path, body and result to commitOrderPickUpFail.
     */
    @POST("grabOrderHall/pickUpFailed")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> makeThingsFail(@Body Map<String, Object> map);

    /**
     * The payload is a KeyBean, like the other phone code calls.
     */
    @POST("myInfo/sendPhoneVerificationCodeAnnal")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<KeyBean>> sendPhoneCodeWithLogout(@Body Map<String, Object> map);

    /**
     * Parses the reply into LogoutBean.
     */
    @POST("login/customerLogout")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LogoutBean>> customerLogout(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("myInfo/logoutCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> logOffCheck(@Body Map<String, Object> map);

    /**
     * Parses the reply into AuthBean.
     */
    @POST("grabOrderHall/authentication")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AuthBean>> queryAuthStatus(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. driverOfferCheck posts to checkDriverOffer, a separate path.
     */
    @POST("grabOrderHall/driverOffer")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> driverOffer(@Body Map<String, Object> map);

    @POST("grabOrderHall/checkDriverOffer")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> driverOfferCheck(@Body Map<String, Object> map);

    /**
     * Parses the reply into QueryCommunityBean.
     */
    @POST("common/queryCommunity")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QueryCommunityBean>> queryCommunity(@Body Map<String, Object> map);

    /**
     * Parses the reply into InviteInfoBean.
     */
    @POST("inviteHaveGifts/queryShareInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteInfoBean>> shareInfo(@Body Map<String, Object> map);

    /**
     * Parses the reply into InviteRecordBean.
     */
    @POST("inviteHaveGifts/queryInviteHaveGiftsRecord")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteRecordBean>> shareRecord(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("inviteHaveGifts/sendShareCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> sendMessage(@Body Map<String, Object> map);

    /**
     * The payload is a list of FindGoodsListBean.
     */
    @POST("driverFindGoods/list")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FindGoodsListBean>>> getFindGoodsList(@Body Map<String, Object> map);

    /**
     * Sends a FindGoodsActionParams bean and parses the reply into IDBean.
     */
    @POST("driverFindGoods/add")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<IDBean>> addFindGoods(@Body FindGoodsActionParams freeBean);

    /**
     * Takes the same FindGoodsActionParams as addFindGoods but returns only the raw wrapper, so no
     * id comes back.
     */
    @POST("driverFindGoods/driverUpdate")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateFindGoods(@Body FindGoodsActionParams freeBean);

    /**
     * Parses the reply into FindGoodsDetailBean.
     */
    @POST("driverFindGoods/detail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<FindGoodsDetailBean>> findGoodsDetail(@Body Map<String, Object> map);

    /**
     * The path is spelled cancal while the method name says cancel. The path string is what is
     * sent.
     */
    @POST("driverFindGoods/cancal")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelFindGoods(@Body Map<String, Object> map);

    /**
     * The payload is a list of RecommendListEntity.
     */
    @POST("driverFindGoods/matchingSource")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<RecommendListEntity>>> queryRecommendList(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload untyped.
     */
    @POST("common/updateLocationPermissionsStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> updateLocationPermissionsStatus(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse. The not-read count comes from
     * getMotorcadeRecommendOrderNoReadNum.
     */
    @POST("grabOrderHall/motorcadeRecommendOrderRead")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> motorcadeRecommendOrderRead(@Body Map<String, Object> map);

    /**
     * Parses the reply into MotorcadeRecommendNotReadBean.
     */
    @POST("grabOrderHall/motorcadeRecommendOrderNoReadNum")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MotorcadeRecommendNotReadBean>>getMotorcadeRecommendOrderNoReadNum(@Body Map<String, Object> map);

    /**
     * The payload uses the shared OrderDetailBean element type.
     */
    @POST("grabOrderHall/motorcadeRecommendOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>>motorcadeRecommendOrderList(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("motorcade/refuseOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> motorcadeRefuseOrder(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload untyped.
     */
    @POST("common/addPhoneLogByOrderDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>>callOrderDetailDispatchPhone(@Body Map<String, Object> map);

    /**
     * Parses the reply into PayQrCodeBean.
     */
    @POST("grabOrderHall/queryQrCodeUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PayQrCodeBean>>queryPayQrCode(@Body Map<String, Object> map);

    /**
     * Posts to the same recycle/getInfo path as lookReceipt but parses the reply into
     * MakerLineLookReceiptBean. Which class is right depends on which screen calls.
     */
    @POST("recycle/getInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MakerLineLookReceiptBean>> makerLineLookReceipt(@Body Map<String, Object> map);

    /**
     * One of two uploadReceipt overloads that share the recycle/commit path. Java picks the
     * overload from the static type of the argument, so a bare null argument would not compile as
     * ambiguous.
     */
    @POST("recycle/commit")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadReceipt(@Body MakerLineUploadReceiptBean bean);

    /**
     * Same path as makerLineLookReceipt, but parses the reply into LookReceiptCommitBean.
     */
    @POST("recycle/getInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LookReceiptCommitBean>>lookReceipt(@Body Map<String, Object> map);

    /**
     * Overload of uploadReceipt that takes UploadReceiptBean and, unlike the other overload,
     * parses the reply into UploadReceiptCommitBean.
     */
    @POST("recycle/commit")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UploadReceiptCommitBean>> uploadReceipt(@Body UploadReceiptBean bean);

    /**
     * Returns a raw BaseResponse. Outlets come from marketLineGateDeliverySearchOutlets.
     */
    @POST("grabOrderHall/franchiseeDelivery")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> marketLineGateDeliveryAction(@Body Map<String, Object> map);

    /**
     * The payload is a list of GateDeliverySearchEntity.
     */
    @POST("grabOrderHall/searchDeliveryOutlets")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<GateDeliverySearchEntity>>> marketLineGateDeliverySearchOutlets(@Body Map<String, Object> map);

    /**
     * Parses the reply into TeamInfoBean.
     */
    @POST("motorcade/queryMotorcadeDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInfoBean>> queryMotorcadeDetail(@Body Map<String, Object> map);

    /**
     * The payload is a list of MotorcadeCarsBean.
     */
    @POST("motorcade/queryMotorcadeMemberList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeCarsBean>>> queryMotorcadeCars(@Body Map<String, Object> map);

    /**
     * registerCarTeam and updateCarTeam share both the body class and the result class, so one
     * form can feed either call.
     */
    @POST("motorcade/registerMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RegisterCarTeamBean>> registerCarTeam(@Body RegisterCarTeamCommitBean bean);

    /**
     * Same bean and result types as registerCarTeam, but posted to the update path.
     */
    @POST("motorcade/updateMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RegisterCarTeamBean>> updateCarTeam(@Body RegisterCarTeamCommitBean bean);

    /**
     * Parses the reply into SignOneStepResDto.
     */
    @POST("contract/getSignOneStep")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SignOneStepResDto>>getSignOneStep(@Body Map<String, Object> map);

    @Deprecated
    @POST("common/getDriverSignContractUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<UserContractUrlBean>> queryContractUrl(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("margin/revokeRefund")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> revokeRefund(@Body Map<String, Object> map);

    /**
     * The payload is a list of FixedRouteBean, the same element type getMyRoute returns.
     */
    @POST("platformRoute/queryList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FixedRouteBean>>> getFixedRoute(@Body Map<String, Object> map);

    /**
     * Parses the reply into RouteDetailBean.
     */
    @POST("platformRoute/queryDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<RouteDetailBean>> getRouteDetails(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper. getMyRoute lists the routes signed up for.
     */
    @POST("platformRoute/driverEnrol")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> toSignUpByRoute(@Body Map<String, Object> map);

    /**
     * Uses the same FixedRouteBean elements as getFixedRoute, so one adapter fits both.
     */
    @POST("platformRoute/queryDriverEnrolList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<FixedRouteBean>>> getMyRoute(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("platformRoute/driverCancelEnrol")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelSignUpByRoute(@Body Map<String, Object> map);

    /**
     * Parses the reply into ServiceCallBean.
     */
    @POST("common/queryCustomerServicePhone")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ServiceCallBean>> queryServicePhone(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("marketLine/updateDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> marketLineReplaceDriverById(@Body Map<String, Object> map);

    /**
     * The payload is parsed as a plain String, not as a bean.
     */
    @POST("driverFindGoods/grabOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<String>> scrambleOrderFindGoodCheck(@Body Map<String, Object> map);

    /**
     * Posts to the same getAdvertLinkAddress path as loadClickJumpUrl but parses the reply into
     * AdvertisementLinkEntity.
     */
    @POST("advert/getAdvertLinkAddress")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<AdvertisementLinkEntity>> splashAdvertisementLink(@Body Map<String, Object> map);

    /**
     * Takes no arguments, so Retrofit posts an empty body. The payload is a list of MeBannerBean.
     */
    @POST("advert/getMyPageAdvert")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MeBannerBean>>> loadMeFragmentBanner();

    /**
     * Same path as splashAdvertisementLink, parsed into MeBannerJumpUrlBean instead.
     */
    @POST("advert/getAdvertLinkAddress")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MeBannerJumpUrlBean>> loadClickJumpUrl(@Body Map<String, Object> map);

    /**
     * Parses the reply into FindGoodsStartUpBean.
     */
    @POST("driverFindGoods/driverStartUpApp")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<FindGoodsStartUpBean>> findGoodsStartUpData(@Body Map<String, Object> map);

    /**
     * Shares EmptyCarMenuBean with queryEmptyCarPermission, although the paths differ.
     */
    @POST("emptyReport/isEmpty")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<EmptyCarMenuBean>> emptyReportIsEmpty(@Body Map<String, Object> map);

    @POST("emptyReport/checkEmptyReport")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<EmptyCarMenuBean>> queryEmptyCarPermission(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("emptyReport/addEmptyReport")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> submitEmptyCarAction(@Body Map<String, Object> map);

    /**
     * commitEvaluate and updateEvaluate post to sibling credit paths and both return only the raw
     * wrapper.
     */
    @POST("credit/add")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> commitEvaluate(@Body Map<String, Object> map);

    @POST("credit/update")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> updateEvaluate(@Body Map<String, Object> map);

    /**
     * Parses the reply into JoinMotorcadeByFindGoods. isJoinMotorcade posts to a motorcade path
     * and parses JoinMotocadeStatusBean.
     */
    @POST("driverFindGoods/queryMotorcadeByDriverId")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<JoinMotorcadeByFindGoods>> isJoinMotorcadeByFindGoods(@Body Map<String, Object> map);

    @POST("motorcade/queryDriverMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<JoinMotocadeStatusBean>> isJoinMotorcade(@Body Map<String, Object> map);

    /**
     * The payload is a list of ServiceCenterEntity.
     */
    @POST("csc/queryCommonProblem")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ServiceCenterEntity>>> serviceCenterList(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("csc/whetherSolvedClickStatistics")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> serviceCenterHelp(@Body Map<String, Object> map);

    /**
     * Parses the reply into QuestionDetaiEntity.
     */
    @POST("csc/queryCommonProblemDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QuestionDetaiEntity>> queryCommonProblemDetail(@Body Map<String, Object> map);

    /**
     * The payload is a list of MotorcadeOrdersBean.
     */
    @POST("motorcade/motorcadeOrderlist")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeOrdersBean>>> getMotorcadeOrders(@Body Map<String, Object> map);

    /**
     * Parses the reply into MotorcadeOrderCountBean.
     */
    @POST("motorcade/count")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MotorcadeOrderCountBean>> getMotorcadeOrderCount(@Body Map<String, Object> map);

    /**
     * Parses the reply into MultOrderDetailBean.
     */
    @POST("grabOrderHall/findCdOrderDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<MultOrderDetailBean>> newOrderDetailContainsChild(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("grabOrderHall/updateOrderStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> newOrderDetailUpdateOrderStatus(@Body Map<String, Object> map);

    /**
     * Parses the reply into OnlineServiceUnReadEntity.
     */
    @POST("ocs/unrEndMessage")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OnlineServiceUnReadEntity>> onlineServiceUnReadMessage(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("ocs/sendMessage")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> sendOnlineServiceMessage(@Body Map<String, Object> map);

    /**
     * Parses the reply into InitiateAuthContractBean.
     */
    @POST("contract/initiateAuthContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InitiateAuthContractBean>> initiateAuthContract(@Body Map<String, Object> map);

    /**
     * Parses the reply into QuerySignSilentAuthorizationBean.
     */
    @POST("contract/querySignSilentAuthorization")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<QuerySignSilentAuthorizationBean>> querySignSilentAuthorization(@Body Map<String, Object> map);

    //Evaluation interface
    @POST("credit/tag")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<EvaluateLabelEntity>>> evaluateLabel(@Body Map<String, Object> map);

    /**
     * Parses the reply into LookEvaluateEntity.
     */
    @POST("credit/details")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LookEvaluateEntity>> evaluateDetail(@Body Map<String, Object> map);

    /**
     * The payload is a list of ContractListEntity. One element can be passed straight to the
     * getContractListDetail overload that takes that class.
     */
    @POST("contract/getContractList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ContractListEntity>>> getContractList(@Body Map<String, Object> map);

    /**
     * Map-based overload of getContractListDetail. It posts to the same path as the deprecated
     * queryContractUrl but parses ContractUrlNewBean.
     */
    @POST("contract/getDriverSignContractUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ContractUrlNewBean>> getContractListDetail(@Body Map<String, Object> map);

    /**
     * Bean-based overload with the same path and result. Java selects it when the argument's
     * static type is ContractListEntity, and the whole entity is serialized as the body.
     */
    @POST("contract/getDriverSignContractUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ContractUrlNewBean>> getContractListDetail(@Body ContractListEntity mSignContractBean);

    /**
     * BaseResponse<Object> leaves the payload untyped.
     */
    @POST("contract/signContractList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> signContractList(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("contract/signContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> signContract(@Body Map<String, Object> map);

    /**
     * Parses the reply into LoopContractBean. Since each subscription sends a new request,
     * repeating the subscription polls the contract state.
     */
    @POST("contract/queryContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoopContractBean>>loopQueryContract(@Body Map<String, Object> map);

    /**
     * The payload is a list of MarginDataEntity.
     */
    @POST("account/queryMarginAccountRecords")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MarginDataEntity>>> getMarginDataList(@Body Map<String, Object> map);

    /**
     * The payload is a list of WithdrawalOrderBean.
     */
    @POST("account/queryWaitWithdrawalOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<WithdrawalOrderBean>>> getWithdrawalOrder(@Body Map<String, Object> map);

    /**
     * Sends a ClockSignInParams bean serialized whole and returns only the raw wrapper.
     */
    @POST("tmsSignLog/signLogCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> clockSignInAction(@Body ClockSignInParams params);

    /**
     * Parses the reply into ScrambleOrderTaskReminderBean.
     */
    @POST("grabOrderHall/driverTaskReminder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ScrambleOrderTaskReminderBean>> scrambleOrderTaskReminder(@Body Map<String, Object> map);

    /**
     * Takes TrunkLineSignInParams, the same body class as trunkBatchVehicleLeave, so one filled
     * bean can serve either call.
     */
    @POST("grabOrderHall/tmsTrunkSign")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> trunkLineSignInAction(@Body TrunkLineSignInParams params);

    /**
     * The payload is a list of LoadAndUnloadClockBean.
     */
    @POST("tmsSignLog/tmsSignLogList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<LoadAndUnloadClockBean>>> queryLoadAndUnloadClockList(@Body Map<String, Object> map);

    /**
     * Parses the reply into ClockCountBean.
     */
    @POST("tmsSignLog/tmsSignLogCount")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ClockCountBean>> getClockAllCount(@Body Map<String, Object> map);

    /**
     * Parses the reply into ClassRoomCanUseBean.
     */
    @POST("driverClass/updateContentIsUse")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ClassRoomCanUseBean>> classRoomCanUse(@Body Map<String, Object> map);

    /**
     * The payload is a list of ClassRoomTabBean.
     */
    @POST("driverClass/moduleList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ClassRoomTabBean>>> classRoomTab(@Body Map<String, Object> map);

    /**
     * The payload is a list of ClassRoomTitleEntity.
     */
    @POST("driverClass/labelList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ClassRoomTitleEntity>>> classRoomTitle(@Body Map<String, Object> map);

    /**
     * The payload is a list of ClassRoomListBean.
     */
    @POST("driverClass/contentList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<ClassRoomListBean>>> classRoomTitleList(@Body Map<String, Object> map);

    /**
     * Parses the reply into ClassRoomListDetailBean.
     */
    @POST("driverClass/contentDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ClassRoomListDetailBean>> classRoomTitleListDetail(@Body Map<String, Object> map);

    /**
     * Shares OrderLoadCheckContractBean with queryCjhyContract, so either result fits the same
     * handler.
     */
    @POST("orderContract/orderContractDesigner")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderLoadCheckContractBean>> queryOrderLoadCheckContract(@Body Map<String, Object> map);

    /**
     * Parses the reply into EntrustAgreementActionBean, the same class
     * queryEntrustAgreementActionResult returns.
     */
    @POST("orderContract/signOrderContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<EntrustAgreementActionBean>> signOrderLoadCheckContract(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload untyped.
     */
    @POST("contract/getSignToJxhd")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> signOrderLoadCheckContractWithJXHD(@Body Map<String, Object> map);

    /**
     * Same result class as queryOrderLoadCheckContract, posted to a contract path instead.
     */
    @POST("contract/queryCjhyContract")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OrderLoadCheckContractBean>> queryCjhyContract(@Body Map<String, Object> map);

    /**
     * The payload is a list of EntrustAgreementListBean.
     */
    @POST("entrustedCollectionAgreement/queryDriverAgreement")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<EntrustAgreementListBean>>> queryEntrustAgreementList(@Body Map<String, Object> map);

    /**
     * Posts to a sign path and parses the reply into EntrustAgreementActionBean.
     */
    @POST("entrustedCollectionAgreement/signDriverAgreement")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<EntrustAgreementActionBean>> queryEntrustAgreementActionResult(@Body Map<String, Object> map);

    /**
     * Parses the reply into ContractUrlNewBean, like getContractListDetail.
     */
    @POST("entrustedCollectionAgreement/queryDriverAgreementUrl")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<ContractUrlNewBean>> queryEntrustAgreementUrl(@Body Map<String, Object> map);

    /**
     * loadDistanceCheck, unloadDistanceCheck and loadingArrivalCheck all parse LoadAndUnloadCheck,
     * so one handler can read any of them.
     */
    @POST("grabOrderHall/loadCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoadAndUnloadCheck>> loadDistanceCheck(@Body Map<String, Object> map);

    /**
     * Parses the reply into HandleDriverMoneyApplyEntity.
     */
    @POST("grabOrderHall/handleDriverMoneyApply")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<HandleDriverMoneyApplyEntity>> handleDriverMoneyApply(@Body Map<String, Object> map);

    /**
     * Shares LoadAndUnloadCheck with loadDistanceCheck.
     */
    @POST("grabOrderHall/unloadCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoadAndUnloadCheck>> unloadDistanceCheck(@Body Map<String, Object> map);

    /**
     * BaseResponse<Object> leaves the payload untyped, as in loadingArrival.
     */
    @POST("lybOrder/unloadArrival")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> unloadArrival(@Body Map<String, Object> map);

    @POST("lybOrder/loadingArrival")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Object>> loadingArrival(@Body Map<String, Object> map);

    /**
     * Parses the reply into LoadAndUnloadCheck, like the grabOrderHall load and unload checks.
     */
    @POST("lybOrder/loadingArrivalCheck")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<LoadAndUnloadCheck>> loadingArrivalCheck(@Body Map<String, Object> map);

    /**
     * Parses the reply into VerifyCodeBean, like the other code-sending calls.
     */
    @POST("account/sendVerificationCodeBindBankCard")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyCodeBean>> sendPhoneCodeWithBindCard(@Body Map<String, Object> map);

    /**
     * The payload is a list of MotorcadeMakerLineListEntity.
     */
    @POST("marketLine/queryList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeMakerLineListEntity>>> getMotorcadeMakerLineManagerList(@Body Map<String, Object> map);

    /**
     * The payload is a list of MotorcadeBillListEntity.
     */
    @POST("motorcadeBill/queryBillList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeBillListEntity>>> queryMotorcadeBillList(@Body Map<String, Object> map);

    /**
     * The payload is a list of MotorcadeBillListDetail.
     */
    @POST("motorcadeBill/queryBillOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<MotorcadeBillListDetail>>> queryMotorcadeBillListDetail(@Body Map<String, Object> map);

    /**
     * The check, reject and invoice calls for bills each return only the raw wrapper.
     */
    @POST("motorcadeBill/checkBill")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> motorcadeBillCheckPass(@Body Map<String, Object> map);

    @POST("motorcadeBill/rejectBill")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> motorcadeRejectBill(@Body Map<String, Object> map);

    @POST("motorcadeBill/invoiceBill")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> motorcadeConfirmInvoicing(@Body Map<String, Object> map);


    /**
     * Both this call and queryVehicleByDriver parse a Vehicle, looking it up from the vehicle side
     * or from the driver side.
     */
    @POST("motorcade/QueryDriverByVehicleId")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Vehicle>> queryDriverByVehicle(@Body Map<String, Object> map);

    /**
     * Same Vehicle result as queryDriverByVehicle, but keyed by the driver.
     */
    @POST("motorcade/QueryVehicleByDriverId")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<Vehicle>> queryVehicleByDriver(@Body Map<String, Object> map);

    /**
     * Parses the reply into one VehicleDriverBean wrapper.
     */
    @POST("motorcade/queryVehicleDriverList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VehicleDriverBean>> queryVehicleDriverList(@Body Map<String, Object> map);

    /**
     * Parses the reply into DriverFixedAssignAndTransferCheckBean.
     */
    @POST("motorcade/queryCaptainRepeatFlag")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DriverFixedAssignAndTransferCheckBean>> driverFixedAssignAndTransferCheck(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("motorcade/assignOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> driverFixedAssignOrderAction(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("motorcade/specialReassign")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> driverFixedTransferAction(@Body Map<String, Object> map);

    /**
     * The payload is a list of DriverFixedTransferBean.
     */
    @POST("motorcade/queryVehicleDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<DriverFixedTransferBean>>> queryDriverFixedTransferList(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("motorcade/changeCarrierDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> transferOrderToDriver(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("grabOrderHall/cancelReceiveOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> cancelOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into BankCardIdentifyEntity.
     */
    @POST("common/bankCardIdentify")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<BankCardIdentifyEntity>> bankCardIdentify(@Body Map<String, Object> map);

    /**
     * Parses the reply into CheckOrderExitsBean.
     */
    @POST("grabOrderHall/checkOrderGrab")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CheckOrderExitsBean>> checkOrderExits(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("motorcade/dissolutionMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> dissolutionMotorcade(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("motorcade/deleteDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> deleteMotorcadeDriver(@Body Map<String, Object> map);

    /**
     * The payload is a list of AddressBean.
     */
    @POST("common/queryRegion")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<AddressBean>>> getAddress(@Body Map<String, Object> map);

    /**
     * Parses the reply into DispatchOrderIdBean.
     */
    @POST("grabOrderHall/popOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<DispatchOrderIdBean>> checkDispatchOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into CornerMarkerOrderCountBean.
     */
    @POST("emptyReport/cornerMarkerOrderCount")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CornerMarkerOrderCountBean>> cornerMarkerOrderCount(@Body Map<String, Object> map);

    /**
     * Parses the reply into CommonCalculateWeightEntity.
     */
    @POST("grabOrderHall/calculateWeightNew")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<CommonCalculateWeightEntity>> commonCalculateWeight(@Body Map<String, Object> map);

    /**
     * Returns OrderDetailBean elements, unlike driverReturnOrder, which parses
     * GradReturnOrderBean.
     */
    @POST("grabOrderHall/driverReturnOrderAfterFirstGrab")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OrderDetailBean>>> driverReturnOrderAfterFirstGrab(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("motorcade/invitationDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> inviteMotorcadeDriver(@Body Map<String, Object> map);

    /**
     * Parses the reply into InviteCarInfoBean.
     */
    @POST("motorcade/myCar")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<InviteCarInfoBean>> invateCarInfo(@Body Map<String, Object> map);

    /**
     * agreeAddTeam and noagreeAddTeam both parse TeamInvateSucessBean, so one callback can take
     * either answer.
     */
    @POST("motorcade/joinMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInvateSucessBean>> agreeAddTeam(@Body Map<String, Object> map);

    /**
     * Same result class as agreeAddTeam, posted to the refuse path.
     */
    @POST("motorcade/refuseMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<TeamInvateSucessBean>> noagreeAddTeam(@Body Map<String, Object> map);

    /**
     * Returns a raw BaseResponse.
     */
    @POST("motorcade/quitMotorcade")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> backTeam(@Body Map<String, Object> map);

    /**
     * Parses the reply into SearchTeamBean.
     */
    @POST("motorcade/queryDriverByMobile")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<SearchTeamBean>> searchTeam(@Body Map<String, Object> map);

    /**
     * Posts to deliveryOk and returns only the raw wrapper.
     */
    @POST("grabOrderHall/deliveryOk")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> pcWeight(@Body Map<String, Object> map);

    /**
     * Parses the reply into OilStationDetailBean.
     */
    @POST("oilStation/oilStationDetails")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilStationDetailBean>> loadOilStationDetail(@Body Map<String, Object> map);

    /**
     * The payload is a list of OilOrderListBean.
     */
    @POST("refuelOrder/oilOrderList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilOrderListBean>>> loadOilList(@Body Map<String, Object> map);

    /**
     * The payload is a list of OilCardFlowBean.
     */
    @POST("oilManager/oilCardFlow")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilCardFlowBean>>> loadOilCardFlow(@Body Map<String, Object> map);

    /**
     * Takes no arguments, so the POST carries an empty body. The payload is a list of
     * OilFlowTypeBean.
     */
    @POST("oilManager/oilCardFlowType")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilFlowTypeBean>>> loadOilCardFlowTypeList();

    /**
     * The payload is a list of OilStationListBean.
     */
    @POST("oilStation/oilStationList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilStationListBean>>> oilStationList(@Body Map<String, Object> map);

    /**
     * Takes no arguments and parses the reply into one OilSortAndFilterBean.
     */
    @POST("oilStation/oilStationScreen")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilSortAndFilterBean>> oilStationSortAndFilterList();

    /**
     * The payload is a list of OilPayAccountListBean.
     */
    @POST("account/myPayAccountList")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilPayAccountListBean>>> myPayAccountList(@Body Map<String, Object> map);

    /**
     * Sends an OilCreateOrderAPIParams bean serialized whole and parses the reply into
     * OilCreateOrderBean.
     */
    @POST("refuelOrder/placeOilOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilCreateOrderBean>> oilCreateOrder(@Body OilCreateOrderAPIParams params);

    /**
     * Parses the reply into OilPayOrderBean.
     */
    @POST("refuelOrder/payOilOrder")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilPayOrderBean>> oilToPayOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into OilOrderDetailBean.
     */
    @POST("refuelOrder/oilOrderDetails")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilOrderDetailBean>> oilOrderDetail(@Body Map<String, Object> map);

    /**
     * Takes an OilQRCodeParams bean instead of a map and parses the reply into OilQRCodeResult.
     */
    @POST("refuelOrder/queryOilQrCode")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilQRCodeResult>> queryOilQrCode(@Body OilQRCodeParams params);

    /**
     * Parses the reply into OilQrCodePayStatus. Each subscription sends a fresh request, so
     * subscribing again gives a repeat status check.
     */
    @POST("refuelOrder/queryPayStatus")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilQrCodePayStatus>> queryOilQrCodePayStatus(@Body Map<String, Object> map);

    /**
     * The password travels as a plain value in the JSON map. The reply is parsed into
     * VerifyOilPayPasswordBean.
     */
    @POST("account/verifyPassword")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<VerifyOilPayPasswordBean>> verifyOilPayPassword(@Body Map<String, Object> map);

    /**
     * Returns only the raw wrapper.
     */
    @POST("refuelOrder/placeOilOrderRefund")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> createOilRefundOrder(@Body Map<String, Object> map);

    /**
     * Parses the reply into OilCardInfoBean.
     */
    @POST("oilManager/oilCardInfo")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OilCardInfoBean>> oilCardInfo(@Body Map<String, Object> map);

    /**
     * The payload is a list of OilDistributeAllDriverBean.
     */
    @POST("oilManager/queryMotorcadeDriver")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<List<OilDistributeAllDriverBean>>> oilCardDistributeAllDriver(@Body Map<String, Object> map);

    /**
     * Sends an OilDistributeParams bean and returns only the raw wrapper.
     */
    @POST("oilManager/oilCardDistribute")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> oilCardDistribute(@Body OilDistributeParams params);

    /**
     * Parses the reply into PrintWaybillDetailEntity.
     */
    @POST("waybillPrintController/queryWaybillDetail")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PrintWaybillDetailEntity>> printWaybillDetail(@Body Map<String, Object> map);

    /**
     * Sends a PrintSaveRequestParams bean and returns only the raw wrapper.
     */
    @POST("waybillPrintController/savePrintLog")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> savePrintWaybillDetail(@Body PrintSaveRequestParams requestBean);

    /**
     * Returns a raw BaseResponse. The position values travel as map entries.
     */
    @POST("common/saveCurrentPosition")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> uploadCurrentLocation(@Body Map<String, Object> map);

    /**
     * Its body class is the payload type of toGrabOrderNew, so that call's result can be posted
     * here unchanged. The reply is parsed into PlatformServiceFeeBean.
     */
    @POST("grabOrderHall/payPlatformServiceFee")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<PlatformServiceFeeBean>> payPlatformServiceFee(@Body PlatformServiceFeeParams params);

    /**
     * Reuses TrunkLineSignInParams from trunkLineSignInAction as its body, posted to a different
     * path.
     */
    @POST("grabOrderHall/trunkBatchVehicleLeave")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse> trunkBatchVehicleLeave(@Body TrunkLineSignInParams params);

}
