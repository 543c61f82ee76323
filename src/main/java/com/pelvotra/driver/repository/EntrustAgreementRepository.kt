/*
 * Queries the current driver's entrust agreements: a paged list, a contract URL and whether
 * signing has finished. Each method builds a read-only map whose driverId is mUserId converted
 * with toInt(). It passes the apiService call with the caller's BaseResult to sendRequest, which
 * handles delivery.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.pelvotra.base_mvvm.bean.EntrustAgreementActionBean
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean

class EntrustAgreementRepository : BaseRepository() {
    /**
     * @description : 委托协议列表
     */
    fun queryEntrustAgreementList(
        pageNo: Int?,
        result: BaseResult<List<EntrustAgreementListBean>>
    ) {
        // pageCount comes from BaseRepository and is sent next to pageNo; a null pageNo is sent as
        // a null entry.
        sendRequest(
            apiService.queryEntrustAgreementList(
                mapOf(
                    "driverId" to mUserId.toInt(),
                    "pageCount" to pageCount,
                    "pageNo" to pageNo
                )
            ),
            result
        )
    }


    fun queryEntrustAgreementUrl(
        id: Int?,
        returnDriverId: String?,
        result: BaseResult<ContractUrlNewBean>
    ) {
        // returnDriverId is sent as given and kept apart from driverId, which is always the
        // current user.
        sendRequest(
            apiService.queryEntrustAgreementUrl(
                mapOf(
                    "id" to id,
                    "driverId" to mUserId.toInt(),
                    "returnDriverId" to returnDriverId
                )
            ),
            result
        )
    }

    /**
     * @description : 查询委托协议操作结果，是否签约完成
     */
    fun queryEntrustAgreementActionResult(
        id: Int?,
        returnDriverId: String?,
        result: BaseResult<EntrustAgreementActionBean>
    ) {
        // Sends the same three keys as queryEntrustAgreementUrl, so both calls identify one
        // agreement the same way.
        sendRequest(
            apiService.queryEntrustAgreementActionResult(
                mapOf(
                    "id" to id,
                    "driverId" to mUserId.toInt(),
                    "returnDriverId" to returnDriverId
                )
            ),
            result
        )
    }

}
