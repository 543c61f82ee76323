/*
 * Declares a repository type that inherits BaseRepository and adds nothing.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository

class WithdrawnOrderRepository : BaseRepository() {



}
