/*
 * Builds an ApiService from the stored driver ID the same way AppRepository does, and collects
 * RxJava subscriptions so they can be cancelled together.
 */
package com.pelvotra.driver.model;

import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.net.RetrofitUtil;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.Constant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class BaseRepository {

    protected ApiService apiService;

    private CompositeDisposable compositeDisposable;

    public BaseRepository() {

        int driverId = SPUtils.getInstance().getInt(Constant.SP_DRIVER_ID_FLAG);

        if (driverId == -1) {
            apiService = RetrofitUtil.getInstance().create(ApiService.class, "");
        } else {
            String driver = String.valueOf(driverId);

            apiService = RetrofitUtil.getInstance().create(ApiService.class, driver);
        }
    }

    /**
     * Disposes every subscription added so far, but keeps the CompositeDisposable. RxJava disposes
     * anything added to a disposed composite at once, so addDisposable calls made after this are
     * cancelled immediately.
     */
    public void onUnSubscribe() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    /**
     * Creates the composite lazily on first use, runs the request on the io scheduler and delivers
     * results on the Android main thread.
     */
    public void addDisposable(Observable<?> observable, NetObserver observer) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
