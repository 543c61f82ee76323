/*
 * Holds one order's detail for display, as a bean the Android data-binding library can observe.
 * Most fields in the first group are marked @Bindable, and most of their setters call
 * notifyPropertyChanged with a fixed id, so any view bound to that property refreshes as soon as
 * the setter runs. The long tail of fields after transitPoint are plain properties whose setters
 * only assign, so views see them only when bindings are evaluated again. A few boolean methods
 * near the end turn raw codes such as dispatchMobileShow, orderBidType, orderSource, statusType,
 * offerPrice with offerEffective, orderWeight and positionInformation into show-or-hide decisions.
 * Route stops live in the nested TransitPointBean list, and related return orders are held as
 * further OrderDetailBean instances of this same class.
 */
package com.pelvotra.base_mvvm.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * Data-binding bean for one order's detail screen. BaseObservable is not Serializable, so Java
 * serialization writes only this class's fields and skips the listener registry. A deserialized
 * copy starts with no bound views until it is bound again.
 */
public class OrderDetailBean extends BaseObservable implements Serializable {
    // 仓储预计提货结束时长
    @Bindable
    private String  arrivePayFinishString;
    /**
     * -1 marks "no operation chosen", which keeps it apart from the two valid codes 1 and 2.
     */
    @Bindable
    private int operate = -1;//申请撤销操作预留 1，预计到达时间控件 2
    // 待审核时间(1970-01-01 00:00:00格式)
    @Bindable
    private String  argueTime;
    // 预计到达时间(1970-01-01 00:00:00格式)
    @Bindable
    private String  arrivalTimeReq;
    // 现付款
    @Bindable
    private String afterDriverMoney;
    // 面单
    @Bindable
    private String signBill;
    // 业务类型(1.拼板运输 2.冷链运输 3.搬家服务 4.仓储服务 5.整车运输 6.干线运输)

    @Bindable
    private Integer businessType = -1;
    /**
     * Null until its setter runs, so it has no numeric sentinel the way the int flags above do. A
     * binding that reads it sees null and not the text of zero.
     */
    @Bindable
    // 预约费用（仓储服务显示，其他类型默认值为0）
    private String depositTotal;
    /**
     * Starts at -1 so that a status never set can be told apart from a real 0. Its setter notifies
     * bindings on every call.
     */
    @Bindable
    private int recycleStatus = -1;
    @Bindable
    // 温控回收要求
    private String temperatureControlRecycleName;
        /**
         * Unlike recycleStatus, this starts at 0 and not -1. A value of 0 from the data and a
         * field never set look the same here.
         */
        @Bindable
    private int temperatureControlRecycle;
    /**
     * -1 until set, which marks it as not yet filled. Any code that branches on it should treat -1
     * as its own case and not as a payment state.
     */
    @Bindable
    private int paymentStatus= -1;
    /**
     * -1 until set. The setter stores any int without checking it against the two codes listed, so
     * other values pass through unchanged.
     */
    @Bindable
    private int settleAccountsType= -1;//处理方式 1准点违约保证金 2面单核对不一致

    /**
     * One of two loading-side house-number fields. The other is loadingHouseNumber below, and the
     * two have separate setters and notification ids, so setting one leaves the other as it was.
     */
    @Bindable
    private String loadingAddrHouseNumber;

    /**
     * Pairs with unloadHouseNumber below in the same way that loadingAddrHouseNumber pairs with
     * loadingHouseNumber. Each is stored and notified on its own.
     */
    @Bindable
    private String unloadAddrHouseNumber;
    /**
     * -1 until set, so a missing value is kept apart from both 0 and 1. Its setter does not
     * notify.
     */
    @Bindable
    // 是否拼车
    private int carpoolFlag = -1;

    /**
     * Set separately from loadingAddrHouseNumber. A layout bound to one field does not update when
     * only the other changes.
     */
    @Bindable
    // 出运门牌号
    private String loadingHouseNumber;

    /**
     * Counterpart to unloadAddrHouseNumber. Each setter fires its own notification id, so the two
     * can differ.
     */
    @Bindable
    // 到达门牌号
    private String unloadHouseNumber;

    @Bindable
    private int receiveType;
    // 要求时间时间戳（搬家服务显示）
    @Bindable
    private long loadingTimeLong;
    // 下单时间时间戳
    @Bindable
    private long platSendOrderTimeLong;
    /**
     * The display text that goes with the numeric greenChannelFlag below. Neither setter derives
     * one from the other, so callers must set both to keep them in step.
     */
    @Bindable
    // 绿色通道
    private String greenChannelFlagName;
    // 件数
    @Bindable
    private String goodsCount;
    /**
     * Display text kept next to the raw goodsCount string. It is stored independently and is never
     * computed from goodsCount in this class.
     */
    @Bindable
    private String goodsCountName;

    /**
     * Text label for the numeric businessType. Setting businessType does not change this name, and
     * setting the name does not change the code.
     */
    @Bindable
    private String businessTypeName;
    /**
     * The numeric side of the green-channel pair. It defaults to 0, which cannot be told apart
     * from an explicit 0.
     */
    @Bindable
    private int greenChannelFlag;

    /**
     * Held as text exactly as given. No parsing or formatting is done here.
     */
    @Bindable
    private String receivingTime;


    /**
     * The order's code as text. It is separate from the int id and the Integer orderId further
     * down, and none of the three is derived from another.
     */
    @Bindable
    //订单号
    private String orderCode;


    // 距离
    @Bindable
    private String loadDistance;
    /**
     * The display form of loadDistance. Both are strings that are set independently, so a refresh
     * of one does not change the other.
     */
    @Bindable
    private String loadDistanceName;
    // 费用
    @Bindable
    private String driverMoney;
    /**
     * Free text, null until set. A binding can show it as soon as setCancelReason is called,
     * because that setter notifies.
     */
    @Bindable
    private String cancelReason;
    /**
     * Free text result of handling, null until set. Its setter notifies like the other bindable
     * strings.
     */
    @Bindable
    private String handleResult;
    /**
     * The formatted weight for display. hasWeight() does not read this field; it parses the plain
     * orderWeight instead.
     */
    @Bindable
    // 物品重量
    private String orderWeightName;
    /**
     * The formatted volume for display, kept apart from the plain orderVolume string further down.
     */
    @Bindable
    private String orderVolumeName;
    // 要求时间
    @Bindable
    private String loadingTimeReq;
    /**
     * The formatted send time. The numeric platSendOrderTimeLong above is stored separately.
     */
    @Bindable
    private String platSendOrderTime;
    // 物品分类（1.包裹 2.文件 3.合同 4.样本 5.票据 6.其他）
    @Bindable
    private String goodsTypeName;
    // 面单要求（0不需要 1需要）
    @Bindable
    private int signBillReq;
    //是否是卸货订单 0-否 1-是  备注：当卸货订单时，此字段为1，并且发货地址信息为收货地址，收货人信息为发货人信息
    @Bindable
    private String needLoadOrUnload;
    /**
     * Text requirement shown as is. There is no parsing or validation in this class.
     */
    @Bindable
    private String vehicleReq;
    // 手机（登录手机号）
    @Bindable
    private String loadRealMobile;
    // 手机（临时手机号）
    @Bindable
    private String loadFakeMobile;
    // 联系人
    @Bindable
    private String loadName;


    // 发货地址
    @Bindable
    private String loadAddress;
    /**
     * A primitive int that defaults to 0. Code cannot tell from this field alone whether an id was
     * ever set. orderId below is an Integer and stays null instead.
     */
    @Bindable
    private int id;
    /**
     * Held as text. It has no numeric counterpart in this class, unlike loadingTimeLong.
     */
    @Bindable
    private String unloadTime;
    // 到货联系人
    @Bindable
    private String unloadName;
    // 到货电话
    @Bindable
    private String unloadFakeMobile;
    /**
     * The unloading address text. Its setter notifies bindings, unlike the plain unloadLocation
     * and unloadPosition fields further down.
     */
    @Bindable
    private String unloadAddress;


    /**
     * Countdown text supplied from outside. Nothing in this class ticks or recomputes it, so a
     * live countdown means calling setCountdown again, and each call refreshes bound views.
     */
    @Bindable
    private String countdown;

    /**
     * The loading region is split into province, city and county fields, each with its own setter
     * and notification, so a view bound to all three may refresh up to three times when the whole
     * region changes.
     */
    @Bindable
    private String loadingProvince;
    @Bindable
    private String loadingCity;
    @Bindable
    private String loadingCounty;

