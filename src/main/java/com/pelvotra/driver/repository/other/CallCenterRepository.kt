/*
 * Declares a repository that adds nothing to the inherited BaseRepository.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository

class CallCenterRepository : BaseRepository()
