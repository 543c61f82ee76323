package com.pelvotra.base_mvvm.bean

/**
 * The invited driver's vehicle shown on the team invitation screen.
 */
class InviteCarInfoBean {
    var name: String? = null
    var mobile: String? = null
    var licensePlateNumber: String? = null
    var licensePlateColor = 0 //1 黄牌
    var vehicleTypeName: String? = null
    var certificates: List<CertificatesBean>? = null //证书

    class CertificatesBean {
        var certificateName: String? = null
        var isExist = false //是否存在
    }
}
