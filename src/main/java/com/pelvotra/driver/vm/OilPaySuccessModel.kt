/*
 * Holds a paid oil order and a four-entry string array that defaults to zeros. clickDetail opens
 * that order's detail screen by its activityParamsId and then closes this screen.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.driver.business.oilcard.OilOrderDetailActivity

class OilPaySuccessModel : BaseViewModel() {

    val params = MutableLiveData<OilPayOrderBean>()

    val array = MutableLiveData<Array<String>>(arrayOf("0", "0", "0", "0"))

    override fun createRepository() {

    }

    fun clickDetail() {
        // If params or its activityParamsId is null, nothing happens and this screen stays open.
        params.value?.let {
            it.activityParamsId?.let { it1 ->
                OilOrderDetailActivity.startActivity(context, it1)
                finish()
            }
        }
    }

}
