/*
 * Loads the evaluations for one order and shows them through lookEvaluateLiveData. The model is
 * its own repository callback, so loadDetail starts the request and onResultSuccess or
 * onResultError ends the loading indicator. getLabelList converts an evaluation's score labels
 * into label entities for display.
 */
package com.pelvotra.driver.vm

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.EvaluateLabelEntity
import com.pelvotra.base_mvvm.bean.LookEvaluateEntity
import com.pelvotra.driver.repository.other.LookEvaluateRepository

class LookEvaluateModel : BaseViewModel(), BaseResult<List<LookEvaluateEntity>> {

    //评价数据
    var lookEvaluateLiveData = MutableLiveData<List<LookEvaluateEntity>>()
    var evaluateLiveData = MutableLiveData<String>()

   /**
    * Fetches the evaluation list by order id.
    */
   private val repository = LookEvaluateRepository()

    override fun createRepository() {
        // 添加 评价Repository
        addRepository(repository)
    }

    fun loadDetail(intent: Intent){
        showLoading()
        val bundle = intent.extras
        // When the intent has no extras or no "orderId" string, a null id is passed on to the
        // repository.
        val orderId = bundle?.getString("orderId")
        // The model itself is passed as the callback, so the result arrives in onResultSuccess
        // below.
        repository.loadDetail(orderId, this@LookEvaluateModel)
    }

    override fun onResultSuccess(result: List<LookEvaluateEntity>?) {
        // A null result is also set as the LiveData value, so observers must handle null.
        lookEvaluateLiveData.value = result
        hideLoading()
    }

    override fun onResultError(errorMsg: String?) {
        hideLoading()

    }

    /**
     * Copies only id and labelInfo from each label into a new list, in the same order; an empty
     * input gives an empty list.
     */
    fun getLabelList(scoreLabelList: MutableList<LookEvaluateEntity.ScoreLabelListBean>): MutableList<EvaluateLabelEntity> {
        val list = mutableListOf<EvaluateLabelEntity>()
        for (l in scoreLabelList){
            val evaluateLabelEntity = EvaluateLabelEntity()
            evaluateLabelEntity.id = l.id
            evaluateLabelEntity.labelInfo= l.labelInfo
            list.add(evaluateLabelEntity)
        }
        return list
    }

}
