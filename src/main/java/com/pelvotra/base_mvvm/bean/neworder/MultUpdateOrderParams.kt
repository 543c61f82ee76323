/*
 * Holds the parameters for a batch change of order status, carrying one id and type entry per
 * order. Three extra properties notify data binding on every assignment.
 */
package com.pelvotra.base_mvvm.bean.neworder

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR
import java.io.Serializable

/**
 * Only constructor properties count in equals, hashCode, toString and copy, so the three bindable
 * fields below are ignored by them.
 */
data class MultUpdateOrderParams(
  var batchId: Int? = null, //批次Id
  var loadStatus: Int? = null, //运输催化别 （7-已揽收  28-（部分）已签收 30-全额已签收）
  var orderSource: Int? = null, //来源  2-司机端  4：合作商  5司机端子账号
  var orderStatusDtoList: MutableList<MultUpdateOrderParamsDto>? = null, // 状态改变的订单对象

  var updateId: Int? = null, //更新人ID
  var batchType: Int? = null ,// 批次类型
) : BaseObservable(), Serializable {

  // 以下是返回揽收/签收界面特有的参数
  @get:Bindable
  var actualAddress: String? = null // 实际地址
    set(value) { field = value; notifyPropertyChanged(BR.actualAddress) }
  @get:Bindable
  var signRemarks: String? = null // 司机备注
    set(value) { field = value; notifyPropertyChanged(BR.signRemarks) }
  /**
   * Notification fires only when a new list is assigned, not when the existing list's contents
   * change.
   */
  @get:Bindable
  var signPhotoList: List<String>? = null // 签收图片
    set(value) { field = value; notifyPropertyChanged(BR.signPhotoList) }
}
