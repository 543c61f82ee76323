// Stand-in for BigImageViewPager's ImagePreview (cc.shinichi.library.ImagePreview): a full-screen dialog
// of the images (paths or URLs, loaded with Glide) as swipeable, zoomable pages, opened at the index;
// with drag-close on, a tap closes it.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private int index;
    private boolean dragClose;
    private List<String> images = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enable) {
        dragClose = enable;
        return this;
    }

    public ImagePreview setEnableUpDragClose(boolean enable) {
        dragClose |= enable;
        return this;
    }

    public ImagePreview setImageList(List<String> list) {
        images = new ArrayList<>(list);
        return this;
    }

    public ImagePreview setImage(String image) {
        images = new ArrayList<>(Collections.singletonList(image));
        return this;
    }

    public void start() {
        // This stub does nothing when the context is missing or the list is empty, whereas
        // BigImageViewPager's start() throws IllegalArgumentException in either case.
        if (context == null || images.isEmpty()) return;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        List<String> shown = images;
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return shown.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView page = new PhotoView(container.getContext());
                Glide.with(page).load(shown.get(position)).into(page);
                if (dragClose) page.setOnClickListener(v -> dialog.dismiss());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(index, shown.size() - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }
}
