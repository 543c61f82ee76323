/*
 * Holds the parsed JSON detail of one master order: top-level amounts, route endpoints and status,
 * an optional green-channel object, and two lists of address stops. One list is for loading and
 * one for unloading, and each stop carries its own list of sub-order records. Gson fills the
 * fields by reflection and callers read them through getters. Nothing here computes or checks
 * values. The only logic is in four stop-address getters, which turn null or empty text into "".
 * Amounts and counts that look numeric, such as price, are kept as strings and must be parsed by
 * the caller.
 */
package com.pelvotra.base_mvvm.bean.neworder;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情数据类
 */
public class MultOrderDetailBean {

    /**
     * 主单ID
     */
    @SerializedName("id")
    private int id;
    /**
     * 主单装货距离
     */
    @SerializedName("loadDistance")
    private String loadDistance;
    /**
     * 主单订单状态
     * 详见 {OrderStatusEnum}
     */
    @SerializedName("orderStatus")
    private int orderStatus;
    /**
     * 主单金额
     */
    @SerializedName("price")
    private String price;
    /**
     * 主单对应子单数
     */
    @SerializedName("slaveOrderCount")
    private String slaveOrderCount;
    /**
     * 配载单信息
     */
    @SerializedName("loadingSlaveOrderList")
    private List<LoadingSlaveOrderListDTO> loadingSlaveOrderList;
    /**
     * 主单订单来源
     * 查看OrderSourceEnum
     */
    @SerializedName("orderSource")
    private int orderSource;
    /**
     * 卸货单信息
     */
    @SerializedName("unloadSlaveOrderList")
    private List<UnloadSlaveOrderListDTO> unloadSlaveOrderList;
    /**
     * 路由开始省
     */
    private String startRouteProvince;
    /**
     * 路由开始市
     */
    private String startRouteCity;
    /**
     * 路由开始区
     */
    private String startRouteCounty;
    /**
     * 路由结束省
     */
    private String endRouteProvince;
    /**
     * 路由结束市
     */
    private String endRouteCity;
    /**
     * 路由结束区
     */
    private String endRouteCounty;
    /**
     * 路由状态
     */
    private int routeStatus;
    /**
     * 押金总额
     */
    private String depositTotal;
    /**
     * 主单油金额
     */
    private String showOilMoney;
    /**
     * 绿色通道
     */
    private GrabOrderResDtoX grabOrderResDto;
    /**
     * 主单条码
     */
    private String masterQrCode;
    /**
     * 经停点个数
     */
    private int waypointCount;
    /**
     * 批量类型
     */
    private Integer batchType;

    /**
     * The six route getters return the raw strings with no fallback, unlike the stop-address
     * getters below. When a key is missing they return null, and a label built as province + city
     * then prints the text "null" for that part.
     */
    public String getStartRouteProvince() {
        return startRouteProvince;
    }

