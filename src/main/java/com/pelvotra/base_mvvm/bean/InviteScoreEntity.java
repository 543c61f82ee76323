/*
 * Holds invitation figures split by driver and customer, overall counts and award totals, and a
 * list of per-invitee rows in the nested InviteRecordListBean. Every value goes in through a
 * setter and comes out through a getter, and no method sums, derives or checks anything, so the
 * overall totals are not computed from the driver and customer figures. Most counts are ints,
 * while the times-prefixed values are Strings, so comparing the two kinds needs parsing in the
 * caller. The record list is stored and returned as the same reference.
 */
package com.pelvotra.base_mvvm.bean;

import java.util.List;

public class InviteScoreEntity {

    /**
     * The driver and customer counts and award totals are ints defaulting to 0, so an unset figure
     * reads the same as a real zero.
     */
    private int driverInviteCount;
    private int driverInviteAwardTotal;
    private int customerInviteCount;
    private int customerInviteAwardTotal;
    /**
     * isJoin is stored as an int, so any value is accepted, and nothing restricts it to 0 or 1.
     */
    private int isJoin;
    /**
     * The three times-prefixed values are Strings, unlike the int counts above, and stay null
     * until set.
     */
    private String timesCustomerCount;
    private String timesDriverCount;
    private String timesInviteAwardTotal;
    /**
     * inviteCount and inviteAwardTotal are set on their own and are not summed from the driver and
     * customer fields.
     */
    private int inviteCount;
    private int inviteAwardTotal;
    /**
     * This list is null until setInviteRecordList runs, and the setter keeps the caller's list, so
     * later changes to that list show through getInviteRecordList.
     */
    private List<InviteRecordListBean> inviteRecordList;

    public int getInviteAwardTotal() {
        return inviteAwardTotal;
    }

    public void setInviteAwardTotal(int inviteAwardTotal) {
        this.inviteAwardTotal = inviteAwardTotal;
    }

    public String getTimesCustomerCount() {
        return timesCustomerCount;
    }

    public void setTimesCustomerCount(String timesCustomerCount) {
        this.timesCustomerCount = timesCustomerCount;
    }

    public String getTimesDriverCount() {
        return timesDriverCount;
    }

    public void setTimesDriverCount(String timesDriverCount) {
        this.timesDriverCount = timesDriverCount;
    }

    public String getTimesInviteAwardTotal() {
        return timesInviteAwardTotal;
    }

    public void setTimesInviteAwardTotal(String timesInviteAwardTotal) {
        this.timesInviteAwardTotal = timesInviteAwardTotal;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public int getDriverInviteCount() {
        return driverInviteCount;
    }

    public void setDriverInviteCount(int driverInviteCount) {
        this.driverInviteCount = driverInviteCount;
    }

    public int getDriverInviteAwardTotal() {
        return driverInviteAwardTotal;
    }

    public void setDriverInviteAwardTotal(int driverInviteAwardTotal) {
        this.driverInviteAwardTotal = driverInviteAwardTotal;
    }

    public int getCustomerInviteCount() {
        return customerInviteCount;
    }

    public void setCustomerInviteCount(int customerInviteCount) {
        this.customerInviteCount = customerInviteCount;
    }

    public int getCustomerInviteAwardTotal() {
        return customerInviteAwardTotal;
    }

    public void setCustomerInviteAwardTotal(int customerInviteAwardTotal) {
        this.customerInviteAwardTotal = customerInviteAwardTotal;
    }

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }

    public List<InviteRecordListBean> getInviteRecordList() {
        return inviteRecordList;
    }

    public void setInviteRecordList(List<InviteRecordListBean> inviteRecordList) {
        this.inviteRecordList = inviteRecordList;
    }

    /**
     * A static nested class for one invitee row, which can be created without an enclosing
     * InviteScoreEntity.
     */
    public static class InviteRecordListBean {

        /**
         * inviteeMobilePwd and inviteeMobile are two separate strings, and nothing here derives
         * one from the other.
         */
        private String inviteeMobilePwd;
        private String inviteDateStr;
        /**
         * authStatus and authStatusName are independent, so changing the code leaves the name as
         * it was.
         */
        private int authStatus;
        private String authStatusName;
        /**
         * The award amount is an int here, while the times-prefixed totals in the outer class are
         * strings.
         */
        private int inviterAwardMoney;
        private String inviteeMobile;
        /**
         * inviteeType with inviteeTypeName, and foFinish with foFinishName, follow the same
         * code-plus-name pattern and are kept in step only by the caller.
         */
        private int inviteeType;
        private String inviteeTypeName;
        private String foFinishName;
        /**
         * This defaults to 0, as do the other int fields of this row.
         */
        private int foFinish;

        public String getInviteeMobilePwd() {
            return inviteeMobilePwd;
        }

        public void setInviteeMobilePwd(String inviteeMobilePwd) {
            this.inviteeMobilePwd = inviteeMobilePwd;
        }

        public String getInviteDateStr() {
            return inviteDateStr;
        }

        public void setInviteDateStr(String inviteDateStr) {
            this.inviteDateStr = inviteDateStr;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public String getAuthStatusName() {
            return authStatusName;
        }

        public void setAuthStatusName(String authStatusName) {
            this.authStatusName = authStatusName;
        }

        public int getInviterAwardMoney() {
            return inviterAwardMoney;
        }

        public void setInviterAwardMoney(int inviterAwardMoney) {
            this.inviterAwardMoney = inviterAwardMoney;
        }

        public String getInviteeMobile() {
            return inviteeMobile;
        }

        public void setInviteeMobile(String inviteeMobile) {
            this.inviteeMobile = inviteeMobile;
        }

        public int getInviteeType() {
            return inviteeType;
        }

        public void setInviteeType(int inviteeType) {
            this.inviteeType = inviteeType;
        }

        public String getInviteeTypeName() {
            return inviteeTypeName;
        }

        public void setInviteeTypeName(String inviteeTypeName) {
            this.inviteeTypeName = inviteeTypeName;
        }

        public String getFoFinishName() {
            return foFinishName;
        }

        public void setFoFinishName(String foFinishName) {
            this.foFinishName = foFinishName;
        }

        public int getFoFinish() {
            return foFinish;
        }

        public void setFoFinish(int foFinish) {
            this.foFinish = foFinish;
        }
    }
}
