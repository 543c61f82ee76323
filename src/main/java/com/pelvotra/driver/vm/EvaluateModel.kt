/*
 * Backs an order rating screen. It keeps the chosen star score, the picked label ids, the typed
 * text and any saved evaluation in LiveData and fields, and sends them through EvaluateRepository.
 * initInfo reads the order from the Intent extras and, for status 1010, loads the saved evaluation
 * into lookEvaluateLiveData. loadEvaluateLabel fetches labels for a score, and setChoiceLabel or
 * getLabelList fill ids. commit checks these inputs before submitting, and reuses the saved
 * evaluation's id so the request carries it as updateId.
 */
package com.pelvotra.driver.vm

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.EvaluateLabelEntity
import com.pelvotra.base_mvvm.bean.LookEvaluateEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.other.EvaluateRepository

class EvaluateModel : BaseViewModel() {
    private val repository = EvaluateRepository()
    var orderId: String? = null
    /**
     * -1 means no star has been picked, and commit refuses to submit while it holds -1.
     */
    var currentStarLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    var evaluateLabelLiveData: MutableLiveData<List<EvaluateLabelEntity>> = MutableLiveData()
    var evaluateLiveData: MutableLiveData<String> = MutableLiveData()
    var lookEvaluateLiveData: MutableLiveData<LookEvaluateEntity> = MutableLiveData()
    var isUpDateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var countEvaluateLiveData: MutableLiveData<String> = MutableLiveData("0/200")
    var isClickableStar = false
    var updateId: String? = null
    /**
     * Stays null until setChoiceLabel or getLabelList runs; commit treats null and empty alike.
     */
    var ids: MutableList<String>? = null
    var customerAppraiseStatus: Int? = null

    override fun createRepository() {
        addRepository(repository)
    }

    fun initInfo(bundle: Intent) {
        orderId = bundle.getExtras()?.getString("orderId")
        // Bundle.getInt yields 0 when the key is absent, so this is null only when the extras
        // Bundle itself is missing.
        customerAppraiseStatus = bundle.getExtras()?.getInt("customerAppraiseStatus")
        if (customerAppraiseStatus == 1010) { //已评价
            loadEvaluateDetail(orderId)
        }
    }

    fun commit(view: View) {
        if (currentStarLiveData.value != -1) {
            // Low scores need labels: a score of 2 with no ids stops here with a toast, while a
            // score of 3 goes on without any.
            if (currentStarLiveData.value!! <= 2) {
                if (ids.isNullOrEmpty()) {
                    ToastUtil.showShortToast("\u8bf7\u9009\u62e9\u8bc4\u4ef7\u6807\u7b7e\uff01")
                    return
                }
            }
            if (lookEvaluateLiveData.value != null) {
                // A saved evaluation whose reviseType is 2 cannot be submitted again.
                if (lookEvaluateLiveData.value?.reviseType == 2) {
                    ToastUtil.showShortToast("\u60a8\u5df2\u7ecf\u5bf9\u8bc4\u4ef7\u8fdb\u884c\u8fc7\u4fee\u6539\uff0c\u6bcf\u6761\u8bc4\u4ef7\u53ea\u80fd\u4fee\u6539\u4e00\u6b21\uff01");
                    return;
                }
            }

            showLoading()

            // With a saved evaluation its id becomes updateId; otherwise updateId keeps its
            // earlier value, which is null at first.
            if (lookEvaluateLiveData.value?.id != null) {
                updateId = lookEvaluateLiveData.value?.id.toString();
            }

            repository.commitEvaluate(updateId, ids, evaluateLiveData.value, orderId, currentStarLiveData.value!!,
                object : BaseResult<Any?> {
                    override fun onResultSuccess(result: Any?) {
                        hideLoading()
                        ToastUtil.showShortToast("\u611f\u8c22\u60a8\u7684\u8bc4\u4ef7\uff0c\u63d0\u4ea4\u6210\u529f\uff01")
                        finish()
                    }

                    override fun onResultError(errorMsg: String) {
                        // Only the loading state is cleared on error; the screen stays open and no
                        // message is shown here.
                        hideLoading()
                    }
                })
        } else {
            ToastUtil.showShortToast("\u8bf7\u9009\u62e9\u8bc4\u4ef7\u5206\u6570")
        }
    }

    fun loadEvaluateLabel(currentStart: Int) {
        repository.evaluateLabel(
            currentStart,
            object : BaseResult<List<EvaluateLabelEntity?>?> {
                override fun onResultSuccess(result: List<EvaluateLabelEntity?>?) {
                    // Null entries are dropped, and a null result sets the LiveData to null.
                    evaluateLabelLiveData.value = result?.filterNotNull()
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    /**
     * 获取评价详情
     */
    private fun loadEvaluateDetail(orderId: String?) {
        repository.loadDetail(orderId, object : BaseResult<LookEvaluateEntity?> {
            override fun onResultSuccess(result: LookEvaluateEntity?) {
                lookEvaluateLiveData.value = result
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    fun setChoiceLabel(ids: MutableList<String>) {
        this.ids = ids
    }

    /**
     * Rebuilds label entities from a saved evaluation and appends each label with selected 1 to
     * ids, keeping any ids already held. For two labels with selected 1 and 2, it returns two
     * entities with the first marked selected, and ids gains the first id. Other selected values
     * leave isSelect at the entity's default.
     */
    fun getLabelList(scoreLabelList: List<LookEvaluateEntity.ScoreLabelListBean>): MutableList<EvaluateLabelEntity> {
        if (ids == null) {
            ids = ArrayList()
        }

        val list: MutableList<EvaluateLabelEntity> = ArrayList()
        for (data in scoreLabelList) {
            val entity = EvaluateLabelEntity()
            entity.id = data.id
            if (data.selected == 1) {
                entity.isSelect = true
                ids?.add(data.id)
                Log.i("ererwerwewewe", ids?.size.toString())
            } else if (data.selected == 2) {
                entity.isSelect = false
            }
            entity.labelInfo = data.labelInfo
            list.add(entity)
        }
        return list
    }

    fun cleanChoiceLabel() {

    }
}
