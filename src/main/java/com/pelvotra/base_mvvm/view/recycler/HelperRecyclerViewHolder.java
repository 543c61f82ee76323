/*
 * Each setter fetches a view through the inherited getView, applies one change and returns this,
 * so a bind method can chain several changes on one row. The view's type comes from the
 * assignment, so an id whose view is of a different type fails at that cast.
 */
package com.pelvotra.base_mvvm.view.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one list row: its views are looked up by id (and cached) and set through one call
 * each. Setters return the holder so calls can be chained.
 */
public class HelperRecyclerViewHolder extends BaseRecyclerViewHolder {

    public HelperRecyclerViewHolder(View itemView, int layoutId) {
        super(itemView, layoutId);
    }

    public HelperRecyclerViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        // Any CharSequence is accepted, so spanned text keeps its styling.
        view.setText(text);
        return this;
    }

    public HelperRecyclerViewHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        // color is a colour int, not a colour resource id.
        view.setTextColor(color);
        return this;
    }

    public HelperRecyclerViewHolder setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        // imageResId is a drawable resource id.
        view.setImageResource(imageResId);
        return this;
    }

    public HelperRecyclerViewHolder setBackgroundColor(int viewId, int color) {
        // color is a colour int, not a resource id.
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    /** Shows the view, or hides it as GONE. */
    public HelperRecyclerViewHolder setVisible(int viewId, boolean visible) {
        // GONE also frees the view's space; this setter offers no INVISIBLE state.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public HelperRecyclerViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // A view holds one click listener, so rebinding a recycled row replaces the listener set
        // for its previous item.
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public HelperRecyclerViewHolder setAdapter(int viewId, RecyclerView.Adapter adapter) {
        RecyclerView view = getView(viewId);
        // The inner list also needs a layout manager to show anything; this call sets only the
        // adapter.
        view.setAdapter(adapter);
        return this;
    }

    /**
     * Holders are recycled, so clearing a container before adding keeps a reused row from still
     * showing the children of its previous item.
     */
    public HelperRecyclerViewHolder removeAllViews(int viewId) {
        ViewGroup view = getView(viewId);
        view.removeAllViews();
        return this;
    }

    /**
     * The child must not already have a parent, or addView throws IllegalStateException.
     */
    public HelperRecyclerViewHolder addView(int viewId, View child) {
        ViewGroup view = getView(viewId);
        view.addView(child);
        return this;
    }
}
