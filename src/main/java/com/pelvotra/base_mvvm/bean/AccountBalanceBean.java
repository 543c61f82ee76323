/*
 * Holds an account's balance together with one account-record entry and one withdrawal entry, each
 * a nested static class of plain fields with getters and setters. Values go in through the setters
 * and come back unchanged through the getters, and no method computes, checks or converts
 * anything. Money amounts are kept as text, so any arithmetic or formatting happens in the caller.
 * The two nested beans are separate objects that the outer one only references, so each can be
 * built and filled on its own.
 */
package com.pelvotra.base_mvvm.bean;

public class AccountBalanceBean {

    /**
     * An int id starts at 0, so a 0 here cannot be told apart from an id that was never set.
     */
    private int id;
    /**
     * The balance is stored as a String exactly as given and nothing here parses it; it stays null
     * until setBalanceMoney runs.
     */
    private String balanceMoney;
    /**
     * This is a single record object, not a list, and it is null until set, so callers check it
     * before reading its fields.
     */
    private AccountRecordsListResDtoBean accountRecordsListResDto;
    /**
     * This is also one withdrawal object rather than a collection, and getWithdrawalRecordsResDto
     * returns null if it was never set.
     */
    private WithdrawalRecordsResDtoBean withdrawalRecordsResDto;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(String balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public AccountRecordsListResDtoBean getAccountRecordsListResDto() {
        return accountRecordsListResDto;
    }

    public void setAccountRecordsListResDto(AccountRecordsListResDtoBean accountRecordsListResDto) {
        this.accountRecordsListResDto = accountRecordsListResDto;
    }

    public WithdrawalRecordsResDtoBean getWithdrawalRecordsResDto() {
        return withdrawalRecordsResDto;
    }

    public void setWithdrawalRecordsResDto(WithdrawalRecordsResDtoBean withdrawalRecordsResDto) {
        this.withdrawalRecordsResDto = withdrawalRecordsResDto;
    }

    /**
     * As a static nested class, its instances exist without an enclosing AccountBalanceBean and
     * are attached only through setAccountRecordsListResDto.
     */
    public static class AccountRecordsListResDtoBean {

        private int id;
        /**
         * The numeric code sits beside transactionTypeName, but the two are set independently, so
         * changing one leaves the other as it was.
         */
        private int transactionType;
        private String transactionTypeName;
        /**
         * Declared as Object, remark can hold a value of any type, so readers check or cast it
         * before using it as text.
         */
        private Object remark;
        private String orderCode;
        private String createTime;
        /**
         * recordeType is an int code with no matching name field, and it defaults to 0.
         */
        private int recordeType;
        /**
         * The settled amount is held as text, like balanceMoney, with no numeric form stored
         * alongside it.
         */
        private String settlementMoneyStr;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }

        public String getTransactionTypeName() {
            return transactionTypeName;
        }

        public void setTransactionTypeName(String transactionTypeName) {
            this.transactionTypeName = transactionTypeName;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getRecordeType() {
            return recordeType;
        }

        public void setRecordeType(int recordeType) {
            this.recordeType = recordeType;
        }

        public String getSettlementMoneyStr() {
            return settlementMoneyStr;
        }

        public void setSettlementMoneyStr(String settlementMoneyStr) {
            this.settlementMoneyStr = settlementMoneyStr;
        }
    }

    /**
     * A static nested class for one withdrawal entry, whose fields mix int codes, text and Object
     * values with none derived from another.
     */
    public static class WithdrawalRecordsResDtoBean {

        /**
         * Stored as an int rather than a boolean, so any integer is accepted, and it reads 0 until
         * set.
         */
        private int isAuthorization;
        /**
         * The withdrawal amount is text, following the same convention as balanceMoney.
         */
        private String withdrawalMoney;
        private String createTime;
        /**
         * paymentStatus and paymentStatusName are separate fields, and setting the code does not
         * update the name, so both must be set to stay in step.
         */
        private int paymentStatus;
        private String paymentStatusName;
        private int deleteStatus;
        /**
         * rejectReason, orderCode, giveTimeStr, abstractType and abstractTypeName are all
         * Object-typed and null until set, so, unlike the String orderCode in
         * AccountRecordsListResDtoBean, none of them can be read as a String without a check or
         * cast.
         */
        private Object rejectReason;
        /**
         * withdrawalType and withdrawalTypeName form another code-and-name pair that only the
         * caller keeps matching.
         */
        private int withdrawalType;
        private String withdrawalTypeName;
        private int auditStatus;
        private Object orderCode;
        private Object giveTimeStr;
        private Object abstractType;
        private Object abstractTypeName;
        /**
         * An int code with no name field beside it, defaulting to 0.
         */
        private int viewDetailType;

        public int getIsAuthorization() {
            return isAuthorization;
        }

        public void setIsAuthorization(int isAuthorization) {
            this.isAuthorization = isAuthorization;
        }

        public String getWithdrawalMoney() {
            return withdrawalMoney;
        }

        public void setWithdrawalMoney(String withdrawalMoney) {
            this.withdrawalMoney = withdrawalMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getPaymentStatus() {
            return paymentStatus;
        }

        public void setPaymentStatus(int paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public String getPaymentStatusName() {
            return paymentStatusName;
        }

        public void setPaymentStatusName(String paymentStatusName) {
            this.paymentStatusName = paymentStatusName;
        }

        public int getDeleteStatus() {
            return deleteStatus;
        }

        public void setDeleteStatus(int deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public Object getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(Object rejectReason) {
            this.rejectReason = rejectReason;
        }

        public int getWithdrawalType() {
            return withdrawalType;
        }

        public void setWithdrawalType(int withdrawalType) {
            this.withdrawalType = withdrawalType;
        }

        public String getWithdrawalTypeName() {
            return withdrawalTypeName;
        }

        public void setWithdrawalTypeName(String withdrawalTypeName) {
            this.withdrawalTypeName = withdrawalTypeName;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public Object getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(Object orderCode) {
            this.orderCode = orderCode;
        }

        public Object getGiveTimeStr() {
            return giveTimeStr;
        }

        public void setGiveTimeStr(Object giveTimeStr) {
            this.giveTimeStr = giveTimeStr;
        }

        public Object getAbstractType() {
            return abstractType;
        }

        public void setAbstractType(Object abstractType) {
            this.abstractType = abstractType;
        }

        public Object getAbstractTypeName() {
            return abstractTypeName;
        }

        public void setAbstractTypeName(Object abstractTypeName) {
            this.abstractTypeName = abstractTypeName;
        }

        public int getViewDetailType() {
            return viewDetailType;
        }

        public void setViewDetailType(int viewDetailType) {
            this.viewDetailType = viewDetailType;
        }
    }
}
