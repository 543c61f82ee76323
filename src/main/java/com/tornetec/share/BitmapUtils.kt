package com.tornetec.share

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object BitmapUtils {

    /**
     * The bitmap as PNG bytes, e.g. for a WeChat share thumbnail.
     */
    @JvmStatic
    fun Bitmap2Bytes(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}
