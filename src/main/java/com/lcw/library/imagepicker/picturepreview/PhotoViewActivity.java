/*
 * Full-screen gallery for string image sources. The caller's extras carry a PhotoBean under
 * "photo", and each string in its list becomes one PhotoViewFragment inside a ViewPager. initView
 * reads the bean, builds the pages and jumps to the requested index. setListener then keeps the
 * "current/total" counter in step with paging and closes the screen from the back icon. onCreate
 * runs initView before setListener because the listeners attach to the pager and icon that
 * initView finds.
 */
package com.lcw.library.imagepicker.picturepreview;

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
public class PhotoViewActivity extends AppCompatActivity {

    private List<PhotoView> photoViews = new ArrayList<>();
    private List<Fragment> fragments;
    TextView tvPhotoCurrent;
    ViewPager pager;
    private ImageView ivBack;
    private FragmentViewPageAdapter adatper;
    private List<String> photos;
    private Serializable photo;
    Serializable serializable;
    private PhotoBean photoBean;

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
        // getExtras returns null when the launching Intent had no extras, and the cast below
        // assumes a PhotoBean was stored under "photo"; either miss makes initView throw.
        serializable = bundle.getSerializable("photo");
        fragments = new ArrayList<>();
        photoBean = (PhotoBean) serializable;
        photos = photoBean.getPhotos();
        int currentPosition = photoBean.getPostion();
        // Position is zero-based, so the counter adds one: a bean at position 2 with 5 photos
        // shows "3/5".
        tvPhotoCurrent.setText((photoBean.getPostion() + 1) + "/" + photos.size());
        // Pages are created in list order, so page index i matches photos.get(i) and the stored
        // position maps straight to a page.
        for (int i = 0; i < photos.size(); i++) {
            fragments.add(PhotoViewFragment.newInstance(i, photos.get(i)));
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
                // i is the newly selected zero-based page, so moving to the first of 5 pages shows
                // "1/5".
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
