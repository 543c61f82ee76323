/*
 * Shows short or long toasts through one static Toast, which the first call creates from
 * Utils.getContext() and every later call reuses. Duration and gravity are set only when the Toast
 * is created; afterwards each method just swaps the text and shows it again. Whichever method runs
 * first therefore decides the duration and position for all later calls.
 */
package com.ry.baselibrary.utils;

import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    //短时间显示Toast
    private static Toast toast = null;
    public static void showShortToast(CharSequence string){
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_SHORT);
            toast.setText(string);
        } else {
            // Reuse keeps the earlier duration and gravity. For example, after
            // showShortToastCenter created the Toast, a call here still shows it centred and
            // short.
            toast.setText(string);
        }
        toast.show();
    }

    public static void showShortToast(int resId){
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_SHORT);
            toast.setText(resId);
        } else {
            toast.setText(resId);
        }
        toast.show();
    }

    /** 短时间居中显示Toast*/
    public static void showShortToastCenter(String string) {
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setText(string);
        } else {
            toast.setText(string);
        }
        toast.show();
    }

    /**短时间top显示Toast*/
    public static void showShortToastTop(String string) {
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.setText(string);
        } else {
            toast.setText(string);
        }
        toast.show();
    }

    /**长时间显示Toast*/
    public static void showLongToast(String string) {
        if (toast == null) {
            // LENGTH_LONG applies only when this call creates the Toast. If showShortToast ran
            // first, this method shows a short toast.
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_LONG);
            toast.setText(string);
        } else {
            toast.setText(string);
        }
        toast.show();
    }

    /**长时间居中显示Toast*/
    public static void showLongToastCenter(String string) {
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setText(string);
        } else {
            toast.setText(string);
        }
        toast.show();
    }

    /**长时间top显示Toast*/
    public static void showLongToastTop(String string) {
        if (toast == null) {
            toast = Toast.makeText(Utils.getContext(), "", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.setText(string);
        } else {
            toast.setText(string);
        }
        toast.show();
    }




}
