package com.pelvotra.driver.helper.scan

/**
 * Declares no members, so it holds no state and offers no calls.
 */
internal object ScanTool
