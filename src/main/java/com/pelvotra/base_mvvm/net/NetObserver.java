/*
 * Base RxJava observer for API calls. It turns a BaseResponse's result code, together with the
 * mode given as result_type, into calls to subclass hooks, toasts, dialogs or a logout event.
 * onNext first calls successErrorLogic and then dispatches on the code. onError maps the exception
 * type to a message, toasts it and passes it to onError(String). Subclasses must implement
 * onSucess(T) and onError(String); the other hooks do nothing unless overridden.
 */
package com.pelvotra.base_mvvm.net;

import android.text.TextUtils;
import android.util.Log;

import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.ry.baselibrary.utils.ToastUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public abstract class NetObserver<T extends BaseResponse> extends DisposableObserver<T> {
    private static final String TAG = "NetObserver";

    /**
     * Mode compared with NetCode 2020–2025. The default 0 matches none of them, so 701, 702 and
     * 703–714 then reach no callback.
     */
    private int result_type = 0;
    /**
     * Consulted only for 701 in mode 2025 and for 703–714 in mode 2022; every other toast ignores
     * it.
     */
    private boolean needToast = true;

    public NetObserver() {
    }

    public NetObserver(int result_type) {
        this.result_type = result_type;
    }

    public NetObserver(int result_type, boolean needToast) {
        this.result_type = result_type;
        this.needToast = needToast;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        // A null response triggers no callback at all.
        if (t == null) return;
        int result = t.getResult();
        // Runs for every non-null response before dispatch, whatever its code.
        successErrorLogic(t);
        switch (result) {
            case NetCode.RESULT_CODE_SUCCESS:
                onSucess(t);
                break;
            case NetCode.RESULT_CODE_611:
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.what = MessageConstant.LOGIN_OUT_FLAG;
                // Neither onSucess nor onError is called here; handling the logout is left to the
                // EventBus subscriber.
                EventBus.getDefault().post(messageEvent);
                break;
            case NetCode.RESULT_CODE_HINT:
                // In mode 2022 the message goes into a dialog whose button calls onRefresh, and
                // onError is not called.
                if (result_type == NetCode.RESULT_CODE_2022) {
                    DialogManager.showAnywhere(context -> {
                        NormalDialog dialog = new NormalDialog(context);
                        dialog.setContent(t.getMessage())
                                .setPositiveText("我知道了")
                                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        onRefresh();
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .show();
                        return dialog;

                    });
                } else {
                    // An empty message produces neither a toast nor an onError call.
                    if (!TextUtils.isEmpty(t.getMessage())) {
                        ToastUtil.showLongToast(t.getMessage());
                        onError(t.getMessage());
                    }
                }
                break;
            case NetCode.RESULT_CODE_701:
                if (result_type == NetCode.RESULT_CODE_2020) {
                    onSucess(t);
                } else if (result_type == NetCode.RESULT_CODE_2021) {
                    // Passes the mode code, not the response, to the int overload of onSucess.
                    onSucess(NetCode.RESULT_CODE_2021);
                } else if (result_type == NetCode.RESULT_CODE_2023) {
                    showTipDialog(t.getMessage());
                } else if (result_type == NetCode.RESULT_CODE_2024) {
                    if (!TextUtils.isEmpty(t.getMessage())) {
                        ToastUtil.showLongToast(t.getMessage());
                    }
                    needFinish();
                } else if (result_type == NetCode.RESULT_CODE_2025) {
                    if (!TextUtils.isEmpty(t.getMessage())) {
                        if (needToast) {
                            ToastUtil.showLongToast(t.getMessage());
                        }
                    }
                    onSucess(t);
                }
                break;
            // 702 reaches onSucess only in modes 2020 and 2022; in any other mode it is dropped
            // silently.
            case NetCode.RESULT_CODE_702:
                if (result_type == NetCode.RESULT_CODE_2020) {
                    onSucess(t);
                } else if (result_type == NetCode.RESULT_CODE_2022) {
                    onSucess(t);
                }

                break;
            case NetCode.RESULT_CODE_703:
            case NetCode.RESULT_CODE_704:
            case NetCode.RESULT_CODE_705:
            case NetCode.RESULT_CODE_706:
            case NetCode.RESULT_CODE_707:
            case NetCode.RESULT_CODE_708:
            case NetCode.RESULT_CODE_709:
            case NetCode.RESULT_CODE_710:
            case NetCode.RESULT_CODE_711:
            case NetCode.RESULT_CODE_712:
            case NetCode.RESULT_CODE_713:
            case NetCode.RESULT_CODE_714:
                // Outside mode 2022 these codes trigger no callback.
                if (result_type == NetCode.RESULT_CODE_2022) {
                    if(needToast){
                        ToastUtil.showLongToast(t.getMessage());
                    }
                    onSucess(t);
                }
                break;
            // Any unlisted code, for example 500, is shown as SERVERERROR and reported through
            // onError(String).
            default:
                ToastUtil.showLongToast(NetCode.SERVERERROR);
                onError(NetCode.SERVERERROR);
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e(TAG, "Net Observer onError == " + Log.getStackTraceString(e));
        String msg = NetCode.SERVERERROR;
        if (e instanceof SocketTimeoutException) {//超时
            msg = NetCode.SOCKTIMEOUT;
        } else if (e instanceof ConnectException || e instanceof UnknownError || (e instanceof UnknownHostException)) {//链接异常或未知异常或UnknownHost
            msg = NetCode.CONNECTIONECT;
        } else if (e instanceof HttpException) {//retrofit异常 404
            HttpException httpException = (HttpException) e;
            // Only 404 gets its own text; other HTTP statuses keep SERVERERROR.
            if (httpException.code() == NetCode.RESULT_CODE_404) {
                msg = NetCode.CONNECT_404_ERROR;
            }
        }
        ToastUtil.showLongToast(msg);
        // Calls the String overload, not this method again.
        onError(msg);
    }


    @Override
    public void onComplete() {

    }


    public abstract void onSucess(T response);

    /**
     * Receives the user-facing text for exceptions, for unlisted codes, and for non-empty 600
     * messages outside mode 2022.
     */
    public abstract void onError(String msg);

    /**
     * 按返回码分发结果前的回调
     */
    public void successErrorLogic(T response) {

    }

    public void onRefresh() {

    }

    public void onSucess(int resultCode) {

    }

    public void needFinish() {

    }

    public void showTipDialog(String message) {

    }


}
