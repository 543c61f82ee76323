/*
 * Loads top-level message groups and updates a message type's status through MsgCenterRepository,
 * and acts as its own callback for both requests. The loaded list goes to oneLevelMsg, and a
 * failed load goes to the error layout.
 */
package com.pelvotra.driver.business.message;

import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.MsgCenterBean;
import com.pelvotra.driver.repository.MsgCenterRepository;
import com.pelvotra.driver.repository.impl.MessageCenterResult;
import com.pelvotra.driver.repository.impl.UpdateMsgStatusResult;

import java.util.List;

/**
 * @Description 消息中心
 */
public class MsgCenterViewModel extends BaseViewModel implements MessageCenterResult, UpdateMsgStatusResult {
    public MutableLiveData<Boolean> isShowRed = new MutableLiveData(false);
    public MutableLiveData<List<MsgCenterBean>> oneLevelMsg = new MutableLiveData<>();
    private MsgCenterRepository msgCenterRepository;
    @Override
    protected void createRepository() {
        msgCenterRepository = new MsgCenterRepository();
        addRepository(msgCenterRepository);
    }

    public void getMessageCenters(){
        msgCenterRepository.getMessageCenters(this);
    }

    public void updateMessageStatus(int messageType){
        msgCenterRepository.updateMessageStatus(messageType,this);
    }

    @Override
    public void onMessageCenterSuccess(List<MsgCenterBean> list) {
        // Each emission makes MsgCenterActivity rebuild its adapter.
        oneLevelMsg.setValue(list);
    }

    @Override
    public void onMessageCenterError(String errMsg) {
        // The list keeps its last value on error.
        showErrorLayout(errMsg);
    }

    @Override
    public void onUpdateMsgStatusSuccess() {
        // A successful status update refetches the list, so oneLevelMsg emits again.
        getMessageCenters();
    }

    @Override
    public void onUpdateMsgStatusError(String errMsg) {

    }
}
