package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository

/**
 * 空车列表
 */
class EmptyCarListRepository : BaseRepository() {


}
