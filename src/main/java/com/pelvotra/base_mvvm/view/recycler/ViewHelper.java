/*
 * Declares a fluent contract for list-item view holders. Each method targets a child view by its
 * id, sets one property on it, and returns the holder type, so several settings can be chained on
 * one holder.
 */
package com.pelvotra.base_mvvm.view.recycler;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Adapter;

public interface ViewHelper<VH> {


    /**
     * VH is bounded to BaseRecyclerViewHolder, and every method returns VH, which lets
     * implementations return themselves for chaining.
     */
    interface RecyclerView<VH extends BaseRecyclerViewHolder> {

        VH setText(int viewId, String text);

        VH setTextColor(int viewId, int textColor);

        /**
         * The Res variants take a resource id rather than an already resolved color or drawable.
         */
        VH setTextColorRes(int viewId, int textColorRes);

        VH linkify(int viewId);

        /**
         * The varargs form applies one typeface to many views in a single call.
         */
        VH setTypeface(Typeface typeface, int... viewIds);

        VH setTypeface(int viewId, Typeface typeface);

        VH setImageResource(int viewId, int imageResId);

        VH setImageUrl(int viewId, String imageUrl);

        VH setImageBitmap(int viewId, Bitmap bitmap);

        VH setImageDrawable(int viewId, Drawable drawable);

        VH setImageDrawableRes(int viewId, int drawableRes);

        VH setBackgroundColor(int viewId, int color);
        VH setBackgroundColorRes(int viewId, int colorRes);

        VH setAlpha(int viewId, float value);

        VH setVisible(int viewId, boolean visible);

        VH setChecked(int viewId, boolean checked);

        VH setAdapter(int viewId, Adapter adapter);

        /**
         * The adapter type is fully qualified because this nested interface's own name,
         * RecyclerView, shadows the androidx class.
         */
        VH setAdapter(int viewId, androidx.recyclerview.widget.RecyclerView.Adapter adapter);

        VH setProgress(int viewId, int progress);

        VH setProgress(int viewId, int progress, int max);

        VH setMax(int viewId, int max);

        VH setRating(int viewId, float rating);

        VH setRating(int viewId, float rating, int max);

        VH setTag(int viewId, Object tag);

        VH setTag(int viewId, int key, Object tag);
    }
}
