/*
 * Creates and updates find-goods records by posting the caller's FindGoodsActionParams to
 * apiService. Adding yields an IDBean for the new record, while updating yields untyped data. Both
 * methods pass a possibly null params object straight through. Each forwards data on success, or a
 * non-null message on error.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FindGoodsActionParams
import com.pelvotra.base_mvvm.bean.IDBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 * 找货 新增 修改
 */
class FindGoodsActionRepository : BaseRepository() {
    /**
     功能：新增找货信息
     */
    fun addFindGoods(params: FindGoodsActionParams?, result: BaseResult<IDBean>) {
        // params may be null and is passed on unchanged, since no check is made here.
        addDisposable(
            apiService.addFindGoods(params), object : NetObserver<BaseResponse<IDBean>>() {
                override fun onSucess(t: BaseResponse<IDBean>?) {
                    t?.run { result.onResultSuccess(data) }
                }


                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }

            }
        )
    }

    /**
     功能：修改找货信息
     */
    fun updateFindGoods(params: FindGoodsActionParams?, result: BaseResult<Any>) {
        addDisposable(
            apiService.updateFindGoods(params), object : NetObserver<BaseResponse<Any>>() {
                // Only data is forwarded, typed Any, so the caller must not rely on any particular
                // payload shape.
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.run { result.onResultSuccess(data) }
                }


                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }

            }
        )
    }


}
