/*
 * Holds one photo tile; key -1 marks an add tile, -2 a sample.
 */
package com.pelvotra.driver.dialog.adapter

import android.graphics.Bitmap

class PhotoSlot{
    var path: String? = null
    var bitmap: Bitmap? = null
    var key: Int = 0
}
