package com.pelvotra.driver.business.order

/**
 * A page that prints on the Bluetooth label printer: the resolution its drawing positions are
 * given in.
 */
interface PrintContract {
    val xDpi: Int
    val yDpi: Int

    companion object {
        /** Resolution of the CPCL label printers: 203 dpi, 8 dots a millimetre. */
        const val DIP_CPCL = 203
    }
}
