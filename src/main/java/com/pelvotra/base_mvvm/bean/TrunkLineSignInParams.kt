/*
 * Collects sign-in and sign-out input for a batch order as an observable data-binding object. The
 * address, leave address, photo, photo list and remarks setters notify their BR ids, so bound
 * fields refresh. The ids, coordinates and user id are plain nullable properties that send no
 * notification. Coordinates are kept as strings.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class TrunkLineSignInParams : BaseObservable() {
    var batchType: Int? = null //批次单类型
    var batchStatus: Int? = null //批次单状态
    var id: Int? = null //批次单id
    var subId: Int? = null
    @get:Bindable
    var signAddress: String? = null//签到地点
        set(value) {
            field = value
            notifyPropertyChanged(BR.signAddress)
        }
    @get:Bindable
    var loadLeaveAddr: String? = null//签离地点
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadLeaveAddr)
        }
    @get:Bindable
    var signPhoto: String? = null//签到照片
        set(value) {
            field = value
            notifyPropertyChanged(BR.signPhoto)
        }
    /**
     * Notification fires only when a new list is assigned, since the read-only List type allows no
     * changes in place.
     */
    @get:Bindable
    var signPhotoList: List<String>? = null //签到照片集合
        set(value) {
            field = value
            notifyPropertyChanged(BR.signPhotoList)
        }
    @get:Bindable
    var signRemarks: String? = null//备注信息
        set(value) {
            field = value
            notifyPropertyChanged(BR.signRemarks)
        }
    var signLoadingLat: String? = null//纬度
    var signLoadingLon: String? = null //经度
    var loadLeaveLatitude: String? = null //纬度
    var loadLeaveLongitude: String? = null //经度
    var userId: Int? = null



}
