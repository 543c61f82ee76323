package com.pelvotra.driver.helper.scan

import android.app.Activity
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * Capture manager whose result goes to a listener instead of finishing the screen with the
 * library's result intent; without a listener it keeps the library's behaviour.
 */
class CustomCaptureManager(activity: Activity, barcodeView: DecoratedBarcodeView?) :
    CaptureManager(activity, barcodeView) {

    private var listener: ((BarcodeResult) -> Unit)? = null

    fun setListener(listener: (BarcodeResult) -> Unit) {
        this.listener = listener
    }

    override fun returnResult(rawResult: BarcodeResult) {
        val l = listener
        if (l != null) l(rawResult) else super.returnResult(rawResult)
    }
}
