/*
 * Backs a motorcade's line-management screen: it loads the line entries for motorcadeId one page
 * at a time, and each result replaces the list. A failed load shows the base class's error layout.
 * toMotorcadeDetails opens the registration screen for a result with request code 1000, which
 * needs context to be an Activity.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.driver.business.motorcade.FleetRegistrationActivity
import com.pelvotra.driver.repository.other.MotorcadeRepository

/**
 * @title 线管理
 */
class MyMakerLineMotorcadeViewModel : BaseViewModel() {
    var motorcadeId = MutableLiveData<String>()
    var motorcadeDetails = MutableLiveData<TeamInfoBean>()
    var motorcadeStatus = MutableLiveData<Int>()
    val list = MutableLiveData<List<MotorcadeMakerLineListEntity>>()
    private val repository = MotorcadeRepository()

    /**
     * Registers the repository with the base class.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    // 跳转到矩阵详情
    fun toMotorcadeDetails() {
        val intent = Intent(context, FleetRegistrationActivity::class.java)
        intent.putExtra("motorcade_id_flag", motorcadeId.value.toString())
        (context as Activity).startActivityForResult(
            intent,
            1000
        )
    }

    fun getList(pageNum: Int) {
        // The ID is passed as is, even when null, unlike the String conversion used for
        // navigation.
        repository.getMotorcadeMakerLineManagerList(
            motorcadeId.value,
            pageNum,
            object : BaseResult<List<MotorcadeMakerLineListEntity>> {
                override fun onResultSuccess(result: List<MotorcadeMakerLineListEntity>?) {
                    list.value = result
                }

                override fun onResultError(errorMsg: String?) {
                    showErrorLayout(errorMsg)
                }
            })
    }

    /**
     * Restarts the list from the first page.
     */
    fun refreshData() {
        pageNum.value = 1
        getList(1)
    }
}
