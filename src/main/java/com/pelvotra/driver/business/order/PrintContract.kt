package com.pelvotra.driver.business.order

/**
 * Printer settings of the order pages.
 */
object PrintContract {
    /** Resolution of the CPCL label printers: 203 dpi, 8 dots a millimetre. */
    const val DIP_CPCL = 203
}
