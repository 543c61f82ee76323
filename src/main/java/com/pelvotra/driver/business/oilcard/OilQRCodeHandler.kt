/*
 * Main-thread countdown for the QR code. Each message queues the next one a second later and
 * lowers mTime from 180. At zero it refreshes the code and restarts, always reporting the
 * remaining seconds.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.pelvotra.driver.vm.QRCodePayViewModel
import java.lang.ref.WeakReference

class OilQRCodeHandler(model: QRCodePayViewModel) : Handler(Looper.getMainLooper()) {

    val model = model

    private val modelWeakReference: WeakReference<QRCodePayViewModel> = WeakReference(model)//弱引用
    private var mTime = 180

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        sendEmptyMessageDelayed(0, 1000)
        mTime--
        if (mTime == 0) {
            modelWeakReference.get()?.refreshQRCode()
            mTime = 180
        }
        modelWeakReference.get()?.changeTimeText(mTime.toString())
    }
}
