/*
 * Keeps the message-list state for one category and loads it through MsgCenterRepository, with
 * this ViewModel as the callback. msgType starts at -1 and pageNo at 1. refreshData resets the
 * page to 1 before requesting. A success replaces msgDetails with the new list, and an error shows
 * the base error layout.
 */
package com.pelvotra.driver.business.message;

import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.driver.repository.MsgCenterRepository;
import com.pelvotra.driver.repository.impl.MsgDetailsResult;

import java.util.List;

/**
 * 消息详情列表viewmodel
 */
public class MsgDetailViewModel extends BaseViewModel implements MsgDetailsResult {

    public MutableLiveData<List<MsgDetailBean>> msgDetails = new MutableLiveData<>();
    public MutableLiveData<Integer> pageNo = new MutableLiveData<>(1);
    public MutableLiveData<Integer> msgType = new MutableLiveData<>(-1);
    private MsgCenterRepository msgRepository;

    /**
     * Registering the repository with the base class lets the base manage it along with the
     * ViewModel.
     */
    @Override
    protected void createRepository() {
        msgRepository = new MsgCenterRepository();
        addRepository(msgRepository);
    }

    public void refreshData() {
        pageNo.setValue(1);
        getMessageDetails(msgType.getValue(), pageNo.getValue());
    }

    /**
     * 条件获取消息列表
     * msgType 消息类型
     * pageNo 页数
     */

    public void getMessageDetails(Integer msgType, Integer pageNo) {
        msgRepository.getMessageDetails(msgType, pageNo, this);
    }


    @Override
    public void onMsgDetailsSuccess(List<MsgDetailBean> msgDetailBeans) {
        // The whole list is replaced, not appended, so observers receive only the latest page.
        msgDetails.setValue(msgDetailBeans);
    }

    @Override
    public void onMsgDetailsError(String error) {
        showErrorLayout(error);
    }

}
