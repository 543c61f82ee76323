/*
 * Models a nullable margin flow record and derives a signed amount string and a hex display colour
 * from its codes.
 */
package com.pelvotra.base_mvvm.bean

data class MarginDataEntity(
	var createTimeStr: String?,
	var marginFlowStatusName: String?,
	var marginFlowStatus: Int?,
	var recordType: Int?,
	var recordTypeName:String?,
	var rejectReason:String?,
	var remark:String?,
	var settlementMoney:String?,
	var transactionType:Int?,
	var transactionTypeName:String?,
	var receiveAccountTypeName:String?,
) {
	//按交易类型给金额加上正负号
	val settlementMoneyReal: String get() {
		return when (transactionType) {
			// Only 2007 and 2044 add a plus; any other type, null included, gives a minus, e.g. an
			// amount of 50 shows as -50.
			2007, 2044 -> {
				"+$settlementMoney"
			}
			else -> "-$settlementMoney"
		}
	}
	fun getStatusColor(): String {
		//按流水状态返回显示颜色
		return when (marginFlowStatus) {
			1000 -> "#1569FF"
			1010, 1030 -> "#ED5E06"
			1020 -> "#999999"
			else -> "#333333"
		}
	}
}