    /**
     * The unloading region uses the same three-part split as the loading side, with separate
     * notification ids for each part.
     */
    @Bindable
    private String unloadingProvince;
    @Bindable
    private String unloadingCity;
    @Bindable
    private String unloadingCounty;
    /**
     * All four coordinates default to 0.0, which is also a valid point. No separate flag shows
     * whether a location was set.
     */
    @Bindable
    private double loadingLatitude;
    /**
     * Set by its own setter, apart from loadingLatitude. Setting a full point takes two calls and
     * fires two notifications.
     */
    @Bindable
    private double loadingLongitude;
    @Bindable
    private double unloadingLatitude;
    /**
     * The last of the four bindable coordinates. It defaults to 0.0 like the others.
     */
    @Bindable
    private double unloadingLongitude;
    // 到货人手机（下单客户手机号）
    @Bindable
    private String unloadRealMobile;
    /**
     * Bindable and notified, unlike the plain customerMobilePwd field further down.
     */
    @Bindable
    private String customerFakeMobile;
    // 客户联系人
    @Bindable
    private String customerName;
    // 客户手机
    @Bindable
    private String customerRealMobile;
    private List<TransitPointBean> transitPoint;
    // 状态
    @Bindable
    private String statusName;
    @Bindable
    private String temperatureControl;
    // 订单总价（仓储服务显示）
    @Bindable
    private String totalPrice;
    // 状态
    @Bindable
    private int status;
    private String acceptOutletsId;
    private String customerOrderId;
    private String amount;
    private String totalAmount;
    private int dispatchType;
    private int goodsTemperatureFlag;
    /**
     * An Integer, so it stays null until set. Code that unboxes it into an int must check for null
     * first or it will throw NullPointerException.
     */
    private Integer isShowDFButton;
    // 1010: the payer may change to the consignee, who pays by QR code on delivery
    private Integer isChangePayUser;
    /**
     * A boxed value whose null means not set. It gets no default here.
     */
    private Integer modulationStatus;
    private String orderOrWayBillCode;
    private Integer waybillId;
    private Integer weighDeliveryFlag;
    private String startRouteProvince;
    private String endRouteProvince;
    private Integer customerOrderStatus;
    private Integer scrambleAudit;
    /**
     * The actual load and unload coordinates are plain doubles that default to 0.0. They are
     * separate from the planned coordinates above, and no setter copies values between the two
     * sets.
     */
    private double actualLoadLatitude;
    private double actualLoadLongitude;
    private double actualUnloadLatitude;
    private double actualUnloadLongitude;
    private String agreementUrl;
    private String arrivalTime;
    private String arrivalTimeReqStr;
    private Integer batchType;
    private String bigPieceCount;
    private String bubbleReminder;
    private String createTime;
    private String createType;
    private String customerMobilePwd;
    private Integer deviceSource;
    /**
     * dispatchVisible() reads this field and returns true only when it equals 1000. Its default of
     * 0 gives false.
     */
    private int dispatchMobileShow;
    private String dispatchUserPhone;
    private String distance;
    private int distanceForLoad;
    private int distanceForUnload;
    private int driverAppraiseStatus;
    private Integer driverCanOffer;
    private String driverDeposit;
    private String driverLoadingTime;
    private String driverLoadingTimeStr;
    private String driverName;
    private List<Integer> driverOperationList;
    private String driverTakeOrderTime;
    private String driverTakeOrderTimeStr;
    private String driverUnloadTime;
    private String driverUnloadTimeStr;
    private String driverVehicleTypeName;
    private String effectiveReason;
    private String emptyVehicleCustomStr;
    private String endRouteCity;
    private String endRouteCounty;
    private String finishTime;
    private int franchiseeDeliveryButtonShow;
    private int franchiseeDeliveryFlag;
    /**
     * A boxed value that stays null until set. It has no sentinel default.
     */
    private Integer genre;
    private String goodsName;
    private Integer intoNetworkFlag;
    private Integer invoiceType;
    private Integer isAbnormalSign;
    private int isCollect;
    private Integer isEffective;
    private Integer isEmptyVehicle;
    /**
     * The accessors are named isFourFloatVisible() and setFourFloatVisible(), not
     * getIsFourFloatVisible(). Data binding and bean tools resolve the property by those names.
     * The same holds for isThreeFloatVisible and isTwoFloatVisible.
     */
    private boolean isFourFloatVisible;
    private Integer isLoadParking;
    private Integer isLoadSign;
    private Integer isLoadingArrival;
    private Integer isOfferTip;
    private Integer isShowCollectionFreight;
    private String isShowCollectionFreightStr;
    private int isShowLicensePlateNumber;
    private Integer isShowPickFail;
    private boolean isThreeFloatVisible;
    private boolean isTwoFloatVisible;
    private Integer isUnloadArrival;
    private Integer isUnloadParking;
    private Integer isUnloadSign;
    private Integer isVehicleDeparture;
    private int labelStatus;
    private String licensePlateNumber;
    private String loadCountDownDay;
    private String loadCountDownHour;
    private String loadLocation;
    private String loadPosition;
    private String loadingDistanceKm;
    private String loadingError;
    /**
     * An int that defaults to 0, the same as transportStatus and unloadStatus below. Each is set
     * apart from the others.
     */
    private int loadingStatus;
    private String loadingTime;
    private String loadingTimeReqStr;
    private String loadingTimeout;
    private Integer masterId;
    private String muslimFlagName;
    private Integer needUpload;
    /**
     * driverOfferPriceVisibility() compares this field with Integer 1 through equals. A null value
     * counts as not 1 and does not throw.
     */
    private Integer offerEffective;
    /**
     * Read by driverOfferPriceVisibility(). Null and the empty string both count as no offer, but
     * a string of spaces counts as one because it is not trimmed.
     */
    private String offerPrice;
    private List<String> offerPriceList;
    /**
     * driverCanOfferEnable() is true only when this equals 1010. The default of 0 gives false.
     */
    private int orderBidType;
    private String orderCancelTime;
    private int orderCount;
    /**
     * Boxed and null until set, unlike the primitive id above, which defaults to 0.
     */
    private Integer orderId;
    /**
     * specialLinePriceVisible() reads this field. Null, and any value except 3, keeps the price
     * visible.
     */
    private Integer orderSource;
    private String orderVolume;
    /**
     * The raw weight text that hasWeight() parses. Keep it numeric text if that check is to pass.
     */
    private String orderWeight;
    private String oversizePieceCount;
    /**
     * A boxed Long that stays null until set, so code must check for null before unboxing it into
     * a long.
     */
    private Long pendingOrderTime;
    private String platformServiceFee;
    /**
     * locationIsNull() reads this field. It is true for null or the empty string and false for any
     * other text, including spaces.
     */
    private String positionInformation;
    private String processingStartTime;
    /**
     * A nested bean of this same class. Serializing this order also writes the nested one and
     * everything it holds, so a deep chain grows the output.
     */
    private OrderDetailBean queryReturnOrderByIdResDto;
    private String recommendPrice;
    private String recommendSource;
    private String redPacketMoney;
    private String returnAfterDriverMoney;
    private String returnLoadLocation;
    /**
     * A list of further beans of this class. It is serialized along with the order only if its
     * list implementation is serializable. The reference is stored as given.
     */
    private List<OrderDetailBean> returnOrderList;
    private String returnUnloadLocation;
    private Integer routeStatus;
    private int sendPackageType;
    private String sendPackageTypeName;
    private Integer showExcepInputButton;
    private String showOilMoney;
    private Integer showTemperatureFlag;
    private Integer signBillQueryFlag;
    private String specialLineEndOutletsAddr;
    private String specialLineEndOutletsBusinessHours;
    private String specialLineEndOutletsCity;
    private String specialLineEndOutletsCounty;
    private String specialLineEndOutletsId;
    private String specialLineEndOutletsLatitude;
    private String specialLineEndOutletsLongitude;
    private String specialLineEndOutletsName;
    private String specialLineEndOutletsPhone;
    private String specialLineEndOutletsProvince;
    private Integer specialLineId;
    private String standardPieceCount;
    private String startRouteCity;
    private String startRouteCounty;
    /**
     * hasContentVisible() reads this field and returns false when it is null. It returns true only
     * for the five codes listed there.
     */
    private Integer statusType;
    private int takeOrderStatus;
    private String temperatureControlTypeName;
    private Integer tmsBillType;
    private String transportError;
    private int transportStatus;
    private String unloadCity;
    private String unloadCountDownDay;
    private String unloadCountDownHour;
    private String unloadCounty;
    private String unloadLocation;
    private String unloadPosition;
    private String unloadProvince;
    private int unloadStatus;
    private String unloadingDistanceKm;
    private String unloadingError;
    private String unloadingTimeout;
    private String vehicleTypeName;
    private String waybillCode;
    /**
     * A separate count that nothing here derives from transitPoint. Setting the list does not
     * update it, and setting the count does not change the list.
     */
    private int waypointCount;
    private Integer weightCheck;
    private String oversizePieceWeight;
    private String oversizePieceVolume;
    private Integer chargeRule;


