/*
 * Fleet profile that supports both data binding and Java serialization. Five properties
 * (motorcadeId, motorcadeName, motorcadeStatus, motorcadeType, whetherPrivateLine) are @Bindable.
 * On every set, each stores the value and then calls notifyPropertyChanged with its generated BR
 * id so that bound views refresh. All other fields are plain and change silently.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.driver.BR
import java.io.Serializable

/**
 * 车队基本信息
 */
class TeamInfoBean : BaseObservable(), Serializable {
    /**
     * captainName : 哈哈
     * roadTransportPicture : http://111
     * roadTransportCard : 223333
     * uniformSocialCreditCode : 2231111
     * vehicleNum : 1
     * distributionRatio : 30
     * motorcadeTypeName : 资方车队
     * motorcadeStatus : 1
     * motorcadeId : 1111
     * motorcadeName : 测试队
     * captainId : 4
     * uniformSocialCreditPicture : http://1111
     * settleAccountsType : 0
     */
    // 车队分权id
    var motorcadeId: String? = null
        /**
         * The annotation on the getter makes the binding compiler generate BR.motorcadeId; without
         * it, the notify call below would not compile.
         */
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            // The value is assigned before notifying because listeners re-read the getter when
            // notified; reversing the order would show the old value.
            notifyPropertyChanged(BR.motorcadeId)
        }

    // 车队名称
    var motorcadeName: String? = null
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeName)
        }

    /**
     * 1. 车队账号状态：1-有效  2-禁用'
     */
    var motorcadeStatus = 0
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeStatus)
        }

    /**
     * 2. 1：公开；2：私密
     */
    var motorcadeType = 0
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeType)
        }

    /**
     * 自有资方(有效)
     */
    var motorcadeStatusName: String? = null

    /**
     * 公开车队
     */
    var motorcadeTypeName: String? = null
    /**
     * From here down the fields have no notify calls, so changing them after binding does not
     * update views by itself.
     */
    var captainId = 0
    var captainName: String? = null
    var captainPhone: String? = null

    /**
     * 分配比率
     */
    var distributionRatio: String? = null

    /**
     * 统一社会信用代码图片
     */
    var uniformSocialCreditPicture: String? = null

    /**
     * 统一社会信用代码号
     */
    var uniformSocialCreditCode: String? = null

    /**
     * 道路运输证图片
     */
    var roadTransportPicture: String? = null

    /**
     * 道路运输证号
     */
    var roadTransportCard: String? = null

    var vehicleNum = 0

    /**
     * 结算方式：0-招商结算 1-车队自行结算
     */
    var settleAccountsType = 0

    /**
     * 自由车队
     */
    var settleAccountsTypeName: String? = null

    /**
     * 是否是自由车队
     * 1 是 0 否
     */
    var whetherPrivateLine = 0
        /**
         * The comment above says 1 or 0, but the setter accepts any Int without checking.
         */
        @Bindable
        get() {
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.whetherPrivateLine)
        }

}
