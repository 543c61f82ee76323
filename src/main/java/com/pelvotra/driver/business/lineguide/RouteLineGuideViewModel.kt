/*
 * Loads route lines from the repository's API into addressList and switches the base layout
 * between the loading, empty, error and content states. It then posts the checked lines back and
 * opens MainActivity. saveLine reads whatever addressList last held, so it needs an earlier
 * successful load to have anything to send.
 */
package com.pelvotra.driver.business.lineguide

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.repository.other.RouteLineGuideRepository

class RouteLineGuideViewModel : BaseViewModel() {
    val repository = RouteLineGuideRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Set only on a non-empty successful response, so an empty or failed reload keeps the previous
     * list.
     */
    val addressList = MutableLiveData<List<RouteLineGuideListBean>>()

    /**
     * 获取列表
     */
    fun getAddressList(city: String?, province: String?) {
        showLoadingLayout()
        val map: MutableMap<String, Any?> = HashMap()
        // With city and province both empty, no filter is sent, and a city equal to the
        // whole-country literal also sends none. The province-wide literal sends only
        // loadingProvince. Any other city sends both keys even when one is null, e.g. city X with
        // a null province gives loadingProvince=null and loadingCity=X.
        if (!(city.isNullOrEmpty() && province.isNullOrEmpty())) {
            if (city != "全国") {
                if (city == "全省") {
                    map["loadingProvince"] = province
                } else {
                    map["loadingProvince"] = province
                    map["loadingCity"] = city
                }
            }
        }
        repository.addDisposable(repository.apiService.getRouteLineGuideList(map), object : NetObserver<BaseResponse<*>>() {
            override fun onSucess(any: BaseResponse<*>?) {
                if (any != null) {
                    val listData = any.data as List<RouteLineGuideListBean>?
                    if (listData.isNullOrEmpty()) {
                        showEmptyLayout("暂无数据")
                    } else {
                        addressList.value = listData
                        showContentLayout()
                    }
                }
            }

            override fun onError(message: String?) {
                showErrorLayout(message)
            }
        })
    }

    /**
     * 保存
     */
    fun saveLine() {
        val list = addressList.value
        // A null list means no load has succeeded yet, so nothing is posted and the screen goes
        // straight to MainActivity.
        if(list==null){
            //跳转到首页
            startActivity(MainActivity::class.java)
            finish()
        }else{
            showLoading()
            val mapDriver = repository.mapDriver
            // The checked items are written into the repository's shared mapDriver, and that same
            // map is the request body.
            mapDriver["interestedLinesLists"] = list.filter { it.isChecked }
            repository.addDisposable(repository.apiService.addRouteLineGuideList(repository.mapDriver),
                object :NetObserver<BaseResponse<Any>>(){
                    override fun onSucess(any: BaseResponse<Any>?) {
                        if(any!=null){
                            //跳转到首页
                            startActivity(MainActivity::class.java)
                            finish()
                        }
                    }

                    override fun onError(message: String?) {
                        ToastUtil.showShortToast(message)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        hideLoading()
                    }
                })

        }

    }
}
