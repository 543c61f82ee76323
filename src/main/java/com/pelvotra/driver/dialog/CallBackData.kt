/*
 * Mutable holder for two nullable image string lists, a longitude and latitude kept as strings,
 * and a sign address.
 */
package com.pelvotra.driver.dialog

class CallBackData {
    var aliyunImgList1 :List<String>? = null
    var aliyunImgList2 :List<String>? = null
    var longitude : String = ""
    var latitude : String = ""
    var signAddress : String = ""
    
    /**
     * Leaves both lists null and the three strings empty until they are set.
     */
    constructor()
    constructor(
        aliyunImgList1: List<String>?,
        aliyunImgList2: List<String>?,
        longitude: String,
        latitude: String,
        signAddress: String
    ) {
        this.aliyunImgList1 = aliyunImgList1
        this.aliyunImgList2 = aliyunImgList2
        this.longitude = longitude
        this.latitude = latitude
        this.signAddress = signAddress
    }
}
