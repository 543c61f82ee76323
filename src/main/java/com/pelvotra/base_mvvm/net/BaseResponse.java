package com.pelvotra.base_mvvm.net;

/**
 * Envelope of every API answer: result is the code NetObserver dispatches on (200 success, 600
 * hint, 611 logout, 701-714 business states), message the server's text, data the payload, and
 * objInfo the prompt that goes with a 711.
 */
public class BaseResponse<T> {

    private int result;
    private String message;
    private T data;
    private ObjInfo objInfo;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ObjInfo getObjInfo() {
        return objInfo;
    }

    public static class ObjInfo {
        /** Text of the 711 dialog. */
        private String prompt;
        /** 1000 when the dialog's button leads on to the agreement pages. */
        private Integer isJump;

        public String getPrompt() {
            return prompt;
        }

        public Integer getIsJump() {
            return isJump;
        }
    }
}