    public String getArrivePayFinishString() {
        return arrivePayFinishString;
    }

    public void setArrivePayFinishString(String mArrivePayFinishString) {
        // The parameter prefix m is only a naming style. The setter stores the value as given,
        // null included.
        this.arrivePayFinishString = mArrivePayFinishString;
        // The literal is the generated BR field id for this property, and every notifying setter
        // below follows the same pattern. It is not tied to the field by name, so if BR ids are
        // regenerated, each literal must be updated by hand. Otherwise the notification refreshes
        // some other binding or none.
        notifyPropertyChanged(10);
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int mPaymentStatus) {
        // The field is overwritten without comparing it to the old value, so notifyPropertyChanged
        // fires on every call, even when the value is the same. All notifying setters in this
        // class behave this way.
        this.paymentStatus = mPaymentStatus;
        notifyPropertyChanged(121);
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int mSettleAccountsType) {
        this.settleAccountsType = mSettleAccountsType;
        notifyPropertyChanged(154);
    }

    public String getLoadingAddrHouseNumber() {
        return loadingAddrHouseNumber;
    }

    public void setLoadingAddrHouseNumber(String loadingAddrHouseNumber) {
        this.loadingAddrHouseNumber = loadingAddrHouseNumber;
        // This notifies only the id for loadingAddrHouseNumber. A binding on loadingHouseNumber is
        // not refreshed by this call.
        notifyPropertyChanged(87);
    }

    public String getUnloadAddrHouseNumber() {
        return unloadAddrHouseNumber;
    }

    public void setUnloadAddrHouseNumber(String mUnloadAddrHouseNumber) {
        this.unloadAddrHouseNumber = mUnloadAddrHouseNumber;
        // The id used here differs from the one setUnloadHouseNumber uses, so each house-number
        // field refreshes only its own bindings.
        notifyPropertyChanged(176);
    }

    public int getCarpoolFlag() {
        return carpoolFlag;
    }

    /**
     * Any int is accepted, including the -1 sentinel used as the default.
     */
    public void setCarpoolFlag(int carpoolFlag) {
        // There is no notifyPropertyChanged here, so a bound view shows the new flag only after a
        // full rebind or notifyChange(). The same holds for depositTotal, receiveType,
        // loadingTimeLong, platSendOrderTimeLong, temperatureControl and transitPoint.
        this.carpoolFlag = carpoolFlag;
    }

    public String getLoadingHouseNumber() {
        return loadingHouseNumber;
    }

    public void setLoadingHouseNumber(String mLoadingHouseNumber) {
        this.loadingHouseNumber = mLoadingHouseNumber;
        // This fires its own id, which is separate from the id for loadingAddrHouseNumber.
        notifyPropertyChanged(90);
    }

    public String getUnloadHouseNumber() {
        return unloadHouseNumber;
    }

