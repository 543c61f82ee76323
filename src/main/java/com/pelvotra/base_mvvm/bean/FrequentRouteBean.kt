/*
 * Collects route filter values: four bindable price bounds that push changes to bound views, plus
 * order types and lists of start and end addresses whose entries compare by province, city and
 * county.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.pelvotra.base_mvvm.BR

class FrequentRouteBean :BaseObservable(){
    var driverId //司机id
            = 0

    @Bindable
    var returnMoneyHighest: String?=null //	多次返点最高价
    set(value) {
        field=value
        // Each of the four price setters stores the value first, then notifies with its own BR id,
        // so bound layouts reread the new value.
        notifyPropertyChanged(BR.returnMoneyHighest)
    }


    @Bindable
    var returnMoneyLowest: String?=null //	多次返点最低价
        set(value) {
            field=value
            notifyPropertyChanged(BR.returnMoneyLowest)
        }


    @Bindable
    var singleMoneyHighest//	单次价格最高价
            : String?=null
    set(value) {
        field=value
        notifyPropertyChanged(BR.singleMoneyHighest)
    }


    @Bindable
    var singleMoneyLowest: String?=null //	单次价格最低价
        set(value) {
            field=value
            notifyPropertyChanged(BR.singleMoneyLowest)
        }

    var source: Int?=null

    //	订单类型
    var orderType: List<Int>?=null

    var endAddressList: List<AddressSelectBean>? = null

    var startAddressList: List<AddressSelectBean>? = null

    class AddressSelectBean {
        var province: String? = null
        var city: String? = null
        var county: String? = null
        override fun equals(obj: Any?): Boolean {
            if (obj is AddressSelectBean) {
                // Uses Kotlin's null-safe String equals, so two null parts count as equal; a null
                // province on both sides matches.
                return province.equals(obj.province) && city.equals(obj.city) && county.equals(obj.county)
            }
            return super.equals(obj)
        }
    }
}
