/*
 * Polls payment status on the main thread. Each handled message queues another (what 10) five
 * seconds later and calls loopPayStatus while the view model is still reachable. The loop only
 * stops if queued messages are removed.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.pelvotra.driver.vm.QRCodePayViewModel
import java.lang.ref.WeakReference

class OilQRPayStatusHandler(model: QRCodePayViewModel) : Handler(Looper.getMainLooper()) {

    val model = model

    private val modelWeakReference: WeakReference<QRCodePayViewModel> = WeakReference(model)//弱引用

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        sendEmptyMessageDelayed(10, 5000)
        modelWeakReference.get()?.loopPayStatus()
    }
}
