/*
 * Restyles a TabLayout's tabs through an inflated custom view. The selected tab gets bold, larger
 * text and, if enabled, a visible indicator image, while the other tabs get regular text and a
 * hidden indicator. When type is 0, fixed white text at 18 or 16 sp is used; otherwise the colours
 * and sizes come from XML attributes. A listener registered in the constructor restyles tabs as
 * the selection changes, and setTab styles every existing tab at once.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.driver.R;

public class ScaleTabLayout extends TabLayout {
    //选择样式
    private int textSelectColor;
    private float textSelectSize;
    //普通样式
    private int textNormalColor;
    private float textNormalSize;
    private int type;//0项目适配样式 1基础UI样式
    private boolean isShowIndicator;//是否显示指示区

    public ScaleTabLayout(Context context) {
        this(context, null);
    }

    public ScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults when an attribute is absent: transparent colours, 10 px sizes, type 0 and a
        // hidden indicator.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScaleTabLayout);
        // indices into R.styleable.ScaleTabLayout
        textSelectColor = typedArray.getColor(R.styleable.ScaleTabLayout_stlTextSelectColor, 0x00000000);
        textNormalColor = typedArray.getColor(R.styleable.ScaleTabLayout_stlTextNormalColor, 0x00000000);
        // getDimension returns pixels, which is why the type 1 branches pass these sizes with
        // COMPLEX_UNIT_PX. For example, 14sp on a density-3 screen becomes 42 px here and still
        // displays as 14sp.
        textSelectSize = typedArray.getDimension(R.styleable.ScaleTabLayout_stlTextSelectSize, 10);
        textNormalSize = typedArray.getDimension(R.styleable.ScaleTabLayout_stlTextNormalSize, 10);
        type = typedArray.getInt(R.styleable.ScaleTabLayout_stlType, 0);
        isShowIndicator = typedArray.getBoolean(R.styleable.ScaleTabLayout_stlShowIndicator, false);
        // Recycle only after every value has been read, because the TypedArray must not be used
        // after recycling.
        typedArray.recycle();
        init();
    }

    private void init() {
        int tabCount = getTabCount();
        // Only later selection changes reach this listener. A reselected tab keeps its style.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                select(tab);
            }
            @Override
            public void onTabUnselected(Tab tab) {
                normal(tab);
            }
            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void normal(Tab tab) {
        // The custom layout is inflated lazily on first styling. It must contain a TextView with
        // android.R.id.text1 and an ImageView with ivIndicator, or the lookups below return null.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.base_custom_tab_layout);
        }
        TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
        ImageView ivIndicator = tab.getCustomView().findViewById(R.id.ivIndicator);
        // 0项目适配样式 1基础UI样式
        if (type == 0) {
            // Type 0 sizes are in sp, unlike the pixel values used in the other branch.
            textView.setTextSize(16);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormalSize);
            textView.setTextColor(textNormalColor);
        }
        // INVISIBLE rather than GONE keeps the indicator's space, so the tab does not change size
        // between states.
        ivIndicator.setVisibility(View.INVISIBLE);
        textView.setTypeface(Typeface.DEFAULT);
    }

    public void select(Tab tab) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.base_custom_tab_layout);
        }
        TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
        ImageView ivIndicator = tab.getCustomView().findViewById(R.id.ivIndicator);
        if (type == 0) {
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(18);
        } else {
            textView.setTextColor(textSelectColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSelectSize);
        }
        // Bold is applied in both styles, and normal resets the typeface to DEFAULT.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        if (isShowIndicator) {
            ivIndicator.setVisibility(View.VISIBLE);
        } else {
            ivIndicator.setVisibility(View.INVISIBLE);
        }
    }

    public void addCustomView(Tab tab) {
        // This always replaces any existing custom view, so call setTab afterwards to restore the
        // styling.
        tab.setCustomView(R.layout.base_custom_tab_layout);
    }

    public void setTab() {
        int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++) {
            Tab tabAt = getTabAt(i);
            // The selected tab gets the selected style and all others the normal style; the listener restyles
            // only on later selection changes.
            if (i == getSelectedTabPosition()) {
                select(tabAt);
            } else {
                normal(tabAt);
            }
        }
    }

    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        // Styling runs after super has filled the tabs from the pager's adapter, so the listener's
        // later updates start from a consistent state.
        setTab();
    }
}
