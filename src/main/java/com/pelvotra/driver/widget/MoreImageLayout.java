/*
 * Lays out image URLs as a grid of square ImageViews inside a vertical container, with one
 * horizontal row per columnCount images, each loaded through GlideUtils. setImages stores the list
 * and rebuilds the grid after 100 ms. A tap reports the image's index to the listener, if one is
 * set.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvotra.base_mvvm.R;
import com.pelvotra.driver.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreImageLayout extends LinearLayout {
    private List<String> images = new ArrayList<>();
    private float columnCount;//每行几个
    private float padding;
    private float connerRadius;
    private OnImagePreListener listener;

    public MoreImageLayout(Context context) {
        this(context, null);
    }

    public MoreImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoreImageLayout);
        // Defaults to 0, so milColumnCount must be set positive for the grid math in init.
        columnCount = typedArray.getInt(R.styleable.MoreImageLayout_milColumnCount, 0);
        padding = typedArray.getDimension(R.styleable.MoreImageLayout_milPadding, 8.0f);
        connerRadius = typedArray.getDimension(R.styleable.MoreImageLayout_milCornerRadius,  0.0f);
        typedArray.recycle();
    }

    public void setListener(OnImagePreListener listener) {
        this.listener = listener;
    }

    public void setImages(List<String> images) {
        this.images = images;
        // The rebuild is posted rather than run here; init reads getMeasuredWidth, which is zero
        // before the view is measured.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                init(getContext());
            }
        }, 100);
    }

    private void init(Context context) {
        if (images == null) return;
        Log.i("erererererererer", images.size() + ";");
        // Discards the previous grid, so setImages can be called again with a new list.
        removeAllViews();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(layoutParams);
        LinearLayout cloumnLayout = null;
        for (int i = 0; i < images.size(); i++) {
            // A row starts at each multiple of columnCount, including index 0, so with a positive
            // count a row exists before the first image is added.
            if (i % columnCount == 0) {//需要换行了
                cloumnLayout = new LinearLayout(context);
                cloumnLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                linearLayout.addView(cloumnLayout);
            }
            // The gaps come off the width first: 1000 px wide, 3 columns and 8 px padding give
            // (1000 - 16) / 3 = 328, and 3 * 328 + 16 fills the row.
            float imageWidth = (getMeasuredWidth() - ((columnCount - 1) * padding)) / columnCount;
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            LayoutParams params = new LayoutParams((int) imageWidth, (int) imageWidth);
            if (i % columnCount != 0) {
                params.leftMargin = (int) padding;
            }
            params.bottomMargin = (int) padding;
            imageView.setLayoutParams(params);
            GlideUtils.Companion.getInstance(getContext(),images.get(i),imageView,null);
            cloumnLayout.addView(imageView);
            // Captures the index this image had when the grid was built.
            final int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.preImage(finalI);
                }
            });
        }
        addView(linearLayout);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }


    public interface OnImagePreListener {
        void preImage(int position);
    }

}
