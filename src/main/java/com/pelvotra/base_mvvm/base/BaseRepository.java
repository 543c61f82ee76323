package com.pelvotra.base_mvvm.base;

import com.pelvotra.base_mvvm.helper.Constant;
import com.pelvotra.base_mvvm.net.ApiService;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.net.RetrofitUtil;
import com.pelvotra.base_mvvm.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of every repository: the ApiService built for the signed-in driver, the driver id as text
 * (mUserId, "" when nobody is signed in), a shared parameter map (mapDriver) and the requests
 * still running, which onUnSubscribe disposes.
 */
public class BaseRepository {

    public ApiService apiService;

    protected String mUserId;

    /** Page size of every paged list request. */
    protected int pageCount = 20;

    public Map<String, Object> mapDriver = new HashMap<>();

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseRepository() {
        int driverId = SPUtils.getInstance().getInt(Constant.SP_DRIVER_ID_FLAG);
        mUserId = driverId == -1 ? "" : String.valueOf(driverId);
        apiService = RetrofitUtil.getInstance().create(ApiService.class, mUserId);
    }

    /**
     * Empties mapDriver and puts the current driver id in it as driverId.
     */
    protected void newParameter() {
        mapDriver.clear();
        mapDriver.put("driverId", mUserId);
    }

    public void onUnSubscribe() {
        compositeDisposable.clear();
    }

    /**
     * Requests run on the io scheduler and results reach the observer on the main thread.
     */
    public void addDisposable(Observable<?> observable, NetObserver observer) {
        compositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * Sends the request and hands it to result: every response, whatever its code, first reaches
     * onResultSuccessAll whole, so a caller can read codes such as 701 or 711; then 200 calls
     * onResultSuccess with its data, and an error or the 600 hint calls onResultError.
     */
    public <T> void sendRequest(Observable<BaseResponse<T>> observable, BaseResult<T> result) {
        addDisposable(observable, new NetObserver<BaseResponse<T>>() {
            @Override
            public void successErrorLogic(BaseResponse<T> response) {
                if (result != null) result.onResultSuccessAll(response);
            }

            @Override
            public void onSucess(BaseResponse<T> response) {
                if (result != null) result.onResultSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (result != null) result.onResultError(msg);
            }
        });
    }
}
