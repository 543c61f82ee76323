// Stand-in for XBanner (com.stx.xhb.androidx.XBanner), an image carousel: a ViewPager of image pages whose
// images the app's loader fills, a placeholder image until data comes, auto play that moves to the next
// page (after the last, the first) every auto-play period, and a listener for taps on a page.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the list as a ViewPager of center-cropped image pages, each built anew by the adapter and
 * filled through the loader; POSITION_NONE makes every data or loader change rebuild all pages.
 * The placeholder lies over the pager and shows only while the list is empty. Auto play steps one
 * page, wrapping from the last to the first, and stops without reposting once fewer than two items
 * remain, so only another startAutoPlay restarts it.
 */
public class XBanner extends FrameLayout {
    private final ViewPager pager;
    private final ImageView placeholder;
    private final List<BaseBannerInfo> items = new ArrayList<>();
    private XBannerAdapter loader;
    private OnItemClickListener clickListener;
    private int autoPlayTime = 5000;
    private boolean autoPlay;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!autoPlay || items.size() < 2) return;
            pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size(), true);
            postDelayed(this, autoPlayTime);
        }
    };

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(getContext());
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BaseBannerInfo model = items.get(position);
                if (loader != null) loader.loadBanner(XBanner.this, model, page, position);
                page.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onItemClick(XBanner.this, model, v, position);
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        placeholder = new ImageView(context);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerPlaceholderImg(int res, ImageView.ScaleType scaleType) {
        placeholder.setImageResource(res);
        placeholder.setScaleType(scaleType);
    }

    public void setBannerData(List<? extends BaseBannerInfo> data) {
        items.clear();
        items.addAll(data);
        placeholder.setVisibility(items.isEmpty() ? VISIBLE : GONE);
        pager.getAdapter().notifyDataSetChanged();
    }

    public void loadImage(XBannerAdapter adapter) {
        loader = adapter;
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    public void setAutoPlayTime(int ms) {
        autoPlayTime = ms;
        if (autoPlay) startAutoPlay();
    }

    public void startAutoPlay() {
        autoPlay = true;
        removeCallbacks(next);
        postDelayed(next, autoPlayTime);
    }

    public void stopAutoPlay() {
        autoPlay = false;
        removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
