/*
 * Plain holder for summary figures: completed order count, a month number, monthly and total
 * income, and a monthly rate. Income values are kept as strings and are shown or parsed as given.
 * The int fields read 0 when never set, and no setter validates its input.
 */
package com.pelvotra.driver.model.bean;

public class MeBean {

    private int finishOrderCount;
    private int month;
    private String monthlyIncome;
    private int monthlyOverRate;
    private String totalIncome;

    public int getFinishOrderCount() {
        return finishOrderCount;
    }

    public void setFinishOrderCount(int finishOrderCount) {
        this.finishOrderCount = finishOrderCount;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }

    public int getMonthlyOverRate() {
        return monthlyOverRate;
    }

    public void setMonthlyOverRate(int monthlyOverRate) {
        this.monthlyOverRate = monthlyOverRate;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }
}
