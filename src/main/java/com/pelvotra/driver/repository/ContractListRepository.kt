/*
 * Wraps contract endpoints for listing, detail lookup, order contract queries and signing. Most
 * methods build their own map with driverId set to mUserId. All of them hand the typed API call to
 * sendRequest, which delivers the response to the caller's BaseResult.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean
import com.pelvotra.base_mvvm.bean.QueryCommunityBean
import com.pelvotra.base_mvvm.bean.SignOneStepResDto
import com.pelvotra.base_mvvm.bean.SignOrderContractsResDto

class ContractListRepository : BaseRepository() {
    fun queryCommunity(result: BaseResult<QueryCommunityBean?>) {
        // This request and getList send mapDriver as it stands. Neither calls newParameter or sets
        // driverId here.
        sendRequest(apiService!!.queryCommunity(mapDriver), result)
    }

    fun getList(result: BaseResult<MutableList<ContractListEntity>?>) {
        sendRequest(apiService!!.getContractList(mapDriver), result)
    }

    //根据id获取合同详情
    fun getDetail(params: ContractListEntity?, result: BaseResult<ContractUrlNewBean?>) {
        // Writes driverId into the caller's entity, so the object passed in is changed. With a
        // null entity, the call sends null.
        params?.apply {
            driverId = mUserId //增加ID
        }
        sendRequest(apiService!!.getContractListDetail(params), result)
    }

    //根据id获取合同详情
    fun getDetail(contractBodyId: String?, result: BaseResult<ContractUrlNewBean?>) {
        // Calls getContractListDetail with a map holding driverId and contractBodyId instead of an
        // entity.
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId//增加ID
        map["contractBodyId"] = contractBodyId
        sendRequest(apiService!!.getContractListDetail(map), result)
    }

    //获取 合同 详情
    fun getDetailNew(
        orderId: Int?,
        licencesId: String?,
        result: BaseResult<OrderLoadCheckContractBean?>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId//增加ID
        map["orderId"] = orderId
        map["licencesId"] = licencesId
        sendRequest(apiService!!.queryOrderLoadCheckContract(map), result)
    }

    //获取 承接函 详情
    fun queryCjhyContract(
        orderId: Int?,
        licencesId: String?,
        result: BaseResult<OrderLoadCheckContractBean?>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId//增加ID
        map["orderId"] = orderId
        map["licencesId"] = licencesId
        sendRequest(apiService!!.queryCjhyContract(map), result)
    }

    fun signContractList(contractIds: List<String?>?, result: BaseResult<Any?>) {
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId//增加ID
        map["contractIds"] = contractIds
        sendRequest(apiService!!.signContractList(map), result)
    }

    //确认签收多个合同
    fun signOrderContracts(
        orderId: Int?,
        licencesIds: List<String>?,
        result: BaseResult<in SignOrderContractsResDto?>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId
        map["licencesIds"] = licencesIds
        map["orderId"] = orderId
        // The in-projected listener is cast to the invariant type that sendRequest takes. A
        // BaseResult<Any?> passes because type arguments are erased at runtime.
        sendRequest(apiService!!.signOrderContracts(map), result as BaseResult<SignOrderContractsResDto?>)
    }

    //获取签收状态
    fun getSignOneStep(
        orderId: Int?,
        result: BaseResult<in SignOneStepResDto?>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = mUserId//增加ID
        map["orderId"] = orderId
        // This is the same cast as in signOrderContracts, so a listener of any supertype of
        // SignOneStepResDto? is accepted.
        sendRequest(apiService!!.getSignOneStep(map), result as BaseResult<SignOneStepResDto?>)
    }
}
