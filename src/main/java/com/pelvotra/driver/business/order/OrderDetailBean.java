package com.pelvotra.driver.business.order;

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
    private int businessType = -1;
    @Bindable
    // 预约费用（仓储服务显示，其他类型默认值为0）
    private String depositTotal;
    @Bindable
    private int recycleStatus = -1;
    @Bindable
    // 温控回收要求
    private String temperatureControlRecycleName;
        @Bindable
    private int temperatureControlRecycle;
    @Bindable
    private int paymentStatus= -1;
    @Bindable
    private int settleAccountsType= -1;//处理方式 1准点违约保证金 2面单核对不一致

    @Bindable
    private String loadingAddrHouseNumber;

    @Bindable
    private String unloadAddrHouseNumber;
    @Bindable
    // 是否拼车
    private int carpoolFlag = -1;

    @Bindable
    // 出运门牌号
    private String loadingHouseNumber;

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
    @Bindable
    // 绿色通道
    private String greenChannelFlagName;
    // 件数
    @Bindable
    private String goodsCount;
    @Bindable
    private String goodsCountName;

    @Bindable
    private String businessTypeName;
    @Bindable
    private int greenChannelFlag;

    @Bindable
    private String receivingTime;


    @Bindable
    //订单号
    private String orderCode;


    // 距离
    @Bindable
    private String loadDistance;
    @Bindable
    private String loadDistanceName;
    // 费用
    @Bindable
    private String driverMoney;
    @Bindable
    private String cancelReason;
    @Bindable
    private String handleResult;
    @Bindable
    // 物品重量
    private String orderWeightName;
    @Bindable
    private String orderVolumeName;
    // 要求时间
    @Bindable
    private String loadingTimeReq;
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
    @Bindable
    private String vehicleReq;
    // 手机（登录手机号）
    @Bindable
    private long loadRealMobile;
    // 手机（临时手机号）
    @Bindable
    private String loadFakeMobile;
    // 联系人
    @Bindable
    private String loadName;


    // 发货地址
    @Bindable
    private String loadAddress;
    @Bindable
    private int id;
    @Bindable
    private String unloadTime;
    // 到货联系人
    @Bindable
    private String unloadName;
    // 到货电话
    @Bindable
    private String unloadFakeMobile;
    @Bindable
    private String unloadAddress;


    @Bindable
    private String countdown;

    @Bindable
    private String loadingProvince;
    @Bindable
    private String loadingCity;
    @Bindable
    private String loadingCounty;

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
    @Bindable
    private double loadingLongitude;
    @Bindable
    private double unloadingLatitude;
    @Bindable
    private double unloadingLongitude;
    // 到货人手机（下单客户手机号）
    @Bindable
    private long unloadRealMobile;
    @Bindable
    private String customerFakeMobile;
    // 客户联系人
    @Bindable
    private String customerName;
    // 客户手机
    @Bindable
    private long customerRealMobile;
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


    public String getArrivePayFinishString() {
        return arrivePayFinishString;
    }

    public void setArrivePayFinishString(String mArrivePayFinishString) {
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
        notifyPropertyChanged(87);
    }

    public String getUnloadAddrHouseNumber() {
        return unloadAddrHouseNumber;
    }

    public void setUnloadAddrHouseNumber(String mUnloadAddrHouseNumber) {
        this.unloadAddrHouseNumber = mUnloadAddrHouseNumber;
        notifyPropertyChanged(176);
    }

    public int getCarpoolFlag() {
        return carpoolFlag;
    }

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
        notifyPropertyChanged(15);
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
        notifyPropertyChanged(14);
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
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
        this.depositTotal = depositTotal;
    }

    public int getRecycleStatus() {
        return recycleStatus;
    }

    public void setRecycleStatus(int recycleStatus) {
        this.recycleStatus = recycleStatus;
        notifyPropertyChanged(136);
    }

    public int getOperate() {
        return operate;
    }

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
        this.temperatureControlRecycle = temperatureControlRecycle;
        notifyPropertyChanged(167);
    }

    public String getLoadDistanceName() {
        return loadDistanceName;
    }

    public void setLoadDistanceName(String loadDistanceName) {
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

    public long getCustomerRealMobile() {
        return customerRealMobile;
    }

    /**
     * This is a long like loadRealMobile, so 0 means no number was set. Any formatting has to be
     * rebuilt from the digits.
     */
    public void setCustomerRealMobile(long customerRealMobile) {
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
        this.id = id;
        notifyPropertyChanged(65);
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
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

    public long getLoadRealMobile() {
        return loadRealMobile;
    }

    /**
     * The number is held as a long, so a leading zero or '+' cannot be kept, and 0 means no number
     * was set. The masked number next to it is kept as a String instead.
     */
    public void setLoadRealMobile(long loadRealMobile) {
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
        this.loadingLatitude = loadingLatitude;
        notifyPropertyChanged(91);
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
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
        notifyPropertyChanged(112);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public long getUnloadRealMobile() {
        return unloadRealMobile;
    }

    /**
     * This is a long, so 0 means no number was set and leading zeros are lost.
     */
    public void setUnloadRealMobile(long unloadRealMobile) {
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
        return transitPoint;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show up here. No
     * binding is told about either the new list or those changes.
     */
    public void setTransitPoint(List<TransitPointBean> transitPoint) {
        this.transitPoint = transitPoint;
    }

    /**
     * This is one intermediate stop on the route. It is a static nested class, so it holds no
     * reference to an OrderDetailBean. Each point keeps its own set of listeners.
     */
    public static class TransitPointBean extends BaseObservable{
        @Bindable
        private String address;

        /**
         * There are two house-number fields here, just as the outer bean has both
         * loadingAddrHouseNumber and loadingHouseNumber. Each has its own setter and notification.
         */
        @Bindable
        private String addressHouseNumber;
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

        public String getAddressHouseNumber() {
            return addressHouseNumber;
        }

        public void setAddressHouseNumber(String addressHouseNumber) {
            this.addressHouseNumber = addressHouseNumber;
            notifyPropertyChanged(5);
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(4);
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(7);

        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
            notifyPropertyChanged(19);
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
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
            notifyPropertyChanged(131);
        }

        public String getHouseNumber() {
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
            notifyPropertyChanged(64);

        }
    }
}
