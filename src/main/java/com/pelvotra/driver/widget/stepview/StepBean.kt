package com.pelvotra.driver.widget.stepview

/**
 * One step of a step view: its label and state (1 done, 0 not yet).
 */
data class StepBean(var name: String?, var state: Int)
