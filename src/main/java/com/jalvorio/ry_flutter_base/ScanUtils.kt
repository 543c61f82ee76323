/*
 * Configures the scanner service by broadcast to send barcodes as broadcasts, then listens for
 * them and passes each cleaned code to a listener. Callers run initSetting, then register, and
 * later unregister with the same context, since one receiver instance serves all three.
 */
package com.jalvorio.ry_flutter_base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class ScanUtils {
    /**
     * This action is both written into the settings and used as the receiver filter, so the two
     * always match.
     */
    private val SCANACTION = "com.android.server.aa"
    var listener: OnScanResultListener? = null
    var scanReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            if (action == SCANACTION) {
                var code = intent.getStringExtra("scannerdata")
                if (code != null) {
                    // Strips every newline, so "12345\n" becomes "12345"; a null extra is passed
                    // on as null.
                    code = code.replace("\n", "")
                }
                listener?.result(code)
            }
        }
    }

    fun initSetting(context: Context) {
        val intent = Intent("com.android.scanner.service_settings")
        intent.putExtra("action_barcode_broadcast", SCANACTION)
        intent.putExtra("barcode_send_mode", "BROADCAST")
        // Names the extra the scanner fills in, which must equal the key read in onReceive.
        intent.putExtra("key_barcode_broadcast", "scannerdata")
        intent.putExtra("sound_play", true)
        intent.putExtra("viberate", true)
        context.sendBroadcast(intent)
    }

    fun register(context: Context) {
        val filter = IntentFilter(SCANACTION)
        // The highest priority makes this receiver run first for ordered broadcasts.
        filter.priority = Int.MAX_VALUE
        context.registerReceiver(scanReceiver, filter)
    }

    fun unregister(context: Context) {
        context.unregisterReceiver(scanReceiver)
    }

    interface OnScanResultListener {
        fun result(code: String?)
    }
}
