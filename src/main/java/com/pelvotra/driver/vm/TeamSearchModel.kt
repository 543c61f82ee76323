/*
 * Looks up a team by mobile number and publishes the result in searchTeamLiveData, with this class
 * acting as its own request callback. A null result clears the LiveData and shows a not-found
 * toast, while an error leaves the last value as it was.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.SearchTeamBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.other.TeamSearchRepository

class TeamSearchModel : BaseViewModel(), BaseResult<SearchTeamBean> {
    var searchTeamLiveData: MutableLiveData<SearchTeamBean?> = MutableLiveData(null)

    private val repository = TeamSearchRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun getTeamLiveData(): MutableLiveData<SearchTeamBean?> = searchTeamLiveData

    fun searchTeam(mobile: String) {
        repository.searchTeam(
            mobile, this
        )
    }

    override fun onResultSuccess(result: SearchTeamBean?) {
        // The value is set even when it is null, so a failed search also clears any earlier match
        // on screen.
        searchTeamLiveData.value = result
        if (result == null) ToastUtil.showShortToast("未搜索到相关车队信息")
    }

    override fun onResultError(errorMsg: String?) {
    }
}
