/*
 * Holds a driver's frequent-route filter: address lists, order types, and return and single money
 * ranges kept as strings. Only the four money setters call notifyPropertyChanged, each with its
 * own id. The lists and driverId update bound views only when something else refreshes them.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// notifyPropertyChanged 的参数为 BR 生成的属性 id
class FrequentRouteBean : BaseObservable() {
    var startAddressList: List<AddressSelectBean>? =
        null
    var endAddressList: List<AddressSelectBean>? =
        null
    /**
     * Order types are kept as raw integers, with no names attached.
     */
    var orderType: List<Int>? =
        null
    var driverId = 0

    @get:Bindable
    var returnMoneyLowest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(138)
        }

    @get:Bindable
    var returnMoneyHighest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(137)
        }

    @get:Bindable
    var singleMoneyLowest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(158)
        }

    @get:Bindable
    var singleMoneyHighest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(157)
        }


    class AddressSelectBean {
        var city: String? = null
        var county: String? = null

        var province: String? = null

        override fun equals(other: Any?): Boolean {
            return if (other is AddressSelectBean) {
                // Compares case-sensitively, and Kotlin's nullable equals treats two nulls as
                // equal. Two beans with all fields null are therefore equal.
                province.equals(
                    other.province, ignoreCase = false
                ) && city.equals(other.city, ignoreCase = false) && county.equals(
                    other.county, ignoreCase = false
                )
            } else {
                // Other is not an AddressSelectBean here, so the identity check of Any.equals
                // returns false.
                super.equals(other)
            }
        }

        /**
         * Uses the same three fields as equals, with null as 0, so equal beans hash alike; for
         * example, all-null fields give 0.
         */
        override fun hashCode(): Int {
            var result = province?.hashCode() ?: 0
            result = 31 * result + (city?.hashCode() ?: 0)
            result = 31 * result + (county?.hashCode() ?: 0)
            return result
        }
    }

}
