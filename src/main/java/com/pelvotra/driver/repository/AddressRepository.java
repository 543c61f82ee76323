/*
 * Fetches address data for a region code and delivers the list either to an AddressResult or to a
 * generic BaseResult. Both overloads send the code as "regionCode" and register the request with
 * addDisposable. A null response produces no callback, and errors are passed on as strings.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressRepository extends BaseRepository {

    /**
     * Delivers the result through the AddressResult-specific success and error callbacks.
     */
    public void getAddress(String regionCode, AddressResult result){
        Map<String, Object> params = new HashMap<>();
        params.put("regionCode", regionCode);
        NetObserver observer = new NetObserver<BaseResponse <List<AddressBean>>>() {

            @Override
            public void onSucess(BaseResponse<List<AddressBean>> bean) {

                // A null response skips the callback entirely, so the caller gets neither success
                // nor error.
                if (bean != null){
                    result.onGetAddressSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onGetAddressError(error);
            }
        };
        addDisposable(apiService.getAddress(params), observer);
    }

    /**
     * Same request, but the data list goes to the generic BaseResult callbacks.
     */
    public void getAddress(String regionCode, BaseResult<List<AddressBean>> result){
        Map<String, Object> params = new HashMap<>();
        params.put("regionCode", regionCode);
        NetObserver observer = new NetObserver<BaseResponse <List<AddressBean>>>() {

            @Override
            public void onSucess(BaseResponse<List<AddressBean>> bean) {

                if (bean != null){
                    result.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onResultError(error);
            }
        };
        addDisposable(apiService.getAddress(params), observer);
    }
}
