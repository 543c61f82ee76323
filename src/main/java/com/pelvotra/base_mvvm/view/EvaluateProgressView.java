/*
 * Builds a rating control: a row of equally wide icon cells above a centered caption, stacked in
 * this vertical layout. XML attributes give the starting index, the caption gap and whether taps
 * work. setStarsList clears the views and rebuilds them from three parallel lists, so the flag and
 * index must be set before that call to take effect. A tap on icon i makes i the current index,
 * notifies the listener, shows caption i and repaints the icons.
 */
package com.pelvotra.base_mvvm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvotra.base_mvvm.R;

import java.util.ArrayList;
import java.util.List;

public class EvaluateProgressView extends LinearLayout {

    /**
     * Icons in display order, refilled by getStart; tap handlers and repaints index into it, so it
     * is cleared before each rebuild.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    //当前选中的星星下标  -1是不选中
    private int currentStar;
    //显示的星星
    private List<Integer> starsList;
    //圖標下的文字的padding
    private float tipsPading;
    private List<String> starsTips;
    private List<Integer> starsListNormal;
    private boolean clickabled;


    private OnStartClickListener listener;


    /**
     * Read only when setStarsList builds the views; changing it afterwards neither adds nor
     * removes tap handlers.
     */
    public void clickabled(boolean clickabled) {
        this.clickabled = clickabled;
        Log.i("ererererer", clickabled + "");
    }

    /**
     * Stores the index without repainting; the icons and caption follow it at the next
     * setStarsList or tap.
     */
    public void setCurrentStar(int currentStar) {
        this.currentStar = currentStar;
    }

    public void setListener(OnStartClickListener listener) {
        this.listener = listener;
    }

    public int getCurrentStar() {
        return currentStar;
    }

    /**
     * All three lists are indexed by icon position, so starsListNormal and starsTips need at least
     * as many entries as starsList.
     */
    public void setStarsList(List<Integer> starsList, List<Integer> starsListNormal, List<String> starsTips) {
        removeAllViews();
        this.starsList = starsList;
        this.starsListNormal = starsListNormal;
        this.starsTips = starsTips;
        imageViews.clear();
        setStars();
    }

    public List<Integer> getStarsList() {
        return starsList;
    }

    public EvaluateProgressView(Context context) {
        this(context, null);
    }

    public EvaluateProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EvaluateProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EvaluateProgressView);

        // Defaults: index 0 selected, an 8-pixel caption gap, and taps enabled.
        currentStar = typedArray.getInt(R.styleable.EvaluateProgressView_currentStar, 0);
        tipsPading = typedArray.getDimension(R.styleable.EvaluateProgressView_tipsPaddingTop, 8);
        clickabled = typedArray.getBoolean(R.styleable.EvaluateProgressView_clickabled, true);
        typedArray.recycle();
    }

    private void setStars() {
        setOrientation(VERTICAL);

        addView(getStart(getContext()));
        TextView textView = getStartText(getContext());
        addView(textView);
        setGravity(Gravity.CENTER);
        Log.i("ererererer", clickabled + ";");
        if (clickabled) {
            setClickStars(textView);
        }
    }

    private void setClickStars(final TextView startText) {
        for (int i = 0; i < imageViews.size(); i++) {
            final int finalI = i;
            imageViews.get(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    currentStar = finalI;
                    if (listener != null) {
                        listener.curentStart(currentStar);
                    }
                    startText.setText(starsTips.get(currentStar));

                    for (int j = 0; j < imageViews.size(); j++) {
                        // Example with three icons and a tap on index 1: icons 0 and 1 both get
                        // starsList[1], icon 2 gets starsListNormal[2].
                        if (j <= currentStar) {
                            //选中的图标
                            imageViews.get(j).setImageResource(starsList.get(currentStar));
                        } else {
                            //未选中的图标
                            imageViews.get(j).setImageResource(starsListNormal.get(j));
                        }
                    }
                }
            });
        }
    }

    private View getStart(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        for (int i = 0; i < starsList.size(); i++) {
            LinearLayout linearLayout1 = new LinearLayout(context);
            linearLayout1.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
            );
            // Zero width with weight 1 gives each cell an equal share of the row.
            layoutParams.weight = 1.0f;
            layoutParams.width = 0;
            layoutParams.gravity = Gravity.CENTER;
            linearLayout1.setLayoutParams(layoutParams);
            ImageView imageView = new ImageView(context);
            imageViews.add(imageView);
            // With an index of -1 no icon matches, so every cell starts with its own normal
            // drawable.
            if (i <= currentStar) {

                imageView.setImageResource(starsList.get(currentStar));
            } else {
                imageView.setImageResource(starsListNormal.get(i));
            }

            linearLayout1.addView(imageView);
            linearLayout.addView(linearLayout1);
        }
        return linearLayout;
    }

    public TextView getStartText(Context context) {
        LinearLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        );

        // The dimension is truncated to whole pixels for the caption's top margin.
        layoutParams.topMargin = (int) tipsPading;
        TextView textView = new TextView(context);
        // -1 means nothing selected, so the caption stays empty instead of reading starsTips at
        // -1.
        if (currentStar != -1) {
            textView.setText(starsTips.get(currentStar));
        }
        layoutParams.gravity = Gravity.CENTER;
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    /**
     * Receives the tapped icon's zero-based index right after it becomes the current one.
     */
    public interface OnStartClickListener {

        void curentStart(int position);

    }
}
