/*
 * Declares an AppRepository subclass that adds no members of its own.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.driver.model.AppRepository

class CallCenterRepository : AppRepository()
