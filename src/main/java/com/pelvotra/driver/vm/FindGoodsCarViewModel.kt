/*
 * Loads the cars of one motorcade page by page through MotorcadeRepository. It hands results,
 * along with carListLiveData, to the base class's list success helper, and hands errors to its
 * error helper.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean
import com.pelvotra.driver.repository.other.MotorcadeRepository

class FindGoodsCarViewModel : BaseNewViewModel() {

    val repository = MotorcadeRepository()

    val motorcadeIdLiveData = MutableLiveData<Int>()

    val carListLiveData = MutableLiveData<List<MotorcadeCarsBean>>()

    /**
     * motorcadeIdLiveData should hold a value first, since its value is sent as text; currentPage
     * is not declared in this class and selects the page.
     */
    fun getList() {
        repository.requestMotorcadeCars(
            motorcadeIdLiveData.value.toString(),
            currentPage,
            object : BaseResult<List<MotorcadeCarsBean>> {
                override fun onResultSuccess(result: List<MotorcadeCarsBean>) {
                    loadListSuccessLogic(result, carListLiveData)
                }

                override fun onResultError(errorMsg: String) {
                    loadListErrorLogic(errorMsg)
                }
            })
    }
}
