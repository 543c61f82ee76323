/*
 * Reduces Retrofit's callback to two outcomes. onSuc gets an HTTP 200 whose body carries code
 * "10000". onFail gets a message and a string code for every other response or failure. A
 * cancelled call goes to onCallCancel and never to onFail.
 */
package com.ixsania.yzmlibrary.network.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.ixsania.yzmlibrary.network.service.BaseCallModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class MyCallback<T extends BaseCallModel> implements Callback<T> {


    private Context mContext;

    public MyCallback(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Only a raw status of exactly 200 counts as delivered, so for example 201 or 204 goes to
     * Error.buildError with the HTTP status as the code. Under 200, the body's code decides, and
     * any value other than "10000" is passed through with the body's info.
     */
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        //Response中的Reponse和T(BaseCallModel)中的Response不一样
        if (response.raw().code() == 200) {
            // A 200 with no body is reported with the fixed code "-1".
            if (response.body() != null) {
                if (TextUtils.equals(response.body().code,"10000")){
                    onSuc(response);
                }else{
                    onFail(response.body().info,response.body().code);
                }
            } else {
                onFail("服务端API未知的错误", "-1");
            }
        } else { //错误的回调
            Error error = Error.buildError(response);
            onFail(error.getErrorMessage(), response.code()+"");
        }
    }



    @Override
    public void onFailure(Call<T> call, Throwable throwable) {

        // Cancellation is reported only through onCallCancel, whose default does nothing, so
        // subclasses see nothing unless they override it.
        if (call.isCanceled()) {
            onCallCancel();
            return;
        }
        Error error = Error.buildError(throwable);
        // The code here is one of -2 to -5, taken from Error.buildError(Throwable).
        onFail(error.getErrorMessage(), error.getErrorCode()+"");
    }

    //服务器请求成功时 回调
    public abstract void onSuc(Response<T> response);
     //服务器请求失败 或者callMolde.code!=10000 的时候 回调
    public abstract void onFail(String errorMessage, String errorCode);
    //取消时回调
    public void onCallCancel(){

    }
}