    public void setUnloadHouseNumber(String unloadHouseNumber) {
        this.unloadHouseNumber = unloadHouseNumber;
        notifyPropertyChanged(179);
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
        // This changes only the label. businessType keeps its old code until setBusinessType is
        // called.
        notifyPropertyChanged(15);
    }

    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * Null is accepted and replaces the -1 default. Code that unboxes getBusinessType() into an
     * int would then throw NullPointerException.
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
        notifyPropertyChanged(14);
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
        // Stores the raw count text only. goodsCountName keeps its old value until it is set as
        // well.
        notifyPropertyChanged(57);
    }

    public String getGoodsCountName() {
        return goodsCountName;
    }

    public void setGoodsCountName(String goodsCountName) {
        this.goodsCountName = goodsCountName;
        notifyPropertyChanged(58);
    }

    public String getDepositTotal() {
        return depositTotal;
    }

    /**
     * The price is held as text. Any sum or comparison has to parse it first and handle null or
     * blank values.
     */
    public void setDepositTotal(String depositTotal) {
        // The stored value is passed through unchanged. No formatting or rounding is done.
        this.depositTotal = depositTotal;
    }

    public int getRecycleStatus() {
        return recycleStatus;
    }

    public void setRecycleStatus(int recycleStatus) {
        // Any int is stored, including -1 to put the field back in its unset state.
        this.recycleStatus = recycleStatus;
        notifyPropertyChanged(136);
    }

    public int getOperate() {
        return operate;
    }

    /**
     * No range check is done. Values other than 1 and 2, including -1 to clear it, are stored and
     * notified the same way.
     */
    public void setOperate(int operate) {
        this.operate = operate;
        notifyPropertyChanged(113);
    }

    public String getTemperatureControlRecycleName() {
        return temperatureControlRecycleName;
    }

    public void setTemperatureControlRecycleName(String temperatureControlRecycleName) {
        this.temperatureControlRecycleName = temperatureControlRecycleName;
        notifyPropertyChanged(168);
    }

    public int getTemperatureControlRecycle() {
        return temperatureControlRecycle;
    }

    public void setTemperatureControlRecycle(int temperatureControlRecycle) {
        // The id used here differs from the one setTemperatureControlRecycleName uses, so updating
        // the code does not refresh a view showing the name.
        this.temperatureControlRecycle = temperatureControlRecycle;
        notifyPropertyChanged(167);
    }

    public String getLoadDistanceName() {
        return loadDistanceName;
    }

    public void setLoadDistanceName(String loadDistanceName) {
        // Only the display string changes. loadDistance keeps whatever it last held.
        this.loadDistanceName = loadDistanceName;
        notifyPropertyChanged(83);
    }

    public String getAfterDriverMoney() {
        return afterDriverMoney;
    }

    public void setAfterDriverMoney(String afterDriverMoney) {
        this.afterDriverMoney = afterDriverMoney;
        notifyPropertyChanged(6);
    }

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        // This does not update greenChannelFlagName. A view showing the name keeps the old text
        // until setGreenChannelFlagName is called as well.
        this.greenChannelFlag = greenChannelFlag;
        notifyPropertyChanged(60);
    }

    public String getGreenChannelFlagName() {
        return greenChannelFlagName;
    }

    public void setGreenChannelFlagName(String greenChannelFlagName) {
        this.greenChannelFlagName = greenChannelFlagName;
        notifyPropertyChanged(61);
    }

    public int getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(int receiveType) {
        // The value is stored silently. A view bound to receiveType keeps showing the old value
        // until the binding is evaluated again.
        this.receiveType = receiveType;
    }

    public long getLoadingTimeLong() {
        return loadingTimeLong;
    }

    /**
     * The time is kept only as a raw number next to the formatted loadingTimeReq. The two fields
     * are not kept in step here.
     */
    public void setLoadingTimeLong(long loadingTimeLong) {
        this.loadingTimeLong = loadingTimeLong;
    }

    /**
     * This is kept apart from platSendOrderTime, and setting one does not update the other.
     */
    public long getPlatSendOrderTimeLong() {
        return platSendOrderTimeLong;
    }

    public void setPlatSendOrderTimeLong(long platSendOrderTimeLong) {
        this.platSendOrderTimeLong = platSendOrderTimeLong;
    }

    public String getArgueTime() {
        return argueTime;
    }

    public void setArgueTime(String argueTime) {
        // Stored as the text given. No time parsing or format check is done.
        this.argueTime = argueTime;
        notifyPropertyChanged(8);
    }

    public String getArrivalTimeReq() {
        return arrivalTimeReq;
    }

    public void setArrivalTimeReq(String arrivalTimeReq) {
        this.arrivalTimeReq = arrivalTimeReq;
        notifyPropertyChanged(9);
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
        notifyPropertyChanged(17);
    }

    public String getCountdown() {
        return countdown;
    }

    public void setCountdown(String countdown) {
        this.countdown = countdown;
        // Each call refreshes any view bound to countdown. A per-second timer that calls this
        // setter makes the binding re-run every second.
        notifyPropertyChanged(21);
    }

    public String getCustomerFakeMobile() {
        return customerFakeMobile;
    }

    public void setCustomerFakeMobile(String customerFakeMobile) {
        this.customerFakeMobile = customerFakeMobile;
        notifyPropertyChanged(23);
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(24);
    }

    public String getCustomerRealMobile() {
        return customerRealMobile;
    }

    public void setCustomerRealMobile(String customerRealMobile) {
        this.customerRealMobile = customerRealMobile;
        notifyPropertyChanged(25);
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
        notifyPropertyChanged(59);
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
        notifyPropertyChanged(62);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        // The id is notified under the same literal that TransitPointBean.setId uses, since data
        // binding keeps one id per property name.
        this.id = id;
        notifyPropertyChanged(65);
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
        // The address text is stored as given. loadingProvince, loadingCity and loadingCounty are
        // not split out of it or kept in step with it.
        notifyPropertyChanged(81);
    }

    public String getLoadDistance() {
        return loadDistance;
    }

    public void setLoadDistance(String loadDistance) {
        this.loadDistance = loadDistance;
        notifyPropertyChanged(82);
    }

    public String getLoadFakeMobile() {
        return loadFakeMobile;
    }

    public void setLoadFakeMobile(String loadFakeMobile) {
        this.loadFakeMobile = loadFakeMobile;
        notifyPropertyChanged(84);
    }

    public String getLoadName() {
        return loadName;
    }

    public void setLoadName(String loadName) {
        this.loadName = loadName;
        notifyPropertyChanged(85);
    }

    public String getLoadRealMobile() {
        return loadRealMobile;
    }

    public void setLoadRealMobile(String loadRealMobile) {
        this.loadRealMobile = loadRealMobile;
        notifyPropertyChanged(86);
    }

    public String getLoadingCity() {
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
        notifyPropertyChanged(88);
    }

    public String getLoadingCounty() {
        return loadingCounty;
    }

    public void setLoadingCounty(String loadingCounty) {
        this.loadingCounty = loadingCounty;
        notifyPropertyChanged(89);
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        // The latitude is notified by itself. A binding that uses both coordinates may run after
        // this call, while the longitude still holds its old value.
        this.loadingLatitude = loadingLatitude;
        notifyPropertyChanged(91);
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        // Call this together with setLoadingLatitude to set a point. Each call triggers its own
        // refresh.
        this.loadingLongitude = loadingLongitude;
        notifyPropertyChanged(92);
    }

    public String getLoadingProvince() {
        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
        notifyPropertyChanged(93);
    }

    public String getLoadingTimeReq() {
        return loadingTimeReq;
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
        notifyPropertyChanged(95);
    }

    public String getNeedLoadOrUnload() {
        return needLoadOrUnload;
    }

    /**
     * The value is held as a String, so callers must compare it with "0" or "1" as text. A null
     * value matches neither.
     */
    public void setNeedLoadOrUnload(String needLoadOrUnload) {
        this.needLoadOrUnload = needLoadOrUnload;
        // Any string is accepted, including values other than "0" and "1".
        notifyPropertyChanged(112);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        // The order code is replaced and notified with no check for null or an empty string.
        notifyPropertyChanged(115);
    }

    public String getOrderVolumeName() {
        return orderVolumeName;
    }

    public void setOrderVolumeName(String orderVolumeName) {
        this.orderVolumeName = orderVolumeName;
        notifyPropertyChanged(118);
    }

    public String getOrderWeightName() {
        return orderWeightName;
    }

    public void setOrderWeightName(String orderWeightName) {
        this.orderWeightName = orderWeightName;
        notifyPropertyChanged(119);
    }

    public String getDriverMoney() {
        return driverMoney;
    }

    /**
     * This is text like the other money fields, so it must be parsed before any arithmetic.
     */
    public void setDriverMoney(String driverMoney) {
        this.driverMoney = driverMoney;
        // The text is stored as given and no number is parsed from it.
        notifyPropertyChanged(35);
    }

    public String getPlatSendOrderTime() {
        return platSendOrderTime;
    }

    public void setPlatSendOrderTime(String platSendOrderTime) {
        this.platSendOrderTime = platSendOrderTime;
        notifyPropertyChanged(127);
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
        notifyPropertyChanged(135);
    }

    public String getSignBill() {
        return signBill;
    }

    public void setSignBill(String signBill) {
        this.signBill = signBill;
        notifyPropertyChanged(155);
    }

    public int getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(int signBillReq) {
        this.signBillReq = signBillReq;
        notifyPropertyChanged(156);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Only the numeric status changes. statusName keeps its old text until setStatusName is
        // called, so a screen that shows both can briefly disagree.
        this.status = status;
        notifyPropertyChanged(160);
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
        notifyPropertyChanged(161);
    }

    public String getTemperatureControl() {
        return temperatureControl;
    }

    /**
     * No notification is sent, unlike temperatureControlRecycle and its name, which do notify.
     */
    public void setTemperatureControl(String temperatureControl) {
        this.temperatureControl = temperatureControl;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        // Held as text. Any total the screen shows comes from the caller, because this setter does
        // no arithmetic.
        notifyPropertyChanged(170);
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
        notifyPropertyChanged(177);
    }

    public String getUnloadFakeMobile() {
        return unloadFakeMobile;
    }

    public void setUnloadFakeMobile(String unloadFakeMobile) {
        this.unloadFakeMobile = unloadFakeMobile;
        notifyPropertyChanged(178);
    }

    public String getUnloadName() {
        return unloadName;
    }

    public void setUnloadName(String unloadName) {
        this.unloadName = unloadName;
        notifyPropertyChanged(180);
    }

    public String getUnloadRealMobile() {
        return unloadRealMobile;
    }

    public void setUnloadRealMobile(String unloadRealMobile) {
        this.unloadRealMobile = unloadRealMobile;
        notifyPropertyChanged(181);
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
        notifyPropertyChanged(182);
    }

    public String getUnloadingCity() {
        return unloadingCity;
    }

    public void setUnloadingCity(String unloadingCity) {
        this.unloadingCity = unloadingCity;
        notifyPropertyChanged(183);
    }

    public String getUnloadingCounty() {
        return unloadingCounty;
    }

    public void setUnloadingCounty(String unloadingCounty) {
        this.unloadingCounty = unloadingCounty;
        notifyPropertyChanged(184);
    }

    public double getUnloadingLatitude() {
        return unloadingLatitude;
    }

    public void setUnloadingLatitude(double unloadingLatitude) {
        this.unloadingLatitude = unloadingLatitude;
        // Like the loading pair, the unloading coordinates notify one at a time, so a binding
        // using both can run between the two calls.
        notifyPropertyChanged(185);
    }

    public double getUnloadingLongitude() {
        return unloadingLongitude;
    }

    public void setUnloadingLongitude(double unloadingLongitude) {
        this.unloadingLongitude = unloadingLongitude;
        notifyPropertyChanged(186);
    }

    public String getUnloadingProvince() {
        return unloadingProvince;
    }

    public void setUnloadingProvince(String unloadingProvince) {
        this.unloadingProvince = unloadingProvince;
        notifyPropertyChanged(187);
    }

    public String getVehicleReq() {
        return vehicleReq;
    }

    public void setVehicleReq(String vehicleReq) {
        this.vehicleReq = vehicleReq;
        notifyPropertyChanged(193);
    }

    public List<TransitPointBean> getTransitPoint() {
        // Returns the stored list itself, not a copy, and may return null. Changes made through
        // the returned list alter this bean's state without telling any binding.
        return transitPoint;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show up here. No
     * binding is told about either the new list or those changes.
     */
    public void setTransitPoint(List<TransitPointBean> transitPoint) {
        this.transitPoint = transitPoint;
    }

    public String getAcceptOutletsId() {
        return acceptOutletsId;
    }

    public void setAcceptOutletsId(String acceptOutletsId) {
        this.acceptOutletsId = acceptOutletsId;
    }

    public double getActualLoadLatitude() {
        return actualLoadLatitude;
    }

    public void setActualLoadLatitude(double actualLoadLatitude) {
        this.actualLoadLatitude = actualLoadLatitude;
    }

    public double getActualLoadLongitude() {
        return actualLoadLongitude;
    }

    public void setActualLoadLongitude(double actualLoadLongitude) {
        this.actualLoadLongitude = actualLoadLongitude;
    }

    public double getActualUnloadLatitude() {
        return actualUnloadLatitude;
    }

    public void setActualUnloadLatitude(double actualUnloadLatitude) {
        this.actualUnloadLatitude = actualUnloadLatitude;
    }

    public double getActualUnloadLongitude() {
        return actualUnloadLongitude;
    }

    public void setActualUnloadLongitude(double actualUnloadLongitude) {
        // The actual coordinates change silently. Nothing observing this bean is told.
        this.actualUnloadLongitude = actualUnloadLongitude;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getArrivalTimeReqStr() {
        return arrivalTimeReqStr;
    }

    public void setArrivalTimeReqStr(String arrivalTimeReqStr) {
        this.arrivalTimeReqStr = arrivalTimeReqStr;
    }

    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }

    public String getBigPieceCount() {
        return bigPieceCount;
    }

    public void setBigPieceCount(String bigPieceCount) {
        this.bigPieceCount = bigPieceCount;
    }

    public String getBubbleReminder() {
        return bubbleReminder;
    }

    public void setBubbleReminder(String bubbleReminder) {
        this.bubbleReminder = bubbleReminder;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getCustomerMobilePwd() {
        return customerMobilePwd;
    }

    public void setCustomerMobilePwd(String customerMobilePwd) {
        // The text is stored and returned as given, with no transformation in this class.
        this.customerMobilePwd = customerMobilePwd;
    }

    public Integer getDeviceSource() {
        return deviceSource;
    }

    public void setDeviceSource(Integer deviceSource) {
        this.deviceSource = deviceSource;
    }

    public int getDispatchMobileShow() {
        return dispatchMobileShow;
    }

    public void setDispatchMobileShow(int dispatchMobileShow) {
        // Changing this value changes what dispatchVisible() returns next. No binding is notified,
        // so a view bound to that method keeps its old result until it is evaluated again.
        this.dispatchMobileShow = dispatchMobileShow;
    }

    public String getDispatchUserPhone() {
        return dispatchUserPhone;
    }

    public void setDispatchUserPhone(String dispatchUserPhone) {
        this.dispatchUserPhone = dispatchUserPhone;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getDistanceForLoad() {
        return distanceForLoad;
    }

    public void setDistanceForLoad(int distanceForLoad) {
        this.distanceForLoad = distanceForLoad;
    }

    public int getDistanceForUnload() {
        return distanceForUnload;
    }

    public void setDistanceForUnload(int distanceForUnload) {
        this.distanceForUnload = distanceForUnload;
    }

    public int getDriverAppraiseStatus() {
        return driverAppraiseStatus;
    }

    public void setDriverAppraiseStatus(int driverAppraiseStatus) {
        this.driverAppraiseStatus = driverAppraiseStatus;
    }

    public Integer getDriverCanOffer() {
        return driverCanOffer;
    }

    public void setDriverCanOffer(Integer driverCanOffer) {
        this.driverCanOffer = driverCanOffer;
    }

    public String getDriverDeposit() {
        return driverDeposit;
    }

    public void setDriverDeposit(String driverDeposit) {
        this.driverDeposit = driverDeposit;
    }

    public String getDriverLoadingTime() {
        return driverLoadingTime;
    }

    public void setDriverLoadingTime(String driverLoadingTime) {
        this.driverLoadingTime = driverLoadingTime;
    }

    public String getDriverLoadingTimeStr() {
        return driverLoadingTimeStr;
    }

    public void setDriverLoadingTimeStr(String driverLoadingTimeStr) {
        this.driverLoadingTimeStr = driverLoadingTimeStr;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public List<Integer> getDriverOperationList() {
        return driverOperationList;
    }

    public void setDriverOperationList(List<Integer> driverOperationList) {
        // The caller's list reference is stored as is. Later changes to that list are visible
        // through getDriverOperationList().
        this.driverOperationList = driverOperationList;
    }

    public String getDriverTakeOrderTime() {
        return driverTakeOrderTime;
    }

    public void setDriverTakeOrderTime(String driverTakeOrderTime) {
        this.driverTakeOrderTime = driverTakeOrderTime;
    }

    public String getDriverTakeOrderTimeStr() {
        return driverTakeOrderTimeStr;
    }

    public void setDriverTakeOrderTimeStr(String driverTakeOrderTimeStr) {
        this.driverTakeOrderTimeStr = driverTakeOrderTimeStr;
    }

    public String getDriverUnloadTime() {
        return driverUnloadTime;
    }

    public void setDriverUnloadTime(String driverUnloadTime) {
        this.driverUnloadTime = driverUnloadTime;
    }

    public String getDriverUnloadTimeStr() {
        return driverUnloadTimeStr;
    }

    public void setDriverUnloadTimeStr(String driverUnloadTimeStr) {
        this.driverUnloadTimeStr = driverUnloadTimeStr;
    }

    public String getDriverVehicleTypeName() {
        return driverVehicleTypeName;
    }

    public void setDriverVehicleTypeName(String driverVehicleTypeName) {
        this.driverVehicleTypeName = driverVehicleTypeName;
    }

    public String getEffectiveReason() {
        return effectiveReason;
    }

    public void setEffectiveReason(String effectiveReason) {
        this.effectiveReason = effectiveReason;
    }

    public String getEmptyVehicleCustomStr() {
        return emptyVehicleCustomStr;
    }

    public void setEmptyVehicleCustomStr(String emptyVehicleCustomStr) {
        this.emptyVehicleCustomStr = emptyVehicleCustomStr;
    }

    public String getEndRouteCity() {
        return endRouteCity;
    }

    public void setEndRouteCity(String endRouteCity) {
        this.endRouteCity = endRouteCity;
    }

    public String getEndRouteCounty() {
        return endRouteCounty;
    }

    public void setEndRouteCounty(String endRouteCounty) {
        this.endRouteCounty = endRouteCounty;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public int getFranchiseeDeliveryButtonShow() {
        return franchiseeDeliveryButtonShow;
    }

    public void setFranchiseeDeliveryButtonShow(int franchiseeDeliveryButtonShow) {
        this.franchiseeDeliveryButtonShow = franchiseeDeliveryButtonShow;
    }

    public int getFranchiseeDeliveryFlag() {
        return franchiseeDeliveryFlag;
    }

    public void setFranchiseeDeliveryFlag(int franchiseeDeliveryFlag) {
        this.franchiseeDeliveryFlag = franchiseeDeliveryFlag;
    }

    public Integer getGenre() {
        return genre;
    }

    public void setGenre(Integer genre) {
        this.genre = genre;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getIntoNetworkFlag() {
        return intoNetworkFlag;
    }

    public void setIntoNetworkFlag(Integer intoNetworkFlag) {
        this.intoNetworkFlag = intoNetworkFlag;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getIsAbnormalSign() {
        return isAbnormalSign;
    }

    public void setIsAbnormalSign(Integer isAbnormalSign) {
        this.isAbnormalSign = isAbnormalSign;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public Integer getIsEffective() {
        return isEffective;
    }

    public void setIsEffective(Integer isEffective) {
        this.isEffective = isEffective;
    }

    public Integer getIsEmptyVehicle() {
        return isEmptyVehicle;
    }

    public void setIsEmptyVehicle(Integer isEmptyVehicle) {
        this.isEmptyVehicle = isEmptyVehicle;
    }

    public boolean isFourFloatVisible() {
        return isFourFloatVisible;
    }

    public void setFourFloatVisible(boolean isFourFloatVisible) {
        // Stored silently. Views bound to the fourFloatVisible property update only on
        // re-evaluation.
        this.isFourFloatVisible = isFourFloatVisible;
    }

    public Integer getIsLoadParking() {
        return isLoadParking;
    }

    public void setIsLoadParking(Integer isLoadParking) {
        this.isLoadParking = isLoadParking;
    }

    public Integer getIsLoadSign() {
        return isLoadSign;
    }

    public void setIsLoadSign(Integer isLoadSign) {
        this.isLoadSign = isLoadSign;
    }

    public Integer getIsLoadingArrival() {
        return isLoadingArrival;
    }

    public void setIsLoadingArrival(Integer isLoadingArrival) {
        this.isLoadingArrival = isLoadingArrival;
    }

    public Integer getIsOfferTip() {
        return isOfferTip;
    }

    public void setIsOfferTip(Integer isOfferTip) {
        this.isOfferTip = isOfferTip;
    }

    public Integer getIsShowCollectionFreight() {
        return isShowCollectionFreight;
    }

    public void setIsShowCollectionFreight(Integer isShowCollectionFreight) {
        this.isShowCollectionFreight = isShowCollectionFreight;
    }

    public String getIsShowCollectionFreightStr() {
        return isShowCollectionFreightStr;
    }

    public void setIsShowCollectionFreightStr(String isShowCollectionFreightStr) {
        this.isShowCollectionFreightStr = isShowCollectionFreightStr;
    }

    public int getIsShowLicensePlateNumber() {
        return isShowLicensePlateNumber;
    }

    public void setIsShowLicensePlateNumber(int isShowLicensePlateNumber) {
        this.isShowLicensePlateNumber = isShowLicensePlateNumber;
    }

    public Integer getIsShowPickFail() {
        return isShowPickFail;
    }

    public void setIsShowPickFail(Integer isShowPickFail) {
        this.isShowPickFail = isShowPickFail;
    }

    public boolean isThreeFloatVisible() {
        return isThreeFloatVisible;
    }

    public void setThreeFloatVisible(boolean isThreeFloatVisible) {
        this.isThreeFloatVisible = isThreeFloatVisible;
    }

    public boolean isTwoFloatVisible() {
        return isTwoFloatVisible;
    }

    public void setTwoFloatVisible(boolean isTwoFloatVisible) {
        this.isTwoFloatVisible = isTwoFloatVisible;
    }

    public Integer getIsUnloadArrival() {
        return isUnloadArrival;
    }

    public void setIsUnloadArrival(Integer isUnloadArrival) {
        this.isUnloadArrival = isUnloadArrival;
    }

    public Integer getIsUnloadParking() {
        return isUnloadParking;
    }

    public void setIsUnloadParking(Integer isUnloadParking) {
        this.isUnloadParking = isUnloadParking;
    }

    public Integer getIsUnloadSign() {
        return isUnloadSign;
    }

    public void setIsUnloadSign(Integer isUnloadSign) {
        this.isUnloadSign = isUnloadSign;
    }

    public Integer getIsVehicleDeparture() {
        return isVehicleDeparture;
    }

    public void setIsVehicleDeparture(Integer isVehicleDeparture) {
        this.isVehicleDeparture = isVehicleDeparture;
    }

    public int getLabelStatus() {
        return labelStatus;
    }

    public void setLabelStatus(int labelStatus) {
        this.labelStatus = labelStatus;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public String getLoadCountDownDay() {
        return loadCountDownDay;
    }

    public void setLoadCountDownDay(String loadCountDownDay) {
        this.loadCountDownDay = loadCountDownDay;
    }

    public String getLoadCountDownHour() {
        return loadCountDownHour;
    }

    public void setLoadCountDownHour(String loadCountDownHour) {
        this.loadCountDownHour = loadCountDownHour;
    }

    public String getLoadLocation() {
        return loadLocation;
    }

    public void setLoadLocation(String loadLocation) {
        this.loadLocation = loadLocation;
    }

    public String getLoadPosition() {
        return loadPosition;
    }

    public void setLoadPosition(String loadPosition) {
        this.loadPosition = loadPosition;
    }

    public String getLoadingDistanceKm() {
        return loadingDistanceKm;
    }

    public void setLoadingDistanceKm(String loadingDistanceKm) {
        this.loadingDistanceKm = loadingDistanceKm;
    }

    public String getLoadingError() {
        return loadingError;
    }

    public void setLoadingError(String loadingError) {
        this.loadingError = loadingError;
    }

    public int getLoadingStatus() {
        return loadingStatus;
    }

    public void setLoadingStatus(int loadingStatus) {
        this.loadingStatus = loadingStatus;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getLoadingTimeReqStr() {
        return loadingTimeReqStr;
    }

    public void setLoadingTimeReqStr(String loadingTimeReqStr) {
        this.loadingTimeReqStr = loadingTimeReqStr;
    }

    public String getLoadingTimeout() {
        return loadingTimeout;
    }

    public void setLoadingTimeout(String loadingTimeout) {
        this.loadingTimeout = loadingTimeout;
    }

    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    public String getMuslimFlagName() {
        return muslimFlagName;
    }

    public void setMuslimFlagName(String muslimFlagName) {
        this.muslimFlagName = muslimFlagName;
    }

    public Integer getNeedUpload() {
        return needUpload;
    }

    public void setNeedUpload(Integer needUpload) {
        this.needUpload = needUpload;
    }

    public Integer getOfferEffective() {
        return offerEffective;
    }

    public void setOfferEffective(Integer offerEffective) {
        // This changes the result of driverOfferPriceVisibility(). Setting it to 1 hides the offer
        // while offerPrice stays non-empty.
        this.offerEffective = offerEffective;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(String offerPrice) {
        // Setting null or the empty string makes driverOfferPriceVisibility() return false,
        // whatever offerEffective holds.
        this.offerPrice = offerPrice;
    }

    public List<String> getOfferPriceList() {
        return offerPriceList;
    }

    public void setOfferPriceList(List<String> offerPriceList) {
        // Keeps the list reference given, so later changes by the caller show through the getter.
        this.offerPriceList = offerPriceList;
    }

    public int getOrderBidType() {
        return orderBidType;
    }

    public void setOrderBidType(int orderBidType) {
        // Setting 1010 makes driverCanOfferEnable() return true, and any other value makes it
        // return false.
        this.orderBidType = orderBidType;
    }

    public String getOrderCancelTime() {
        return orderCancelTime;
    }

    public void setOrderCancelTime(String orderCancelTime) {
        this.orderCancelTime = orderCancelTime;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        // Setting 3 hides the price through specialLinePriceVisible(). Setting null shows it.
        this.orderSource = orderSource;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    public String getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(String orderWeight) {
        // hasWeight() parses this value on each call. Setting "0", a negative number or
        // non-numeric text makes it return false.
        this.orderWeight = orderWeight;
    }

    public String getOversizePieceCount() {
        return oversizePieceCount;
    }

    public void setOversizePieceCount(String oversizePieceCount) {
        this.oversizePieceCount = oversizePieceCount;
    }

    public Long getPendingOrderTime() {
        return pendingOrderTime;
    }

    public void setPendingOrderTime(Long pendingOrderTime) {
        // Null is accepted and restores the unset state.
        this.pendingOrderTime = pendingOrderTime;
    }

    public String getPlatformServiceFee() {
        return platformServiceFee;
    }

    public void setPlatformServiceFee(String platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public String getPositionInformation() {
        return positionInformation;
    }

    public void setPositionInformation(String positionInformation) {
        // Setting null or the empty string makes locationIsNull() return true.
        this.positionInformation = positionInformation;
    }

    public String getProcessingStartTime() {
        return processingStartTime;
    }

    public void setProcessingStartTime(String processingStartTime) {
        this.processingStartTime = processingStartTime;
    }

    public OrderDetailBean getQueryReturnOrderByIdResDto() {
        return queryReturnOrderByIdResDto;
    }

    public void setQueryReturnOrderByIdResDto(OrderDetailBean queryReturnOrderByIdResDto) {
        // Only the reference is stored. Changes made through either holder of the nested bean are
        // seen by both.
        this.queryReturnOrderByIdResDto = queryReturnOrderByIdResDto;
    }

    public String getRecommendPrice() {
        return recommendPrice;
    }

    public void setRecommendPrice(String recommendPrice) {
        this.recommendPrice = recommendPrice;
    }

    public String getRecommendSource() {
        return recommendSource;
    }

    public void setRecommendSource(String recommendSource) {
        this.recommendSource = recommendSource;
    }

    public String getRedPacketMoney() {
        return redPacketMoney;
    }

    public void setRedPacketMoney(String redPacketMoney) {
        this.redPacketMoney = redPacketMoney;
    }

    public String getReturnAfterDriverMoney() {
        return returnAfterDriverMoney;
    }

    public void setReturnAfterDriverMoney(String returnAfterDriverMoney) {
        this.returnAfterDriverMoney = returnAfterDriverMoney;
    }

    public String getReturnLoadLocation() {
        return returnLoadLocation;
    }

    public void setReturnLoadLocation(String returnLoadLocation) {
        this.returnLoadLocation = returnLoadLocation;
    }

    public List<OrderDetailBean> getReturnOrderList() {
        return returnOrderList;
    }

    public void setReturnOrderList(List<OrderDetailBean> returnOrderList) {
        // The list is stored by reference and may be null. Entries are full beans with their own
        // listeners, and this bean does not observe them.
        this.returnOrderList = returnOrderList;
    }

    public String getReturnUnloadLocation() {
        return returnUnloadLocation;
    }

    public void setReturnUnloadLocation(String returnUnloadLocation) {
        this.returnUnloadLocation = returnUnloadLocation;
    }

    public Integer getRouteStatus() {
        return routeStatus;
    }

    public void setRouteStatus(Integer routeStatus) {
        this.routeStatus = routeStatus;
    }

    public int getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    public String getSendPackageTypeName() {
        return sendPackageTypeName;
    }

    public void setSendPackageTypeName(String sendPackageTypeName) {
        this.sendPackageTypeName = sendPackageTypeName;
    }

    public Integer getShowExcepInputButton() {
        return showExcepInputButton;
    }

    public void setShowExcepInputButton(Integer showExcepInputButton) {
        this.showExcepInputButton = showExcepInputButton;
    }

    public String getShowOilMoney() {
        return showOilMoney;
    }

    public void setShowOilMoney(String showOilMoney) {
        this.showOilMoney = showOilMoney;
    }

    public Integer getShowTemperatureFlag() {
        return showTemperatureFlag;
    }

    public void setShowTemperatureFlag(Integer showTemperatureFlag) {
        this.showTemperatureFlag = showTemperatureFlag;
    }

    public Integer getSignBillQueryFlag() {
        return signBillQueryFlag;
    }

    public void setSignBillQueryFlag(Integer signBillQueryFlag) {
        this.signBillQueryFlag = signBillQueryFlag;
    }

    public String getSpecialLineEndOutletsAddr() {
        return specialLineEndOutletsAddr;
    }

    public void setSpecialLineEndOutletsAddr(String specialLineEndOutletsAddr) {
        this.specialLineEndOutletsAddr = specialLineEndOutletsAddr;
    }

    public String getSpecialLineEndOutletsBusinessHours() {
        return specialLineEndOutletsBusinessHours;
    }

    public void setSpecialLineEndOutletsBusinessHours(String specialLineEndOutletsBusinessHours) {
        this.specialLineEndOutletsBusinessHours = specialLineEndOutletsBusinessHours;
    }

    public String getSpecialLineEndOutletsCity() {
        return specialLineEndOutletsCity;
    }

    public void setSpecialLineEndOutletsCity(String specialLineEndOutletsCity) {
        this.specialLineEndOutletsCity = specialLineEndOutletsCity;
    }

    public String getSpecialLineEndOutletsCounty() {
        return specialLineEndOutletsCounty;
    }

    public void setSpecialLineEndOutletsCounty(String specialLineEndOutletsCounty) {
        this.specialLineEndOutletsCounty = specialLineEndOutletsCounty;
    }

    public String getSpecialLineEndOutletsId() {
        return specialLineEndOutletsId;
    }

    public void setSpecialLineEndOutletsId(String specialLineEndOutletsId) {
        this.specialLineEndOutletsId = specialLineEndOutletsId;
    }

    public String getSpecialLineEndOutletsLatitude() {
        return specialLineEndOutletsLatitude;
    }

    public void setSpecialLineEndOutletsLatitude(String specialLineEndOutletsLatitude) {
        this.specialLineEndOutletsLatitude = specialLineEndOutletsLatitude;
    }

    public String getSpecialLineEndOutletsLongitude() {
        return specialLineEndOutletsLongitude;
    }

    public void setSpecialLineEndOutletsLongitude(String specialLineEndOutletsLongitude) {
        this.specialLineEndOutletsLongitude = specialLineEndOutletsLongitude;
    }

    public String getSpecialLineEndOutletsName() {
        return specialLineEndOutletsName;
    }

    public void setSpecialLineEndOutletsName(String specialLineEndOutletsName) {
        this.specialLineEndOutletsName = specialLineEndOutletsName;
    }

    public String getSpecialLineEndOutletsPhone() {
        return specialLineEndOutletsPhone;
    }

    public void setSpecialLineEndOutletsPhone(String specialLineEndOutletsPhone) {
        this.specialLineEndOutletsPhone = specialLineEndOutletsPhone;
    }

    public String getSpecialLineEndOutletsProvince() {
        return specialLineEndOutletsProvince;
    }

    public void setSpecialLineEndOutletsProvince(String specialLineEndOutletsProvince) {
        this.specialLineEndOutletsProvince = specialLineEndOutletsProvince;
    }

    public Integer getSpecialLineId() {
        return specialLineId;
    }

    public void setSpecialLineId(Integer specialLineId) {
        this.specialLineId = specialLineId;
    }

    public String getStandardPieceCount() {
        return standardPieceCount;
    }

    public void setStandardPieceCount(String standardPieceCount) {
        this.standardPieceCount = standardPieceCount;
    }

    public String getStartRouteCity() {
        return startRouteCity;
    }

    public void setStartRouteCity(String startRouteCity) {
        this.startRouteCity = startRouteCity;
    }

    public String getStartRouteCounty() {
        return startRouteCounty;
    }

    public void setStartRouteCounty(String startRouteCounty) {
        this.startRouteCounty = startRouteCounty;
    }

    public Integer getStatusType() {
        return statusType;
    }

    public void setStatusType(Integer statusType) {
        // This changes what hasContentVisible() returns. Null and codes outside its five values
        // both give false.
        this.statusType = statusType;
    }

    public int getTakeOrderStatus() {
        return takeOrderStatus;
    }

    public void setTakeOrderStatus(int takeOrderStatus) {
        this.takeOrderStatus = takeOrderStatus;
    }

    public String getTemperatureControlTypeName() {
        return temperatureControlTypeName;
    }

    public void setTemperatureControlTypeName(String temperatureControlTypeName) {
        this.temperatureControlTypeName = temperatureControlTypeName;
    }

    public Integer getTmsBillType() {
        return tmsBillType;
    }

    public void setTmsBillType(Integer tmsBillType) {
        this.tmsBillType = tmsBillType;
    }

    public String getTransportError() {
        return transportError;
    }

    public void setTransportError(String transportError) {
        this.transportError = transportError;
    }

    public int getTransportStatus() {
        return transportStatus;
    }

    public void setTransportStatus(int transportStatus) {
        this.transportStatus = transportStatus;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadCountDownDay() {
        return unloadCountDownDay;
    }

    public void setUnloadCountDownDay(String unloadCountDownDay) {
        this.unloadCountDownDay = unloadCountDownDay;
    }

    public String getUnloadCountDownHour() {
        return unloadCountDownHour;
    }

    public void setUnloadCountDownHour(String unloadCountDownHour) {
        this.unloadCountDownHour = unloadCountDownHour;
    }

    public String getUnloadCounty() {
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
    }

    public String getUnloadLocation() {
        return unloadLocation;
    }

    public void setUnloadLocation(String unloadLocation) {
        this.unloadLocation = unloadLocation;
    }

    public String getUnloadPosition() {
        return unloadPosition;
    }

    public void setUnloadPosition(String unloadPosition) {
        this.unloadPosition = unloadPosition;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }

    public int getUnloadStatus() {
        return unloadStatus;
    }

    public void setUnloadStatus(int unloadStatus) {
        this.unloadStatus = unloadStatus;
    }

    public String getUnloadingDistanceKm() {
        return unloadingDistanceKm;
    }

    public void setUnloadingDistanceKm(String unloadingDistanceKm) {
        this.unloadingDistanceKm = unloadingDistanceKm;
    }

    public String getUnloadingError() {
        return unloadingError;
    }

    public void setUnloadingError(String unloadingError) {
        this.unloadingError = unloadingError;
    }

    public String getUnloadingTimeout() {
        return unloadingTimeout;
    }

    public void setUnloadingTimeout(String unloadingTimeout) {
        this.unloadingTimeout = unloadingTimeout;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public int getWaypointCount() {
        return waypointCount;
    }

    public void setWaypointCount(int waypointCount) {
        // Stored on its own. It is not checked against the size of transitPoint.
        this.waypointCount = waypointCount;
    }

    public Integer getWeightCheck() {
        return weightCheck;
    }

    public void setWeightCheck(Integer weightCheck) {
        this.weightCheck = weightCheck;
    }

    public String getOversizePieceWeight() {
        return oversizePieceWeight;
    }

    public void setOversizePieceWeight(String oversizePieceWeight) {
        this.oversizePieceWeight = oversizePieceWeight;
    }

    public String getOversizePieceVolume() {
        return oversizePieceVolume;
    }

    public void setOversizePieceVolume(String oversizePieceVolume) {
        this.oversizePieceVolume = oversizePieceVolume;
    }

    public Integer getChargeRule() {
        return chargeRule;
    }

    public void setChargeRule(Integer chargeRule) {
        // A boxed code that may be null. No default is applied.
        this.chargeRule = chargeRule;
    }

    public String getCustomerOrderId() {
        return customerOrderId;
    }

    public void setCustomerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(int dispatchType) {
        this.dispatchType = dispatchType;
    }

    public int getGoodsTemperatureFlag() {
        return goodsTemperatureFlag;
    }

    public void setGoodsTemperatureFlag(int goodsTemperatureFlag) {
        this.goodsTemperatureFlag = goodsTemperatureFlag;
    }

    public Integer getIsShowDFButton() {
        return isShowDFButton;
    }

    public void setIsShowDFButton(Integer isShowDFButton) {
        this.isShowDFButton = isShowDFButton;
    }

    public Integer getIsChangePayUser() {
        return isChangePayUser;
    }

    public Integer getModulationStatus() {
        return modulationStatus;
    }

    public void setModulationStatus(Integer modulationStatus) {
        this.modulationStatus = modulationStatus;
    }

    public String getOrderOrWayBillCode() {
        return orderOrWayBillCode;
    }

    public void setOrderOrWayBillCode(String orderOrWayBillCode) {
        this.orderOrWayBillCode = orderOrWayBillCode;
    }

    public Integer getWaybillId() {
        return waybillId;
    }

    public void setWaybillId(Integer waybillId) {
        this.waybillId = waybillId;
    }

    public Integer getWeighDeliveryFlag() {
        return weighDeliveryFlag;
    }

    public void setWeighDeliveryFlag(Integer weighDeliveryFlag) {
        this.weighDeliveryFlag = weighDeliveryFlag;
    }

    public String getStartRouteProvince() {
        return startRouteProvince;
    }

    public void setStartRouteProvince(String startRouteProvince) {
        this.startRouteProvince = startRouteProvince;
    }

    public String getEndRouteProvince() {
        return endRouteProvince;
    }

    public void setEndRouteProvince(String endRouteProvince) {
        this.endRouteProvince = endRouteProvince;
    }

    public Integer getCustomerOrderStatus() {
        return customerOrderStatus;
    }

    public void setCustomerOrderStatus(Integer customerOrderStatus) {
        this.customerOrderStatus = customerOrderStatus;
    }

    public Integer getScrambleAudit() {
        return scrambleAudit;
    }

    public void setScrambleAudit(Integer scrambleAudit) {
        this.scrambleAudit = scrambleAudit;
    }

    /**
     * The dispatcher/service call button answers taps only when the order lets the dispatcher's
     * phone be shown (dispatchMobileShow 1000).
     */
    public boolean dispatchVisible() {
        // Example: dispatchMobileShow 1000 gives true. The default 0, or any other code such as
        // 1010, gives false.
        return dispatchMobileShow == 1000;
    }

    /**
     * True while the driver's offer on this order stands; a lapsed one (offerEffective 1) may be renewed.
     */
    public boolean driverOfferPriceVisibility() {
        // Example: offerPrice "120" with offerEffective null gives true, and the same price with
        // offerEffective 1 gives false. offerPrice null or "" gives false. Calling equals on
        // Integer.valueOf(1) keeps a null offerEffective from being unboxed.
        return offerPrice != null && !offerPrice.isEmpty() && !Integer.valueOf(1).equals(offerEffective);
    }

    /**
     * Only bidding orders (orderBidType 1010) take a driver's offer.
     */
    public boolean driverCanOfferEnable() {
        // Example: 1010 gives true, and the default 0 gives false. Only that one code counts.
        return orderBidType == 1010;
    }

    /**
     * True when the order's weight is known and above zero.
     */
    public boolean hasWeight() {
        // Blank text such as "  " is caught here by trimming. Without this check it would reach
        // parseDouble and go to the catch branch.
        if (orderWeight == null || orderWeight.trim().isEmpty()) {
            return false;
        }
        try {
            // Example: " 12.5 " parses to 12.5, so the result is true. "0" and "-3" give false.
            // "NaN" parses but fails the comparison, so it also gives false.
            return Double.parseDouble(orderWeight.trim()) > 0;
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "abc", gives false here and does not let the
            // exception reach a binding.
            return false;
        }
    }

    /**
     * True when the order carries no position text, so the list shows the "no location" icon.
     */
    public boolean locationIsNull() {
        // The text is not trimmed. A value made only of spaces counts as having a location, so
        // this returns false for it.
        return positionInformation == null || positionInformation.isEmpty();
    }

    /**
     * The price is shown except on special-line orders (orderSource 3), which show the
     * special-line tag in its place.
     */
    public boolean specialLinePriceVisible() {
        // The || order matters here. The null test runs first, so the != 3 comparison never
        // unboxes null. Example: null gives true, 3 gives false, and 5 gives true.
        return orderSource == null || orderSource != 3;
    }

    /**
     * The top line (accept countdown or distance to the next place) belongs to orders still to be
     * accepted, loaded or unloaded: statusType 1000, 1010, 1025, 1030 and 1040.
     */
    public boolean hasContentVisible() {
        // This check must come before the unboxing on the next line. Otherwise a null statusType
        // would throw NullPointerException.
        if (statusType == null) {
            return false;
        }
        int type = statusType;
        // Example: 1025 gives true, while 1020 or 1050 give false because only the five listed
        // codes match.
        return type == 1000 || type == 1010 || type == 1025 || type == 1030 || type == 1040;
    }

    /**
     * This is one intermediate stop on the route. It is a static nested class, so it holds no
     * reference to an OrderDetailBean. Each point keeps its own set of listeners.
     */
    public static class TransitPointBean extends BaseObservable implements Serializable {
        /**
         * Null until set. Its setter refreshes views bound to this point only, not the order that
         * holds the point.
         */
        @Bindable
        private String address;

        /**
         * There are two house-number fields here, just as the outer bean has both
         * loadingAddrHouseNumber and loadingHouseNumber. Each has its own setter and notification.
         */
        @Bindable
        private String addressHouseNumber;
        /**
         * Stored and notified apart from addressHouseNumber. Setting one does not change the
         * other.
         */
        @Bindable
        private String houseNumber;
        @Bindable
        private String area;
        @Bindable
        private String city;
        @Bindable
        private String contact;
        /**
         * 0 until set. It shares its BR id with the outer id property.
         */
        @Bindable
        private int id;
        @Bindable
        private String province;
        /**
         * The phone, pwdAddress and coordinates are not bindable and their setters do not notify.
         * Views read them only when bindings are evaluated.
         */
        private String phoneReal;
        private String pwdAddress;
        private double latitude;
        private double longitude;

        /**
         * Leaves every field null or zero, including an id of 0, which differs from the -4 and -3
         * that the constructor below uses.
         */
        public TransitPointBean() {
        }

        /**
         * A loading or unloading point built from the order itself; id is -4 for loading and -3
         * for unloading.
         */
        public TransitPointBean(String address, String phoneReal, String area, String city, String contact, int id,
                                String province, String addressHouseNumber, String houseNumber, double latitude, double longitude) {
            // Fields are assigned directly rather than through setters, so no notification fires.
            // A new object has no listeners yet anyway.
            this.address = address;
            this.phoneReal = phoneReal;
            this.area = area;
            this.city = city;
            this.contact = contact;
            this.id = id;
            this.province = province;
            this.addressHouseNumber = addressHouseNumber;
            this.houseNumber = houseNumber;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public String getPhoneReal() {
            return phoneReal;
        }

        public void setPhoneReal(String phoneReal) {
            // The value is stored silently and no bound view is told.
            this.phoneReal = phoneReal;
        }

        /**
         * The house-number part of the address as shown in the contact list.
         */
        public String getPwdAddress() {
            return pwdAddress;
        }

        public void setPwdAddress(String pwdAddress) {
            // Stored as given. No part of address is split out or derived here.
            this.pwdAddress = pwdAddress;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            // Latitude and longitude are plain doubles that default to 0.0. No setter notifies.
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public String getAddressHouseNumber() {
            return addressHouseNumber;
        }

        public void setAddressHouseNumber(String addressHouseNumber) {
            this.addressHouseNumber = addressHouseNumber;
            // Fires only this property's id. A view bound to houseNumber is not refreshed by this
            // call.
            notifyPropertyChanged(5);
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            // Only views bound to this point's address refresh. The outer order's loadAddress and
            // unloadAddress are left untouched.
            notifyPropertyChanged(4);
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            // Notifies the area property. The province and city fields keep their values.
            notifyPropertyChanged(7);

        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
            // City, area and province each notify their own id, so changing a whole region takes
            // three calls.
            notifyPropertyChanged(19);
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
            // Notified like the other bindable fields. phoneReal, by contrast, changes silently.
            notifyPropertyChanged(20);
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            // This uses the same literal as the outer setId because BR keeps one id per property
            // name, whichever class declares it.
            notifyPropertyChanged(65);

        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
            // Any string, null included, is stored and notified.
            notifyPropertyChanged(131);
        }

        public String getHouseNumber() {
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
            // This refreshes only bindings on houseNumber. addressHouseNumber bindings are not
            // touched.
            notifyPropertyChanged(64);

        }
    }
}
