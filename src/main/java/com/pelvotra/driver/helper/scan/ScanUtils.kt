package com.pelvotra.driver.helper.scan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

internal class ScanUtils {


    private val SCANACTION = "com.android.server.aa" //广播action

    /**
     * 设置扫描类型
     */
    fun initSetting(context: Context) {
        val intent = Intent("com.android.scanner.service_settings")
        // The scanner service is told to broadcast results under SCANACTION with the barcode in
        // "scannerdata"; both must match what the receiver below checks and reads.
        intent.putExtra("action_barcode_broadcast", SCANACTION)
        intent.putExtra("barcode_send_mode", "BROADCAST")
        intent.putExtra("key_barcode_broadcast", "scannerdata")
        intent.putExtra("sound_play", true)
        intent.putExtra("viberate", true)
        context.sendBroadcast(intent)
    }

    /**
     * replace("\n","")去掉扫描内容中的换行符
     */
    var scanReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == SCANACTION) {
                // Newlines are stripped; a missing extra yields null, which is still passed to the
                // listener.
                val scanBarcode = intent.getStringExtra("scannerdata")?.replace("\n", "")
                listener?.result(scanBarcode)
            }
        }

    }

    /**
     * 注册扫描监听
     */
    fun register(context: Context) {
        val intentFilter = IntentFilter(SCANACTION)
        intentFilter.priority = Int.MAX_VALUE
        context.registerReceiver(scanReceiver, intentFilter)
    }

    /**
     * 解注册广播
     */
    fun unregister(context: Context) {
        // Throws IllegalArgumentException if register was not called first or if unregister runs
        // twice.
        context.unregisterReceiver(scanReceiver)
    }

    var listener: OnScanResultListener? = null

    interface OnScanResultListener {
        fun result(code: String?)
    }
}
