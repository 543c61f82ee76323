/*
 * Same pager preview as the string-based gallery, but for integer image sources, opened through
 * start. start packs the ids and the start index into a PhotoBean under "photo". initView unpacks
 * it, builds one PhotoViewLocalFragment per id and jumps to the index. setListener then updates
 * the "current/total" counter on each page change and finishes the activity on the back icon.
 * initView must run before setListener, since the listeners are attached to views it looks up.
 */
package com.lcw.library.imagepicker.picturepreview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description：大图显示
 */
public class PhotoViewLocalActivity extends AppCompatActivity {

    private List<PhotoView> photoViews = new ArrayList<>();
    private List<Fragment> fragments;
    TextView tvPhotoCurrent;
    ViewPager pager;
    private ImageView ivBack;
    private FragmentViewPageAdapter adatper;
    private List<Integer> photos;
    private Serializable photo;
    Serializable serializable;
    private PhotoBean photoBean;

    /**
     * currentPosition is a zero-based index into urls. The bean is Serializable, so it travels in
     * the Intent extras and initView reads it back under the same "photo" key.
     */
    public static void start(Context mContext, int currentPosition, List<Integer> urls) {
        Bundle bundle = new Bundle();
        PhotoBean photoBean = new PhotoBean();
        photoBean.setLocalPhotos(urls);
        photoBean.setPostion(currentPosition);
        bundle.putSerializable("photo", photoBean);
        Intent intent = new Intent(mContext, PhotoViewLocalActivity.class);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_view);
        super.onCreate(savedInstanceState);
        initView();
        loadData();
        setListener();
    }

    //初始化控件
    public void initView() {
        CommonUtils.setStatusBarFullTransparent(getWindow());
        Bundle bundle = getIntent().getExtras();
        tvPhotoCurrent = findViewById(R.id.tv_photo_current);
        pager = findViewById(R.id.pager);
        ivBack = findViewById(R.id.iv_back);
        serializable = bundle.getSerializable("photo");
        fragments = new ArrayList<>();
        photoBean = (PhotoBean) serializable;
        // Reads the local integer list set by start, not the string list the other gallery uses.
        photos = photoBean.getLocalPhotos();
        int currentPosition = photoBean.getPostion();
        // The counter is one-based: start(context, 0, a list of 4) shows "1/4" on opening.
        tvPhotoCurrent.setText((photoBean.getPostion() + 1) + "/" + photos.size());
        // Page i gets photos.get(i), so the bean's position indexes both the list and the pager.
        for (int i = 0; i < photos.size(); i++) {
            fragments.add(PhotoViewLocalFragment.newInstance(i, photos.get(i)));
        }
        adatper = new FragmentViewPageAdapter(getSupportFragmentManager(), fragments);
        pager.setAdapter(adatper);
        pager.setCurrentItem(photoBean.getPostion());
    }

    //加载数据
    public void loadData() {
    }

    public void setListener() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Updated from the selected page's zero-based index, so the label stays correct
                // after swiping: page 3 of 4 reads "4/4".
                tvPhotoCurrent.setText((i + 1) + "/" + photos.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
