/*
 * Pairs a card number string with an int result code; the code reads 0 and the string null until
 * set.
 */
package com.pelvotra.base_mvvm.bean;

public class BankCardIdentifyEntity {

    private String cardNum;
    private int identityRes;

    public int getIdentityRes() {
        return identityRes;
    }

    public void setIdentityRes(int identityRes) {
        this.identityRes = identityRes;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
}
