package com.pelvotra.base_mvvm.event

/**
 * Event posted on the EventBus: what says what happened (one of the codes below, or a code the
 * poster was given), obj carries its data.
 */
class MessageEvent(val what: Int, val obj: Any?) {

    /** Fragments the main screen is asked to open. */
    object AddMainActivityFragment {
        const val contractList = 1001
        const val ZeroContractList = 1002
    }

    /** States reported to the zoom screen. */
    object AddZoomActivity {
        const val ZoomActivityImgStatus1 = 2001
    }
}
