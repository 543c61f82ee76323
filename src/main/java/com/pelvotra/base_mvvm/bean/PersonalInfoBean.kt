package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class PersonalInfoBean : BaseObservable() {
    /**
     * Defaults to 0, which is not one of the 1–5 codes.
     */
    var authentication //认证运营状态（1待完善，2完善未认证，3审核通过，4认证失败，5已过期）
            = 0
    var authenticationName: String? = null //认证运营状态

    var accountStatus //账户状态（1=不限制/2=禁止接单/3=禁止个人中心/4=全部禁止，5=实名认证操作锁 6=信息补全操作锁）
            = 0
    var accountStatusName: String? = null //账户状态

    var mobile: String? = null //账号
    var name: String? = null //姓名
    var idCardNumber: String? = null //身份证号
    var vehicleType //车辆类型：1=货车 2=面包车
            = 0
    var vehicleTypeName //车辆类型名字
            : String? = null
    var vehicleTypeNameNew //车辆类型名字——新业务
            : String? = null
    var authenticationReason //运营审核原因
            : String? = null
    var qualificationsStatus //资质审核状态
            : Int? = null
    @JvmField
    var marginStatus //保证金状态
            : Int? = null
    var isOnlyUploadSeniorityCard //货车司机：判断资质中是否只有老司机认证卡证件，只有老司机认证卡需要提示不允许接单
            : Int? = null
    var isUploadLicenceInfo //是否上传过车辆照片，用于《行驶证》、《车辆信息录入》是否变为补充上传行驶证
            : Int? = null
    var carStatus //车辆审核状态
            : Int? = null
    var identityStatus //身份审核状态
            : Int? = null
    /**
     * Both the list and each of its elements may be null.
     */
    var expiredCertificate //资质过期的证件key 1=未过期 2=过期(身份证:idCard 道路运输许可证:roadTransportPermit 道路运输证:roadTransportCertificate 车辆行驶证:vehicleLicence 驾驶证:driverLicence 老司机认证卡:seniorityCard 工程车资质证:vehicleQualificationStatus)
            : List<Int?>? = null
    var licenceUploadStatus //证件上传状态 1=未上传 2=已上传
            = 0
    var vehicleId //vehicleId
            : String? = null
    var licensePlateNumber //车牌号
            : String? = null
    var roadTransportCertificate //道路运输证号
            : String? = null
    var roadTransportCardCode //道路运输证号电子卡号
            : String? = null
    var seniorityCardCode //老司机认证卡号
            : String? = null
    var driverPermitTotalWeight //总质量
            = 0
    var driverUploadStatus //司机资料上传标识 1未上传 2已上传
            = 0
    var vehicleUploadStatus //车辆资料上传标识 1未上传 2已上传
            = 0
    var suspendReason //停播原因
            : String? = null
    var inviterMobileEditStatus //邀请人系跟页面能否修改 1能 2不能
            = 0
    var inviterMobileShowStatus //邀请人系跟页面是否显示 1显示 2不显示
            = 0
    var inviteesMobile //邀请人手机号
            : String? = null
        @Bindable get
        set(inviteesMobile) {
            field = inviteesMobile
            notifyPropertyChanged(BR.inviteesMobile)
        }

    var earlyWarning //证件预警、提醒多个逗号拼接或者证件
            : String? = null
    var warningPicture //预警、提醒图片
            : String? = null


    var warningPictureName //预警、提醒图片名称
            : String? = null

    var contractName: String? = null //签约主体，不为空就显示盖电子公章logo
    /**
     * Starts at -1, outside the 0/1/2 codes, so an unset value stays distinct from 0 (未签约).
     */
    var agreeSignContract = -1 // 0-未签约；1-已签约；2-签约失败；

    var otherInfoAuthenticationStatus: Int? = null // 其他认证状态
}
