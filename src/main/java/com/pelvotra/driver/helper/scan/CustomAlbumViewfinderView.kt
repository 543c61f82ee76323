package com.pelvotra.driver.helper.scan

import android.content.Context
import android.util.AttributeSet

/** The scan frame overlay of the scanner screen that also offers picking a code from the album. */
class CustomAlbumViewfinderView(context: Context, attrs: AttributeSet?) : CustomViewfinderView(context, attrs)
