/*
 * Checks and submits the item count, total weight and total volume entered in a piece recombining
 * dialog, and shows a settlement weight worked out from them. The dialog binds its inputs to the
 * three string LiveData fields. commit checks them in turn, and loadData sends them with orderId
 * and the uploaded image list. volumeAndWeight asks for the settlement weight and uses mark to
 * show only the newest answer.
 */
package com.pelvotra.driver.vm

import android.app.Dialog

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CommonCalculateWeightEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.dialog.PieceRecombiningDialog
import com.pelvotra.driver.repository.CommonCalculateWeightRepository
import com.pelvotra.driver.repository.PieceRecombiningRepository

import java.util.ArrayList
import java.util.concurrent.CountDownLatch

class PieceRecombiningModel : BaseNewViewModel() {
    val countLiveData = MutableLiveData<String?>()
    val weightLiveData = MutableLiveData<String?>()
    val volumeLiveData = MutableLiveData<String?>()
    val volumeAndWeightLiveData = MutableLiveData<String>()
    val repository = PieceRecombiningRepository()
    var orderId: Int? = null
    var aliyunImgList: MutableList<String> = ArrayList()
    /**
     * Mark of the last settlement answer shown; null until the first answer arrives.
     */
    var cacheTime: Long? = null
    var countDownLatch: CountDownLatch? = null

    /**
     * Stops at the first rule that fails: it shows a toast and returns false. Examples: count "0"
     * or "10000" fails, weight "0.005" fails, volume "300" passes and "300.01" fails.
     */
    fun commit(): Boolean {
        val count = countLiveData.value
        if (count.isNullOrEmpty()) {
            ToastUtil.showShortToast("请录入商品总件数")
            return false
        }
        if (!(count.toInt() > 0 && count.toInt() <= 9999)) {
            ToastUtil.showShortToast("商品总件数只允许输入1到9999")
            return false
        }
        val weight = weightLiveData.value
        if (weight.isNullOrEmpty()) {
            ToastUtil.showShortToast("请录入总重量")
            return false
        }
        // Weight must fall within 0.01 to 99999.99, both ends allowed; two checks share one
        // message.
        if (weight.toDouble() < 0.01) {
            ToastUtil.showShortToast("总重量只允许输入0.01到99999.99")
            return false
        }
        if (weight.toDouble() > 99999.99) {
            ToastUtil.showShortToast("总重量只允许输入0.01到99999.99")
            return false
        }
        val volume = volumeLiveData.value
        if (volume.isNullOrEmpty()) {
            ToastUtil.showShortToast("请录入总体积")
            return false
        }

        // The upper limit is checked first and has its own message; values below 0.01 get the
        // range message.
        if (volume.toDouble() > 300) {
            ToastUtil.showShortToast("总体积不能大于300方")
            return false
        }
        if (volume.toDouble() < 0.01) {
            ToastUtil.showShortToast("总体积只允许输入0.01到300")
            return false
        }
        return true
    }

    fun loadData(dialog: Dialog?, listener: PieceRecombiningDialog.OnResultListener?) {
        // Sends the raw strings and does no checking of its own. On error the dialog stays open
        // and the listener is not called.
        repository.loadData(orderId, countLiveData.value, weightLiveData.value, volumeLiveData.value, aliyunImgList, object : BaseResult<Any> {
            override fun onResultSuccess(t: Any?) {
                ToastUtil.showShortToast("操作成功")
                dialog?.dismiss()
                listener?.onResult()
            }

            override fun onResultError(msg: String?) {
            }

        })
    }

    fun volumeAndWeight(bean: OrderDetailBean) {
        // Answers can come back out of order. The first answer is always shown; after that, an
        // answer is shown only if its mark is above cacheTime. With cacheTime 5, mark 4 is dropped
        // and mark 7 is shown. A null mark counts as 0.
        CommonCalculateWeightRepository().loadData(weightLiveData.value, volumeLiveData.value, bean.goodsName, bean.createTime, bean.acceptOutletsId, bean.createType, bean.deviceSource, object : BaseResult<CommonCalculateWeightEntity?> {
            override fun onResultSuccess(t: CommonCalculateWeightEntity?) {
                if (cacheTime == null) {
                    // A null answer gives "0.00" only when nothing has been shown yet.
                    volumeAndWeightLiveData.value = t?.settlementWeighStr ?: "0.00"
                } else {
                    if ((cacheTime ?: 0L) < (t?.mark ?: 0L)) {
                        volumeAndWeightLiveData.value = t?.settlementWeighStr ?: "0.00"
                    }
                }
                // Updated only by a response that is shown, so an older response cannot lower it.
                if (cacheTime == null || (cacheTime ?: 0L) < (t?.mark ?: 0L)) {
                    cacheTime = t?.mark
                }
            }

            override fun onResultError(msg: String?) {
            }

        })
    }

}
