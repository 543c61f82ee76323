/*
 * Schedules callbacks on the Android main thread through RxJava: a one-shot delay, an endless
 * fixed-rate tick, a counted countdown, and a loop that ticks at once. Every start method stores
 * its subscription in the single mDisposable field, so starting a second schedule on the same
 * instance replaces the handle, and cancel() afterwards stops only the most recent one. Callers
 * pass an RxAction that receives each tick value and, for the interval variants, a completion
 * call.
 */
package com.pelvotra.driver.business.welcome;

import com.ry.baselibrary.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxTimer {
    /**
     * Handle of the most recently started schedule; each onSubscribe and loop() write it, and
     * cancel() reads it.
     */
    private Disposable mDisposable;

    /**
     * milliseconds毫秒后执行
     *
     * @param milliseconds
     * @param rxAction
     */
    public void timer(long milliseconds, final RxAction rxAction) {
        // Observable.timer emits a single 0L after the delay and then completes, so the action
        // runs once with 0 and onComplete disposes the handle; complete() on the action is not
        // called here.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (null != rxAction) {
                            rxAction.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        cancel();
                    }
                });
    }

    /**
     * seconds 秒后重复执行
     *
     * @param seconds
     * @param rxAction
     */
    public void interval(long seconds, final RxAction rxAction) {
        // The first tick comes after one full period and values count up from 0: seconds=2 fires 0
        // at 2s and 1 at 4s, and ticking goes on until cancel() is called.
        Observable.interval(seconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (null != rxAction) {
                            rxAction.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.i("WelcomeActivity", "onComplete");
                        if (null != rxAction) {
                            rxAction.complete();
                            cancel();
                        }
                    }
                });
    }

    /*
     * 重复次数为times
     */
    public void interval(final long times, long delay, final RxAction rxAction) {
        // An initial delay of 0 makes the first tick immediate; take(times) stops after that many
        // ticks and then completes.
        Observable.interval(0, delay, TimeUnit.SECONDS)
                .take(times) // 立即开始发射，取前times个事件，回调剩余次数
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long number) {
                        if (null != rxAction) {
                            // Passes the remaining count instead of the tick index: with times=3
                            // the action sees 3, 2, 1, and never 0.
                            rxAction.action(times - number);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        LogUtil.i("WelcomeActivity", "onComplete");
                        // Both complete() and disposing the handle depend on rxAction being
                        // non-null.
                        if (null != rxAction) {
                            rxAction.complete();
                            cancel();
                        }
                    }

                });
    }

    /**
     * 取消订阅
     */
    public void cancel() {
        // The guard lets cancel() be called before any start, or twice, without effect.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }


    public void loop(long seconds, RxAction rxAction) {
        // Ticks begin at 0 at once and repeat every seconds; the handle comes from subscribe()
        // rather than onSubscribe, and complete() is not called because the interval has no end.
        mDisposable = Observable.interval(0, seconds, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    if (null != rxAction) {
                        rxAction.action(aLong);
                    }
                })
                .subscribe();
    }


    /**
     * action receives either the raw tick index or, in the counted interval, the remaining count;
     * complete is invoked only by the two interval variants when their stream ends.
     */
    public interface RxAction {
        void action(long number);

        void complete();
    }
}
