package com.pelvotra.base_mvvm.event

/** Payload telling that the driver has confirmed the order's contracts. */
data class AfterConfirmationBeanEvent(val confirmed: Boolean)
