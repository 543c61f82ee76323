/*
 * Holds a team's details as a data-binding observable that can also be Java-serialized. Only the
 * name, status, type, private-line flag and id are @Bindable. Their setters store the value and
 * then call notifyPropertyChanged with the matching BR id, so bound views refresh. Every other
 * field is a plain property, so changing it after binding does not update views by itself.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.pelvotra.base_mvvm.BR
import java.io.Serializable

class TeamInfoBean : BaseObservable(), Serializable {

    @get:Bindable
    var motorcadeName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeName)
        }
    var captainId: Int = 0
    @get:Bindable
    var motorcadeStatus: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeStatus)
        }
    @get:Bindable
    var motorcadeType: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeType)
        }
    @get:Bindable
    var whetherPrivateLine: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.whetherPrivateLine)
        }

    var vehicleNum: Int = 0
    var settleAccountsType: Int = 0
    var motorcadeStatusName: String? = null
    var motorcadeTypeName: String? = null
    var uniformSocialCreditCode: String? = null
    var uniformSocialCreditPicture: String? = null
    var roadTransportCard: String? = null
    var captainName: String? = null

    /**
     * Gson reads and writes this property under the JSON key captainMobile rather than
     * captainPhone.
     */
    @SerializedName("captainMobile")
    var captainPhone: String? = null
    var roadTransportPicture: String? = null
    var settleAccountsTypeName: String? = null

    /**
     * Nullable with a null default, so a ratio missing from the JSON stays null instead of
     * becoming 0.
     */
    var distributionRatio: Int? = null

    /**油老板是否启用*/
    var oilDriverUse: Int? = null

    /**油老板分账比例*/
    var oilDistributionRatio: Int? = null

    @get:Bindable
    var motorcadeId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeId)
        }
}
