/*
 * Observable data-binding model for a fleet registration form. Each bindable setter stores the
 * value and then notifies data binding, mostly with its own BR id; motorcadeType and
 * motorcadeStatus start at 1010 and 1000 rather than 0, and keep those values unless a caller sets
 * them.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.driver.BR

class RegisterCarTeamCommitBean : BaseObservable() {

    @get:Bindable
    var whetherPrivateLine: Int = 0
        set(value) {
            field = value;notifyPropertyChanged(BR.whetherPrivateLine)
        }
    /**
     * 分配比例
     */

    @get:Bindable
    var distributionRatio: String? = null
        set(value) {
            // BR._all tells every observer that all properties changed, so every expression bound
            // to this object is evaluated again, not just the ratio.
            field = value;notifyPropertyChanged(BR._all)
        }
    /**
     * 车队名称
     */
    @get:Bindable
    var motorcadeName: String? = null
        set(value) {
            // motorcadeName and teamName are separate properties with separate BR ids, so setting
            // one does not update views bound to the other.
            field = value;notifyPropertyChanged(BR.motorcadeName)
        }
    /**
     * 企业名称
     */
    @get:Bindable
    var enterpriseName: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.enterpriseName)
        }
    /**
     * 车队类型
     */
    @get:Bindable
    var motorcadeType: Int = 1010
        set(value) {
            field = value;notifyPropertyChanged(BR.motorcadeType)
        }
    /**
     * 道路运输证编号
     */

    @get:Bindable
    var roadTransportCard: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.roadTransportCard)
        }
    /**
     * 道路运输证图片ids
     */

    @get:Bindable
    var roadTransportPicture: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.roadTransportPicture)
        }
    /**
     * 统一社会信用代码
     */
    @get:Bindable
    var uniformSocialCreditCode: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.uniformSocialCreditCode)
        }
    /**
     * 统一社会信用代码图片id
     */
    @get:Bindable
    var uniformSocialCreditPicture: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.uniformSocialCreditPicture)
        }
    /**
     * 车队创建状态
     */
    @get:Bindable
    var motorcadeStatus: Int = 1000
        set(value) {
            field = value;notifyPropertyChanged(BR.motorcadeStatus)
        }
    /**
     * 车队id
     */

    @get:Bindable
    var motorcadeId: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.motorcadeId)
        }
    /**
     * 车队名称
     */
    @get:Bindable
    var teamName: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.teamName)
        }
    var id: String? = null
    var driverId: String? = null
}
