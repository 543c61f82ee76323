/*
 * Drives a gate-delivery picker for one order. getOutletsList fetches the candidate outlets for
 * the order in beanValue and publishes them to gateDeliveryListResult. If an outlet is already
 * chosen, it also moves wheelPosition to that outlet's index. showOutlesDialog opens a wheel over
 * the outlets' abbreviations, starting at wheelPosition, and each pick updates wheelPosition, the
 * search text and gateDeliveryItemResult together. gateDeliveryAction submits the chosen outlet id
 * with the order id, and callPhone dials the chosen outlet.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.dialog.GateDeliveryWheelDialog
import com.pelvotra.driver.repository.GateDeliveryDialogRepository
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.base_mvvm.base.BaseNewViewModel

class GateDeliveryDialogViewModel : BaseNewViewModel() {
    /**
     * Created in createRepository; every call goes through ?. so requests made before that are
     * silently skipped.
     */
    private var repository: GateDeliveryDialogRepository? = null

    //搜索编辑框内容
    val searchEditTextContent: MutableLiveData<String> = MutableLiveData(("").toString())

    //搜索列表结果集
    val gateDeliveryListResult: MutableLiveData<List<GateDeliverySearchEntity>> = MutableLiveData()

    //选中搜索结果
    val gateDeliveryItemResult: MutableLiveData<GateDeliverySearchEntity?> = MutableLiveData()

    //回传的固定值
    val beanValue: MutableLiveData<OrderDetailBean> = MutableLiveData()

    // 滚轮item点位
    var wheelPosition = 0

    // 门店选择弹窗消失
    val dismissLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun createRepository() {
        super.createRepository()
        repository = GateDeliveryDialogRepository().also { addRepository(it) }
    }


    //点击门店交货提交按钮
    fun gateDeliveryAction() {
        // With no order bound there is nothing to submit, so it returns without any message.
        if (beanValue.value == null) {
            return
        }
        // The two toasts separate two cases: no outlets loaded means this order cannot be
        // delivered, while a loaded list with no pick asks the user to choose. A chosen item is
        // still submitted even when the list is empty.
        if (gateDeliveryListResult.value.isNullOrEmpty()) {
            if (gateDeliveryItemResult.value == null) {
                ToastUtil.showShortToast("该订单不可进行交货")
                return
            }
        } else {
            if (gateDeliveryItemResult.value == null) {
                ToastUtil.showShortToast("请选择交货单位")
                return
            }
        }
        // Both values were checked non-null above, which the !! below rely on.
        showLoading()
        repository?.marketLineGateDeliveryAction(
            gateDeliveryItemResult.value!!.id,
            beanValue.value!!.id,
            object : BaseResult<Any> {
                // Loading is hidden on both outcomes, but only success calls dismiss.
                override fun onResultSuccess(response: Any?) {
                    dismiss()
                    hideLoading()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }

            })
    }

    // 搜索
    fun getOutletsList() {
        showLoading()
        repository?.search(beanValue.value?.id, object : BaseResult<List<GateDeliverySearchEntity>> {
            override fun onResultSuccess(result: List<GateDeliverySearchEntity>?) {
                hideLoading()
                // The list is published before the index scan. If the previous pick is missing
                // from the new list, wheelPosition keeps its old value.
                gateDeliveryListResult.value = result
                // 循环列表找包含选中的item数据的下标
                if (gateDeliveryItemResult.value != null && result != null) {
                    // The scan does not stop at the first match, so with duplicate ids the last
                    // one wins. Example: if the chosen id 7 sits at index 2, wheelPosition becomes
                    // 2.
                    result.forEachIndexed { index, item ->
                        if (item.id == gateDeliveryItemResult.value?.id) {
                            wheelPosition = index
                        }
                    }
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    // 显示选择门店弹窗
    fun showOutlesDialog() {
        // Without loaded outlets no dialog opens.
        if (gateDeliveryListResult.value.isNullOrEmpty()) {
            return
        }
        // A null abbreviation becomes a single space, so wheel indices stay aligned with
        // gateDeliveryListResult.
        GateDeliveryWheelDialog(context as Activity,
            wheelPosition,
            gateDeliveryListResult.value!!.map { it.outletsAbbreviation ?: " " }).
                seIndexListener1 { index, selText ->
            wheelPosition = index
            searchEditTextContent.value = selText
            // The index maps into the same list the labels were built from.
            gateDeliveryItemResult.value = gateDeliveryListResult.value?.get(index)
        }.show()
    }

    // 打电话
    fun callPhone() {
        val gateDeliveryItemResultValue = gateDeliveryItemResult.value?.outletsPhone

        // Nothing happens when no outlet is chosen or its phone is null or empty.
        if (gateDeliveryItemResultValue.isNullOrEmpty()) {
            return
        }

        PhoneUtil.callPhone(context as Activity, gateDeliveryItemResultValue)
    }
}
