/*
 * Loads region lists for DropDownFragment and publishes them through addressData. It passes itself
 * as the repository callback, and both the success and error paths publish a list with a 全国 entry
 * (empty code) at index 0. So observers always get a non-empty list, and after an error that list
 * holds only that entry. currentAddress and currentProvince hold the header text and the region
 * chosen at the first level.
 */
package com.pelvotra.driver.business.hall;

import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.driver.R;
import com.pelvotra.driver.repository.AddressRepository;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DropDownViewModel extends BaseViewModel implements AddressResult {

    private static final String TAG = "DropDownViewModel";
    private AddressRepository addressRepository;
    public MutableLiveData<List<AddressBean>> addressData = new MutableLiveData<>();
    /**
     * The initial header text is resolved from the application context when the view model is
     * built.
     */
    public MutableLiveData<String> currentAddress = new MutableLiveData<>(Utils.getContext().getResources().getString(R.string.select_province));
    public MutableLiveData<String> currentProvince = new MutableLiveData<String>();
    public MutableLiveData<String> dropType = new MutableLiveData<String>("select_address_loading");


    @Override
    protected void createRepository() {
        // getAddressData uses this field, so it depends on createRepository having already run.
        addressRepository = new AddressRepository();
        addRepository(addressRepository);
    }

    public void getAddressData(String regionCode) {
        addressRepository.getAddress(regionCode, this);
    }

    @Override
    public void onGetAddressSuccess(List<AddressBean> data) {
        AddressBean all = new AddressBean();
        all.setRegionCode("");
        all.setRegionName("全国");
        // This inserts into the list the repository returned, so that list must be mutable.
        data.add(0, all);
        addressData.setValue(data);
    }


    @Override
    public void onGetAddressError(String message) {
        // An error is turned into an empty success, so observers still fire and only the
        // nationwide choice is offered.
        onGetAddressSuccess(new ArrayList<>());
    }

    public void postEvent(String type, AddressSelectBean addressSelectBean) {
        // 发送event
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.what = MessageConstant.ORDER_HALL_WHAT;
        messageEvent.obj = addressSelectBean;
        messageEvent.obj2 = type;
        EventBus.getDefault().post(messageEvent);
    }
}