    public void setStartRouteProvince(String startRouteProvince) {
        this.startRouteProvince = startRouteProvince;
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

    public String getEndRouteProvince() {
        return endRouteProvince;
    }

    public void setEndRouteProvince(String endRouteProvince) {
        this.endRouteProvince = endRouteProvince;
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

    /**
     * routeStatus is a primitive int, so a response that omits it reads back as 0. That is
     * indistinguishable from an explicit 0.
     */
    public int getRouteStatus() {
        return routeStatus;
    }

    public void setRouteStatus(int routeStatus) {
        this.routeStatus = routeStatus;
    }

    /**
     * depositTotal is kept as text. Gson's string handling also accepts a bare JSON number here,
     * so both "120.5" and 120.5 end up as the string "120.5". Callers that add or compare amounts
     * must parse it themselves and handle null and non-numeric text.
     */
    public String getDepositTotal() {
        return depositTotal;
    }

    public void setDepositTotal(String depositTotal) {
        this.depositTotal = depositTotal;
    }

    /**
     * showOilMoney follows the same rules as depositTotal. It is a string that may be null when
     * absent, and it is not derived from price or any other field in this bean.
     */
    public String getShowOilMoney() {
        return showOilMoney;
    }

    public void setShowOilMoney(String showOilMoney) {
        this.showOilMoney = showOilMoney;
    }

    /**
     * This is null when the response has no green-channel object. The nested types, unlike the
     * outer class, can go into an Intent or Bundle on their own.
     */
    public GrabOrderResDtoX getGrabOrderResDto() {
        return grabOrderResDto;
    }

    /**
     * Stores the very object passed in, with no copy. Later changes made through another reference
     * to that object show up here, and passing null removes the green-channel data.
     */
    public void setGrabOrderResDto(GrabOrderResDtoX grabOrderResDto) {
        this.grabOrderResDto = grabOrderResDto;
    }

    /**
     * Returns the master barcode text unchanged; it is null when the response has no such key.
     */
    public String getMasterQrCode() {
        return masterQrCode;
    }

    public void setMasterQrCode(String masterQrCode) {
        this.masterQrCode = masterQrCode;
    }

    /**
     * The green-channel object keeps its own waypointCount, filled from its own JSON object. The
     * two values are read independently and nothing here keeps them equal.
     */
    public int getWaypointCount() {
        return waypointCount;
    }

    public void setWaypointCount(int waypointCount) {
        this.waypointCount = waypointCount;
    }

    /**
     * Unlike most numeric fields here, batchType is a boxed Integer and is null when absent.
     * Unboxing it, as in int t = bean.getBatchType(), then throws NullPointerException. The
     * sub-order records instead use a primitive batchType that starts at -1.
     */
    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }

    /**
     * The master id is a primitive int, so a missing key yields 0 rather than null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Load distance is returned as the server's text, with no unit conversion or formatting
     * applied here.
     */
    public String getLoadDistance() {
        return loadDistance;
    }

    public void setLoadDistance(String loadDistance) {
        this.loadDistance = loadDistance;
    }

    /**
     * orderStatus is a raw code that callers compare against constants defined elsewhere. A
     * missing key reads as 0.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The price stays a string, so "99.00" and "99" are different values to equals(). Compare
     * amounts only after parsing them.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * slaveOrderCount is its own value from the response and is not computed from the two lists.
     * For example, it may say "3" while the lists hold a different number of records, so iterate
     * the lists rather than trusting this count.
     */
    public String getSlaveOrderCount() {
        return slaveOrderCount;
    }

    public void setSlaveOrderCount(String slaveOrderCount) {
        this.slaveOrderCount = slaveOrderCount;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean. It
     * is null when the key is missing or JSON null. Otherwise Gson fills a List field with an
     * ArrayList.
     */
    public List<LoadingSlaveOrderListDTO> getLoadingSlaveOrderList() {
        return loadingSlaveOrderList;
    }

    /**
     * The list passed in is stored by reference. Later edits to it by the caller show through this
     * bean.
     */
    public void setLoadingSlaveOrderList(List<LoadingSlaveOrderListDTO> loadingSlaveOrderList) {
        this.loadingSlaveOrderList = loadingSlaveOrderList;
    }

    /**
     * Same contract as the loading list: the stored reference is returned, which may be null and
     * which is modifiable by the caller.
     */
    public List<UnloadSlaveOrderListDTO> getUnloadSlaveOrderList() {
        return unloadSlaveOrderList;
    }

    public void setUnloadSlaveOrderList(List<UnloadSlaveOrderListDTO> unloadSlaveOrderList) {
        this.unloadSlaveOrderList = unloadSlaveOrderList;
    }


    /*------------------------------装货单数据类-begin---------------------------------------*/
    public static class LoadingSlaveOrderListDTO implements Serializable {
        /**
         * showTemperatureFlag : 装卸货拍照上传开启（0关闭1开启）
         * addressOrderStatus : 装/卸货单初始状态
         */
        @SerializedName("loadingAddress")
        private String loadingAddress;
        /**
         * Coordinates are primitive doubles and default to 0.0 when absent. The point 0.0, 0.0 is
         * a real map location, so a missing coordinate looks valid unless the caller checks for it
         * before drawing or navigating.
         */
        @SerializedName("loadingLongitude")
        private double loadingLongitude;
        @SerializedName("loadingLatitude")
        private double loadingLatitude;
        /**
         * loadProvinces has an explicit JSON name identical to the field name. Changing the
         * annotation, not the field name, is what changes the key that is read.
         */
        @SerializedName("loadProvinces")
        private String loadProvinces;
        /**
         * showTemperatureFlag has no annotation and is matched by field name. A missing key gives
         * 0, which is the same as the documented "off" value, so a missing flag behaves as off.
         */
        private int showTemperatureFlag;
        /**
         * addressOrderStatus is a primitive int, so an absent status reads as 0.
         */
        private int addressOrderStatus;
        @SerializedName("loadingTimeReq")
        private String loadingTimeReq;//装货要求时间
        /**
         * The same JSON key is used in the unloading stop, but with a different element type. Gson
         * picks the element class from this field's declared generic type, so loading stops always
         * yield SlaveOrderResDtoListDTO items.
         */
        @SerializedName("slaveOrderResDtoList")
        private List<SlaveOrderResDtoListDTO> slaveOrderResDtoList;

        /**
         * Returns the stop-level photo flag. The sub-orders under this stop carry their own flag
         * of the same name, and nothing here keeps the two in agreement.
         */
        public int getShowTemperatureFlag() {
            return showTemperatureFlag;
        }

        public void setShowTemperatureFlag(int showTemperatureFlag) {
            this.showTemperatureFlag = showTemperatureFlag;
        }

        public int getAddressOrderStatus() {
            return addressOrderStatus;
        }

        public void setAddressOrderStatus(int addressOrderStatus) {
            this.addressOrderStatus = addressOrderStatus;
        }

        /**
         * TextUtils.isEmpty is true for both null and zero-length text, so either case returns "".
         * Text made only of spaces, such as " ", is returned as it is. The setter can still store
         * null; only this getter hides it.
         */
        public String getLoadProvinces() {
            if (TextUtils.isEmpty(loadProvinces)) {
                return "";
            }
            return loadProvinces;
        }

        /**
         * Accepts null. The getter above turns it back into "" on read.
         */
        public void setLoadProvinces(String loadProvinces) {
            this.loadProvinces = loadProvinces;
        }

        /**
         * Uses the same null-or-empty fallback as the province getter, so callers can put the
         * address straight into a text view without a null check.
         */
        public String getLoadingAddress() {
            if (TextUtils.isEmpty(loadingAddress)) {
                return "";
            }
            return loadingAddress;
        }

        public void setLoadingAddress(String loadingAddress) {
            this.loadingAddress = loadingAddress;
        }

        /**
         * Returns the raw coordinate. See the 0.0 note on the field: there is no flag telling
         * whether the value came from the response.
         */
        public double getLoadingLatitude() {
            return loadingLatitude;
        }

        public void setLoadingLatitude(double loadingLatitude) {
            this.loadingLatitude = loadingLatitude;
        }

        public double getLoadingLongitude() {
            return loadingLongitude;
        }

        public void setLoadingLongitude(double loadingLongitude) {
            this.loadingLongitude = loadingLongitude;
        }

        /**
         * No empty-string fallback here, unlike the address getters. The required loading time is
         * returned as unparsed text and may be null.
         */
        public String getLoadingTimeReq() {
            return loadingTimeReq;
        }

        public void setLoadingTimeReq(String loadingTimeReq) {
            this.loadingTimeReq = loadingTimeReq;
        }

        /**
         * May return null when the stop has no sub-order key. A for-each loop such as for (x :
         * stop.getSlaveOrderResDtoList()) then throws NullPointerException, so check it first.
         */
        public List<SlaveOrderResDtoListDTO> getSlaveOrderResDtoList() {
            return slaveOrderResDtoList;
        }

        public void setSlaveOrderResDtoList(List<SlaveOrderResDtoListDTO> slaveOrderResDtoList) {
            this.slaveOrderResDtoList = slaveOrderResDtoList;
        }


        /**
         * One sub-order under a loading stop. Being a static nested class, it is serialized
         * without any outer instance. No serialVersionUID is declared, so Java computes one from
         * the class structure; adding, removing or retyping a field changes it, and previously
         * serialized copies will no longer read back. Gson builds it through the implicit no-arg
         * constructor, so the batchType initializer of -1 runs and stays when the key is absent.
         */
        public static class SlaveOrderResDtoListDTO implements Serializable {
            /**
             * The sub-order id is a primitive int and is 0 when missing.
             */
            @SerializedName("id")
            private int id;
            @SerializedName("orderCode")
            private String orderCode;
            /**
             * orderType, orderStatus and the later type and batchType fields are separate keys in
             * the response. Each one is filled independently.
             */
            @SerializedName("orderType")
            private int orderType;
            @SerializedName("orderStatus")
            private int orderStatus;
            /**
             * A display label sent next to orderStatus. Showing it needs no mapping from the
             * numeric code.
             */
            @SerializedName("orderStatusName")
            private String orderStatusName;
            /**
             * goodsCount, weight and volume are strings. Totals across sub-orders need parsing,
             * and null must be skipped.
             */
            @SerializedName("goodsCount")
            private String goodsCount;
            @SerializedName("goodsTypeName")
            private String goodsTypeName;
            @SerializedName("weight")
            private String weight;
            @SerializedName("volume")
            private String volume;
            @SerializedName("muslimFlagName")
            private String muslimFlagName;
            /**
             * acceptOutletsId is matched by field name because it has no annotation. It is kept as
             * text even though it is an id.
             */
            private String acceptOutletsId;
            /**
             * isAbnormalSign is primitive, so an absent key and an explicit 0 look the same.
             */
            private int isAbnormalSign;
            /**
             * isLoadSign and isUnloadSign are boxed and stay null when absent. A check such as
             * getIsLoadSign() == 1 unboxes and throws NullPointerException on null, whereas
             * Integer.valueOf(1).equals(getIsLoadSign()) does not.
             */
            private Integer isLoadSign;
            private Integer isUnloadSign;
            /**
             * createTime is kept as the server's text with no date parsing, so any formatting or
             * comparison is up to the caller.
             */
            private String createTime;
            /**
             * deviceSource is a primitive int that defaults to 0 when missing.
             */
            private int deviceSource;
            // 装卸货拍照上传开启（0关闭1开启）
            private int showTemperatureFlag;
            private String createType;
            private String slaveQrCode;
            private String goodsName;
            /**
             * The field is named type and is read from the key "type" by default naming. It is
             * independent of orderType and batchType.
             */
            private int type;
            // 是否展示上门装/卸车拍照按钮0正常装货单，1处于待售后服务状态
            private int isShowLoadingArrival;
            // 是否展示上门装/卸车拍照按钮0正常装货单，1处于待售后服务状态
            private int isShowUnloadArrival;
            /**
             * 0 不支持扫码
             * 1 支持扫码
             */
            private int needUpload;
            /**
             * 配载单特征码
             */
            private String waybillId;
            /**
             * 查看签单(回单)，开关（0不开启,1开启）
             */
            private int signBillQueryFlag;
            //重要、冷链
            private String signBillReq;
            //子单付款状态
            private int paymentStatus;
            //运费结算方式
            private int customerSettleAccountsType;
            /**
             * 子单类型
             * 详见:BatchTypeEnum
             */
            private int batchType = -1;
            /**
             * 标准/非标件
             */
            private Integer chargeRule;
            /**
             * 确认标准件数
             */
            private String standardPieceCount;
            /**
             * 确认大件
             */
            private String bigPieceCount;
            /**
             * 大件货重量
             */
            private String oversizePieceWeight;
            /**
             * 大件货件数
             */
            private String oversizePieceCount;
            /**
             * 大件货体积
             */
            private String oversizePieceVolume;
            /**
             * 公斤数(快递点子单)
             */
            private String weightKg;
            /**
             * 快递点子单，是否开启复磅0不开启、1开启
             */
            private int weighDeliveryFlag;

            /**
             * 是否显示提货失败按钮
             */
            private Integer isShowPickFail;
            /*
            是否显示装货异常按钮 0否 ，1是
            */
            private Integer showExcepInputButton;

            public String getAcceptOutletsId() {
                return acceptOutletsId;
            }

            public void setAcceptOutletsId(String acceptOutletsId) {
                this.acceptOutletsId = acceptOutletsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getCreateType() {
                return createType;
            }

            public void setCreateType(String createType) {
                this.createType = createType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getIsAbnormalSign() {
                return isAbnormalSign;
            }

            public void setIsAbnormalSign(int isAbnormalSign) {
                this.isAbnormalSign = isAbnormalSign;
            }

            /**
             * The piece counts and oversize measures below are strings that may be null. None of
             * them is derived from goodsCount, weight or volume.
             */
            public String getStandardPieceCount() {
                return standardPieceCount;
            }

            public void setStandardPieceCount(String standardPieceCount) {
                this.standardPieceCount = standardPieceCount;
            }

            public String getBigPieceCount() {
                return bigPieceCount;
            }

            public void setBigPieceCount(String bigPieceCount) {
                this.bigPieceCount = bigPieceCount;
            }

            public String getOversizePieceCount() {
                return oversizePieceCount;
            }

            public void setOversizePieceCount(String oversizePieceCount) {
                this.oversizePieceCount = oversizePieceCount;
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

            /**
             * Returns a boxed Integer that is null when the response has no chargeRule. Unbox it
             * only after a null check.
             */
            public Integer getChargeRule() {
                return chargeRule;
            }

            public void setChargeRule(Integer chargeRule) {
                this.chargeRule = chargeRule;
            }

            /**
             * weightKg is a separate string from weight and is not converted from it here.
             */
            public String getWeightKg() {
                return weightKg;
            }

            public void setWeightKg(String weightKg) {
                this.weightKg = weightKg;
            }

            /**
             * Returns the boxed value unchanged. See the field note for null-safe comparison.
             */
            public Integer getIsLoadSign() {
                return isLoadSign;
            }

            public void setIsLoadSign(Integer isLoadSign) {
                this.isLoadSign = isLoadSign;
            }

            public Integer getIsUnloadSign() {
                return isUnloadSign;
            }

            public void setIsUnloadSign(Integer isUnloadSign) {
                this.isUnloadSign = isUnloadSign;
            }

            public Integer getIsShowPickFail() {
                return isShowPickFail;
            }

            public void setIsShowPickFail(Integer isShowPickFail) {
                this.isShowPickFail = isShowPickFail;
            }

            /**
             * In the loading sub-order this flag is a primitive int (missing means 0). In the
             * unloading sub-order it is a boxed Integer (missing means null), so shared code must
             * handle both.
             */
            public int getWeighDeliveryFlag() {
                return weighDeliveryFlag;
            }

            public void setWeighDeliveryFlag(int weighDeliveryFlag) {
                this.weighDeliveryFlag = weighDeliveryFlag;
            }

            /**
             * This copy of the photo flag is a primitive int. The unloading sub-order declares it
             * as Integer, and the stop above declares its own int flag of the same name.
             */
            public int getShowTemperatureFlag() {
                return showTemperatureFlag;
            }

            public void setShowTemperatureFlag(int showTemperatureFlag) {
                this.showTemperatureFlag = showTemperatureFlag;
            }

            /**
             * Returns a boxed Integer that is null when absent. Compare it null-safely before
             * deciding whether to show the button.
             */
            public Integer getShowExcepInputButton() {
                return showExcepInputButton;
            }

            public void setShowExcepInputButton(Integer showExcepInputButton) {
                this.showExcepInputButton = showExcepInputButton;
            }

            /**
             * isShowLoadingArrival and isShowUnloadArrival are primitive ints that read 0 when
             * absent. Both exist on loading and on unloading sub-orders.
             */
            public int getIsShowLoadingArrival() {
                return isShowLoadingArrival;
            }

            public void setIsShowLoadingArrival(int isShowLoadingArrival) {
                this.isShowLoadingArrival = isShowLoadingArrival;
            }

            public int getIsShowUnloadArrival() {
                return isShowUnloadArrival;
            }

            public void setIsShowUnloadArrival(int isShowUnloadArrival) {
                this.isShowUnloadArrival = isShowUnloadArrival;
            }

            public int getDeviceSource() {
                return deviceSource;
            }

            public void setDeviceSource(int deviceSource) {
                this.deviceSource = deviceSource;
            }

            public int getCustomerSettleAccountsType() {
                return customerSettleAccountsType;
            }

            public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
                this.customerSettleAccountsType = customerSettleAccountsType;
            }

            public int getPaymentStatus() {
                return paymentStatus;
            }

            public void setPaymentStatus(int paymentStatus) {
                this.paymentStatus = paymentStatus;
            }

            /**
             * Returns -1 when the response had no batchType, because of the field initializer. A
             * present value, including 0, replaces it.
             */
            public int getBatchType() {
                return batchType;
            }

            /**
             * Overwrites the -1 default. Setting -1 again makes the value look like a missing one.
             */
            public void setBatchType(int batchType) {
                this.batchType = batchType;
            }

            public String getSlaveQrCode() {
                return slaveQrCode;
            }

            public void setSlaveQrCode(String slaveQrCode) {
                this.slaveQrCode = slaveQrCode;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(String goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsTypeName() {
                return goodsTypeName;
            }

            public void setGoodsTypeName(String goodsTypeName) {
                this.goodsTypeName = goodsTypeName;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMuslimFlagName() {
                return muslimFlagName;
            }

            public void setMuslimFlagName(String muslimFlagName) {
                this.muslimFlagName = muslimFlagName;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getOrderStatusName() {
                return orderStatusName;
            }

            public void setOrderStatusName(String orderStatusName) {
                this.orderStatusName = orderStatusName;
            }

            public int getOrderType() {
                return orderType;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
            }

            public String getVolume() {
                return volume;
            }

            public void setVolume(String volume) {
                this.volume = volume;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public int getNeedUpload() {
                return needUpload;
            }

            public void setNeedUpload(int needUpload) {
                this.needUpload = needUpload;
            }

            /**
             * In the loading sub-order signBillReq is a String. In the unloading sub-order it is
             * an int, so values from the two lists cannot be compared directly.
             */
            public String getSignBillReq() {
                return signBillReq;
            }

            public void setSignBillReq(String signBillReq) {
                this.signBillReq = signBillReq;
            }

            /**
             * Here waybillId is a String. The unloading sub-order declares it as int, and code
             * reading both kinds has to treat the types separately.
             */
            public String getWaybillId() {
                return waybillId;
            }

            public void setWaybillId(String waybillId) {
                this.waybillId = waybillId;
            }

            /**
             * signBillQueryFlag is a primitive int, so a missing key reads as 0, which is the
             * documented "off" value.
             */
            public int getSignBillQueryFlag() {
                return signBillQueryFlag;
            }

            public void setSignBillQueryFlag(int signBillQueryFlag) {
                this.signBillQueryFlag = signBillQueryFlag;
            }
        }
    }
    /*------------------------------装货单数据类-end---------------------------------------*/

    /*------------------------------卸货单数据类-begin---------------------------------------*/

    public static class UnloadSlaveOrderListDTO implements Serializable {
        /**
         * showTemperatureFlag : 装卸货拍照上传开启（0关闭1开启）
         */
        @SerializedName("unloadAddress")
        private String unloadAddress;
        /**
         * As in the loading stop, missing coordinates become 0.0 rather than null.
         */
        @SerializedName("unloadLongitude")
        private double unloadLongitude;
        @SerializedName("unloadLatitude")
        private double unloadLatitude;
        @SerializedName("unloadProvinces")
        private String unloadProvinces;
        /**
         * The stop-level status is a primitive int that defaults to 0.
         */
        private int addressOrderStatus;
        private int showTemperatureFlag;
        /**
         * Gson fills this list with SlaveOrderResDtoListDTOX items because of the declared element
         * type, even though the JSON key matches the one in the loading stop.
         */
        @SerializedName("slaveOrderResDtoList")
        private List<SlaveOrderResDtoListDTOX> slaveOrderResDtoList;

        /**
         * Returns the stop-level flag. It is a primitive int here, unlike the boxed flag on this
         * stop's sub-orders.
         */
        public int getShowTemperatureFlag() {
            return showTemperatureFlag;
        }

        public void setShowTemperatureFlag(int showTemperatureFlag) {
            this.showTemperatureFlag = showTemperatureFlag;
        }
        public int getAddressOrderStatus() {
            return addressOrderStatus;
        }

        public void setAddressOrderStatus(int addressOrderStatus) {
            this.addressOrderStatus = addressOrderStatus;
        }

        /**
         * TextUtils.isEmpty covers null and "", so the result is never null. Whitespace-only text
         * is returned unchanged.
         */
        public String getUnloadAddress() {
            if (TextUtils.isEmpty(unloadAddress)) {
                return "";
            }
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public double getUnloadLatitude() {
            return unloadLatitude;
        }

        public void setUnloadLatitude(double unloadLatitude) {
            this.unloadLatitude = unloadLatitude;
        }

        public double getUnloadLongitude() {
            return unloadLongitude;
        }

        public void setUnloadLongitude(double unloadLongitude) {
            this.unloadLongitude = unloadLongitude;
        }

        /**
         * Uses the same never-null fallback as the address getter. A setter call with null is
         * hidden on read.
         */
        public String getUnloadProvinces() {
            if (TextUtils.isEmpty(unloadProvinces)) {
                return "";
            }
            return unloadProvinces;
        }

        public void setUnloadProvinces(String unloadProvinces) {
            this.unloadProvinces = unloadProvinces;
        }

        /**
         * Null when the key is absent. Iterating it without a check throws NullPointerException.
         */
        public List<SlaveOrderResDtoListDTOX> getSlaveOrderResDtoList() {
            return slaveOrderResDtoList;
        }

        public void setSlaveOrderResDtoList(List<SlaveOrderResDtoListDTOX> slaveOrderResDtoList) {
            this.slaveOrderResDtoList = slaveOrderResDtoList;
        }


        /**
         * One sub-order under an unloading stop. It mostly mirrors the loading sub-order, but
         * several fields differ in type: signBillReq and waybillId are int here, and
         * showTemperatureFlag and weighDeliveryFlag are boxed. A value present in one type can
         * therefore read as null or fail to parse in the other. The -1 batchType default and the
         * computed serialVersionUID behave as in the loading sub-order.
         */
        public static class SlaveOrderResDtoListDTOX implements Serializable {
            /**
             * These two arrival flags have no annotation and are matched by name. Each defaults to
             * 0 when missing.
             */
            private int isShowLoadingArrival;
            private int isShowUnloadArrival;
            @SerializedName("id")
            private int id;
            @SerializedName("orderCode")
            private String orderCode;
            @SerializedName("orderType")
            private int orderType;
            @SerializedName("orderStatus")
            private int orderStatus;
            @SerializedName("orderStatusName")
            private String orderStatusName;
            @SerializedName("goodsCount")
            private String goodsCount;
            @SerializedName("goodsTypeName")
            private String goodsTypeName;
            @SerializedName("weight")
            private String weight;
            @SerializedName("volume")
            private String volume;
            @SerializedName("muslimFlagName")
            private String muslimFlagName;
            /**
             * Kept as text and matched by field name. It is null when absent.
             */
            private String acceptOutletsId;
            /**
             * 是否被做标记
             * 0:未做标记
             * 1:做标记
             */
            private int isAbnormalSign;
            /**
             * 是否做装货标记(感应标记)
             */
            private Integer isLoadSign;
            /**
             * 是否做卸货标记(感应标记)
             */
            private Integer isUnloadSign;
            /**
             * 子单货品进入方式
             */
            private String createType;
            /**
             * goodsName is matched by field name and is null when missing.
             */
            private String goodsName;
            /**
             * 子单条码
             */
            private String slaveQrCode;
            /**
             * 是否需要扫码上传回单 0.不指定 1需要
             */
            private int needUpload;
            /**
             * deviceSource is a primitive int that defaults to 0.
             */
            private int deviceSource;
            //重要、冷链
            private int signBillReq;
            /**
             * 配载单特征码
             */
            private int waybillId;
            /**
             * 查看签单(回单)，开关（0不开启,1开启）
             */
            private int signBillQueryFlag;
            /**
             * 装卸货拍照上传开启（0关闭1开启）
             */
            private Integer showTemperatureFlag;
            /**
             * 子单创建时间
             */
            private String createTime;
            /**
             * 子单类型
             * 详见:BatchTypeEnum
             */
            private int batchType = -1;
            /**
             * 标准/非标件
             */
            private Integer chargeRule;
            /**
             * 确认标准件数
             */
            private String standardPieceCount;
            /**
             * 确认大件
             */
            private String bigPieceCount;
            /**
             * 大件货重量
             */
            private String oversizePieceWeight;
            /**
             * 大件货件数
             */
            private String oversizePieceCount;
            /**
             * 大件货体积
             */
            private String oversizePieceVolume;
            /**
             * 公斤数(快递点子单)
             */
            private String weightKg;
            /**
             * 快递点子单，是否开启复磅0不开启、1开启
             */
            private Integer weighDeliveryFlag;

            /**
             * 是否显示提货失败按钮
             */
            private Integer isShowPickFail;

            /**
             * 是否显示装货异常按钮
             * 0否 1是
             */
            private Integer showExcepInputButton;

            //子单付款状态
            private int paymentStatus;
            //运费结算方式
            private int customerSettleAccountsType;

            /**
             * Returns 0 both for an explicit 0 and for a missing key.
             */
            public int getIsShowLoadingArrival() {
                return isShowLoadingArrival;
            }

            public void setIsShowLoadingArrival(int isShowLoadingArrival) {
                this.isShowLoadingArrival = isShowLoadingArrival;
            }
            public int getIsShowUnloadArrival() {
                return isShowUnloadArrival;
            }

            public void setIsShowUnloadArrival(int isShowUnloadArrival) {
                this.isShowUnloadArrival = isShowUnloadArrival;
            }
            public String getAcceptOutletsId() {
                return acceptOutletsId;
            }

            public void setAcceptOutletsId(String acceptOutletsId) {
                this.acceptOutletsId = acceptOutletsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }
            public String getCreateType() {
                return createType;
            }

            public void setCreateType(String createType) {
                this.createType = createType;
            }
            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getIsAbnormalSign() {
                return isAbnormalSign;
            }

            public void setIsAbnormalSign(int isAbnormalSign) {
                this.isAbnormalSign = isAbnormalSign;
            }

            public String getStandardPieceCount() {
                return standardPieceCount;
            }

            public void setStandardPieceCount(String standardPieceCount) {
                this.standardPieceCount = standardPieceCount;
            }

            public String getBigPieceCount() {
                return bigPieceCount;
            }

            public void setBigPieceCount(String bigPieceCount) {
                this.bigPieceCount = bigPieceCount;
            }

            public String getOversizePieceCount() {
                return oversizePieceCount;
            }

            public void setOversizePieceCount(String oversizePieceCount) {
                this.oversizePieceCount = oversizePieceCount;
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
                this.chargeRule = chargeRule;
            }

            public String getWeightKg() {
                return weightKg;
            }

            public void setWeightKg(String weightKg) {
                this.weightKg = weightKg;
            }

            public Integer getIsLoadSign() {
                return isLoadSign;
            }

            public void setIsLoadSign(Integer isLoadSign) {
                this.isLoadSign = isLoadSign;
            }

            public Integer getIsUnloadSign() {
                return isUnloadSign;
            }

            public void setIsUnloadSign(Integer isUnloadSign) {
                this.isUnloadSign = isUnloadSign;
            }

            /**
             * signBillReq is an int here. Gson accepts a JSON number or numeric text such as "1",
             * but non-numeric text makes the whole detail parse fail, not just this field.
             */
            public int getSignBillReq() {
                return signBillReq;
            }

            public void setSignBillReq(int signBillReq) {
                this.signBillReq = signBillReq;
            }

            /**
             * Null when absent. Compare it with Integer.valueOf(1).equals(...) to avoid unboxing
             * null.
             */
            public Integer getShowExcepInputButton() {
                return showExcepInputButton;
            }

            public void setShowExcepInputButton(Integer showExcepInputButton) {
                this.showExcepInputButton = showExcepInputButton;
            }

            public Integer getIsShowPickFail() {
                return isShowPickFail;
            }

            public void setIsShowPickFail(Integer isShowPickFail) {
                this.isShowPickFail = isShowPickFail;
            }


            /**
             * Boxed here, so a missing key gives null where the loading sub-order would give 0.
             */
            public Integer getWeighDeliveryFlag() {
                return weighDeliveryFlag;
            }

            public void setWeighDeliveryFlag(Integer weighDeliveryFlag) {
                this.weighDeliveryFlag = weighDeliveryFlag;
            }

            /**
             * The photo flag is boxed in this type. Treat null as a separate case before comparing
             * it with 0 or 1.
             */
            public Integer getShowTemperatureFlag() {
                return showTemperatureFlag;
            }

            public void setShowTemperatureFlag(Integer showTemperatureFlag) {
                this.showTemperatureFlag = showTemperatureFlag;
            }

            public int getDeviceSource() {
                return deviceSource;
            }

            public void setDeviceSource(int deviceSource) {
                this.deviceSource = deviceSource;
            }

            public int getCustomerSettleAccountsType() {
                return customerSettleAccountsType;
            }

            public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
                this.customerSettleAccountsType = customerSettleAccountsType;
            }

            public int getPaymentStatus() {
                return paymentStatus;
            }

            public void setPaymentStatus(int paymentStatus) {
                this.paymentStatus = paymentStatus;
            }

            /**
             * Returns -1 unless the response carried a batchType, as in the loading sub-order.
             */
            public int getBatchType() {
                return batchType;
            }

            public void setBatchType(int batchType) {
                this.batchType = batchType;
            }

            public String getSlaveQrCode() {
                return slaveQrCode;
            }

            public void setSlaveQrCode(String slaveQrCode) {
                this.slaveQrCode = slaveQrCode;
            }

            public String getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(String goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsTypeName() {
                return goodsTypeName;
            }

            public void setGoodsTypeName(String goodsTypeName) {
                this.goodsTypeName = goodsTypeName;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMuslimFlagName() {
                return muslimFlagName;
            }

            public void setMuslimFlagName(String muslimFlagName) {
                this.muslimFlagName = muslimFlagName;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getOrderStatusName() {
                return orderStatusName;
            }

            public void setOrderStatusName(String orderStatusName) {
                this.orderStatusName = orderStatusName;
            }

            public int getOrderType() {
                return orderType;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
            }

            public String getVolume() {
                return volume;
            }

            public void setVolume(String volume) {
                this.volume = volume;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public int getNeedUpload() {
                return needUpload;
            }

            public void setNeedUpload(int needUpload) {
                this.needUpload = needUpload;
            }

            /**
             * waybillId is an int here. Numeric text parses, but a non-numeric string from the
             * server fails the whole parse, as with signBillReq.
             */
            public int getWaybillId() {
                return waybillId;
            }

            public void setWaybillId(int waybillId) {
                this.waybillId = waybillId;
            }

            /**
             * A missing key reads as 0.
             */
            public int getSignBillQueryFlag() {
                return signBillQueryFlag;
            }

            public void setSignBillQueryFlag(int signBillQueryFlag) {
                this.signBillQueryFlag = signBillQueryFlag;
            }
        }
    }
    /*------------------------------卸货单数据类-end---------------------------------------*/
    ////绿色通道数据类


    public static class GrabOrderResDtoX implements Serializable {
        /**
         * 车型
         */
        private String vehicleTypeName;
        /**
         * Every green-channel field except vehicleTypeName has an explicit JSON name. That one is
         * matched by its field name.
         */
        @SerializedName("loadingProvince")
        private String loadingProvince;
        @SerializedName("loadLocation")
        private String loadLocation;
        @SerializedName("loadingAddrHouseNumber")
        private String loadingAddrHouseNumber;
        /**
         * These green-channel coordinates are separate from the stop coordinates and default to
         * 0.0 when absent.
         */
        @SerializedName("loadingLongitude")
        private double loadingLongitude;
        @SerializedName("loadingLatitude")
        private double loadingLatitude;
        /**
         * Read from the green-channel JSON object, independently of the outer waypointCount.
         */
        @SerializedName("waypointCount")
        private int waypointCount;
        /**
         * loadingTime is unparsed text that may be null.
         */
        @SerializedName("loadingTime")
        private String loadingTime;
        @SerializedName("unloadProvince")
        private String unloadProvince;
        @SerializedName("unloadLocation")
        private String unloadLocation;
        @SerializedName("unloadAddrHouseNumber")
        private String unloadAddrHouseNumber;
        /**
         * greenChannelFlag is a primitive int, so a missing key reads as 0. The matching label
         * comes separately in greenChannelFlagName.
         */
        @SerializedName("greenChannelFlag")
        private int greenChannelFlag;
        @SerializedName("greenChannelFlagName")
        private String greenChannelFlagName;
        /**
         * afterDriverMoney is an amount held as text. Parse it before any arithmetic.
         */
        @SerializedName("afterDriverMoney")
        private String afterDriverMoney;

        /**
         * Returns the vehicle type name as sent, or null when the key is absent.
         */
        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public void setVehicleTypeName(String vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }

        public String getLoadingProvince() {
            return loadingProvince;
        }

        public void setLoadingProvince(String loadingProvince) {
            this.loadingProvince = loadingProvince;
        }

        public String getLoadLocation() {
            return loadLocation;
        }

        public void setLoadLocation(String loadLocation) {
            this.loadLocation = loadLocation;
        }

        /**
         * No empty fallback on these location getters. Joining loadLocation and the house number
         * without checks can produce "null" in the text.
         */
        public String getLoadingAddrHouseNumber() {
            return loadingAddrHouseNumber;
        }

        public void setLoadingAddrHouseNumber(String loadingAddrHouseNumber) {
            this.loadingAddrHouseNumber = loadingAddrHouseNumber;
        }

        public double getLoadingLongitude() {
            return loadingLongitude;
        }

        public void setLoadingLongitude(double loadingLongitude) {
            this.loadingLongitude = loadingLongitude;
        }

        public double getLoadingLatitude() {
            return loadingLatitude;
        }

        public void setLoadingLatitude(double loadingLatitude) {
            this.loadingLatitude = loadingLatitude;
        }

        public int getWaypointCount() {
            return waypointCount;
        }

        public void setWaypointCount(int waypointCount) {
            this.waypointCount = waypointCount;
        }

        public String getLoadingTime() {
            return loadingTime;
        }

        public void setLoadingTime(String loadingTime) {
            this.loadingTime = loadingTime;
        }

        /**
         * The unloading province, location and house number getters return raw strings that may be
         * null, the same as the loading ones.
         */
        public String getUnloadProvince() {
            return unloadProvince;
        }

        public void setUnloadProvince(String unloadProvince) {
            this.unloadProvince = unloadProvince;
        }

        public String getUnloadLocation() {
            return unloadLocation;
        }

        public void setUnloadLocation(String unloadLocation) {
            this.unloadLocation = unloadLocation;
        }

        public String getUnloadAddrHouseNumber() {
            return unloadAddrHouseNumber;
        }

        public void setUnloadAddrHouseNumber(String unloadAddrHouseNumber) {
            this.unloadAddrHouseNumber = unloadAddrHouseNumber;
        }

        /**
         * Returns 0 when the key is missing, which callers cannot tell apart from a real 0.
         */
        public int getGreenChannelFlag() {
            return greenChannelFlag;
        }

        public void setGreenChannelFlag(int greenChannelFlag) {
            this.greenChannelFlag = greenChannelFlag;
        }

        public String getGreenChannelFlagName() {
            return greenChannelFlagName;
        }

        public void setGreenChannelFlagName(String greenChannelFlagName) {
            this.greenChannelFlagName = greenChannelFlagName;
        }

        public String getAfterDriverMoney() {
            return afterDriverMoney;
        }

        /**
         * Stores the text unchanged. No check is made that it parses as a number.
         */
        public void setAfterDriverMoney(String afterDriverMoney) {
            this.afterDriverMoney = afterDriverMoney;
        }

    }
}
