/*
 * Ties a Disposable to a LifecycleOwner. On ON_DESTROY it disposes the Disposable if still needed,
 * logs the result, and removes its own observer so the callback runs at most once.
 */
package com.pelvotra.driver.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ry.baselibrary.utils.LogUtil
import io.reactivex.disposables.Disposable

//页面销毁时自动取消订阅
fun Disposable.addDispose(owner: LifecycleOwner) {
    owner.lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            // A Disposable already cleared elsewhere is only logged, not disposed again.
            if (!isDisposed) {
                dispose()
                LogUtil.d("-------TAG", "remove dispose")
            } else {
                LogUtil.d("-------TAG", "already disposed")
            }
            // Removing the observer drops the lifecycle's reference to this Disposable.
            owner.lifecycle.removeObserver(this)
            LogUtil.d("-------TAG", "remove observer")
        }
    })
}
