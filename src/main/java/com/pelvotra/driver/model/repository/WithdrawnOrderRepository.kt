/*
 * Declares a repository with no members beyond what AppRepository provides.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.driver.model.AppRepository

class WithdrawnOrderRepository : AppRepository() {

}
