/*
 * RecyclerView view holder that adds one public field for keeping a CountDownTimer with the row.
 */
package com.pelvotra.base_mvvm.view.recycler;

import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public CountDownTimer countDownTimer;

    public BaseViewHolder(View view) {
        super(view);
    }
}
