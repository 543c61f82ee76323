/*
 * Message-center requests for the current driver. Most calls read the user id from SPUtils under
 * "driver_id". Each method builds a parameter map, registers the request with addDisposable, and
 * forwards results to its own callback interface. A null response skips the success callback. The
 * location-permission update is the exception: it uses the inherited mUserId and ignores both
 * outcomes.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.MsgCenterBean;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.base_mvvm.bean.MsgStatusBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.repository.impl.MessageCenterResult;
import com.pelvotra.driver.repository.impl.MsgDetailsResult;
import com.pelvotra.driver.repository.impl.UpdateMsgStatusResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgCenterRepository extends BaseRepository {

    /**
     * Requests one page of messages of the given type. The page size is fixed at 20 and pageNo
     * selects the page.
     */
    public void getMessageDetails(Integer messageType, Integer pageNo, MsgDetailsResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        params.put("messageType", messageType);
        params.put("pageCount", 20);
        params.put("pageNo", pageNo);
        NetObserver observer = new NetObserver<BaseResponse<List<MsgDetailBean>>>() {

            @Override
            public void onSucess(BaseResponse<List<MsgDetailBean>> bean) {
                if (bean != null) {
                    result.onMsgDetailsSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onMsgDetailsError(error);
            }
        };
        addDisposable(apiService.getMessages(params), observer);
    }

    /**
     * Fetches the message-center summary list for the stored driver id.
     */
    public void getMessageCenters(MessageCenterResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        NetObserver observer = new NetObserver<BaseResponse<List<MsgCenterBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MsgCenterBean>> bean) {
                if (bean != null) {
                    result.onMessageCenterSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onMessageCenterError(error);
            }
        };
        addDisposable(apiService.getMessageCenters(params), observer);
    }

    /**
     * Fetches the unread-message status for the stored driver id and passes MsgStatusBean to the
     * generic result.
     */
    public void getUnreadMessage(BaseResult<MsgStatusBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        NetObserver observer = new NetObserver<BaseResponse<MsgStatusBean>>() {
            @Override
            public void onSucess(BaseResponse<MsgStatusBean> bean) {
                if (bean != null) {
                    result.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onResultError(error);
            }
        };
        addDisposable(apiService.getUnreadMessage(params), observer);
    }

    /**
     * Marks one message by id. Success carries no data; only a non-null response triggers it.
     */
    public void updateMessageStatus(Integer id, UpdateMsgStatusResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        NetObserver observer = new NetObserver<BaseResponse<List<MsgCenterBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MsgCenterBean>> bean) {
                if (bean != null) {
                    result.onUpdateMsgStatusSuccess();
                }
            }

            @Override
            public void onError(String error) {
                result.onUpdateMsgStatusError(error);
            }
        };
        addDisposable(apiService.updateMessageStatus(params), observer);
    }

    /**
     * Reports the location-permission status with driverId taken from the inherited mUserId rather
     * than from SPUtils. The caller receives no callback on either outcome.
     */
    public void updateLocationPermissionsStatus(int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("status", status);
        NetObserver observer = new NetObserver<BaseResponse<List<MsgCenterBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MsgCenterBean>> bean) {
            }

            @Override
            public void onError(String error) {
            }
        };
        addDisposable(apiService.updateLocationPermissionsStatus(params), observer);
    }
}
