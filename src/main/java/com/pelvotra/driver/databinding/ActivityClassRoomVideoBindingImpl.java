/*
 * Concrete binding that maps the activity_class_room_video views, observes three LiveData fields
 * of ClassRoomVideoModel and redraws the views from them. setRoomVideo and onFieldChange set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and writes only the views whose inputs changed. The bits are 0x1 for choice type,
 * 0x2 for detail, 0x4 for show-bottom, 0x8 for a new model and 0x10 for a full invalidation. Two
 * click callbacks come back through _internalCallbackOnClick, which calls canUse on the model with
 * 1000 or 1010.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.ClassRoomVideoModel;

public class ActivityClassRoomVideoBindingImpl extends ActivityClassRoomVideoBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 14 of the bindings array for views that only need an id lookup;
     * mapBindings fills slots 0 to 7 from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clVideo, 8);
        sViewsWithIds.put(R.id.videoView, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.ivStart, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.webView, 14);
    }
    /**
     * mboundView2 switches visibility with the video address, mboundView5 and mboundView7 show the
     * two state images, and mboundView4 and mboundView6 take the click callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Built with this binding as listener and with source ids 1 and 2; _internalCallbackOnClick
     * switches on those ids.
     */
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;

    public ActivityClassRoomVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClassRoomVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields match local ids 0 to 2 in onFieldChange. llBottom comes from slot 3
        // and topView from slot 1, and both are absent from sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[13]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[9]
            , (android.webkit.WebView) bindings[14]
            );
        // Each view taken from the bindings array has its tag cleared here.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // The callbacks exist before invalidateAll, so the first executeBindings, which sees bit
        // 0x10, can attach them.
        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);
        // Marks everything stale, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 is part of every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (268 == variableId) {
            setRoomVideo((com.pelvotra.driver.vm.ClassRoomVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomVideo(@Nullable com.pelvotra.driver.vm.ClassRoomVideoModel RoomVideo) {
        // Bit 0x8 is inside all three model masks, so a new model (or null) re-reads choice type,
        // detail and show-bottom, and moves the observers to its LiveData.
        this.mRoomVideo = RoomVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomVideoChoiceTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRoomVideoDetailLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean>) object, fieldId);
            case 2 :
                return onChangeRoomVideoIsShowBottomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomVideoChoiceTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> RoomVideoChoiceTypeLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRoomVideoDetailLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean> RoomVideoDetailLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x2 for the detail LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRoomVideoIsShowBottomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RoomVideoIsShowBottomLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x4 for the show-bottom LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomVideoDetailLiveDataGetValueGetTitle = null;
        java.lang.String roomVideoDetailLiveDataGetValueGetVideoAddress = null;
        int roomVideoChoiceType = 0;
        ClassRoomListDetailBean roomVideoDetailLiveDataGetValue = null;
        Drawable roomVideoZanDrawable = null;
        Drawable roomVideoNoHelpDrawable = null;
        ClassRoomVideoModel roomVideo = mRoomVideo;
        MutableLiveData<Integer> roomVideoChoiceTypeLiveData = null;
        MutableLiveData<ClassRoomListDetailBean> roomVideoDetailLiveData = null;
        java.lang.Integer roomVideoChoiceTypeLiveDataGetValue = null;
        MutableLiveData<Boolean> roomVideoIsShowBottomLiveData = null;
        boolean roomVideoVideoAddressEmpty = false;
        int roomVideoContentVisibility = 0;
        int roomVideoTopViewVisibility = 0;
        boolean roomVideoChoiceTypeIs1000 = false;
        boolean roomVideoChoiceTypeIs1010 = false;
        boolean roomVideoIsShowBottom = false;
        int roomVideoBottomVisibility = 0;

        // Runs for the choice type, a new model or a full invalidation (0x1 | 0x8 | 0x10). A
        // missing model, LiveData or value unboxes to 0, so neither 1000 nor 1010 matches.
        if ((dirtyFlags & 0x19L) != 0) {
                if (roomVideo != null) {
                    roomVideoChoiceTypeLiveData = roomVideo.getChoiceTypeLiveData();
                }
                // Registers before the value is read, so later changes to this LiveData reach
                // onFieldChange as local field 0.
                updateLiveDataRegistration(0, roomVideoChoiceTypeLiveData);

                if (roomVideoChoiceTypeLiveData != null) {
                    roomVideoChoiceTypeLiveDataGetValue = roomVideoChoiceTypeLiveData.getValue();
                }

                roomVideoChoiceType = ViewDataBinding.safeUnbox(roomVideoChoiceTypeLiveDataGetValue);
                roomVideoChoiceTypeIs1000 = (roomVideoChoiceType) == (1000);
                roomVideoChoiceTypeIs1010 = (roomVideoChoiceType) == (1010);
            if((dirtyFlags & 0x19L) != 0) {
                if(roomVideoChoiceTypeIs1000) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(roomVideoChoiceTypeIs1010) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Example: a value of 1000 gives img_cold_room_zan on mboundView5 and
                // img_cold_room_no_help_grey on mboundView7. A value of 1010 gives
                // img_cold_room_zan_normal and img_cold_room_no_help. A value of 0 gives
                // img_cold_room_zan_normal and img_cold_room_no_help_grey.
                roomVideoZanDrawable = ((roomVideoChoiceTypeIs1000) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.img_cold_room_zan)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.img_cold_room_zan_normal)));
                roomVideoNoHelpDrawable = ((roomVideoChoiceTypeIs1010) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.img_cold_room_no_help)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.img_cold_room_no_help_grey)));
        }
        // Runs for detail, model or full invalidation (0x2 | 0x8 | 0x10). A null model, null
        // detail or null address all count as empty, because TextUtils.isEmpty accepts null.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (roomVideo != null) {
                    roomVideoDetailLiveData = roomVideo.getDetailLiveData();
                }
                updateLiveDataRegistration(1, roomVideoDetailLiveData);

                if (roomVideoDetailLiveData != null) {
                    roomVideoDetailLiveDataGetValue = roomVideoDetailLiveData.getValue();
                }

                if (roomVideoDetailLiveDataGetValue != null) {
                    roomVideoDetailLiveDataGetValueGetTitle = roomVideoDetailLiveDataGetValue.getTitle();
                    roomVideoDetailLiveDataGetValueGetVideoAddress = roomVideoDetailLiveDataGetValue.getVideoAddress();
                }

                roomVideoVideoAddressEmpty = TextUtils.isEmpty(roomVideoDetailLiveDataGetValueGetVideoAddress);
            if((dirtyFlags & 0x1aL) != 0) {
                if(roomVideoVideoAddressEmpty) {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L;
                }
            }

                // without a video address only the title bar is shown
                roomVideoContentVisibility = ((roomVideoVideoAddressEmpty) ? (View.GONE) : (View.VISIBLE));
                // The two visibilities are always opposite, so exactly one of mboundView2 and
                // topView is shown.
                roomVideoTopViewVisibility = ((roomVideoVideoAddressEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for show-bottom, model or full invalidation (0x4 | 0x8 | 0x10). A null model,
        // LiveData or value unboxes to false, which hides llBottom.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (roomVideo != null) {
                    roomVideoIsShowBottomLiveData = roomVideo.isShowBottomLiveData();
                }
                updateLiveDataRegistration(2, roomVideoIsShowBottomLiveData);

                roomVideoIsShowBottom = ViewDataBinding.safeUnbox(roomVideoIsShowBottomLiveData != null ? roomVideoIsShowBottomLiveData.getValue() : null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(roomVideoIsShowBottom) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                roomVideoBottomVisibility = ((roomVideoIsShowBottom) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // left alone when none of its inputs changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llBottom.setVisibility(roomVideoBottomVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(roomVideoContentVisibility);
            this.topView.setVisibility(roomVideoTopViewVisibility);
            // The title is written even while topView is hidden, and it is null when no detail
            // value is present.
            this.topView.setCenterText(roomVideoDetailLiveDataGetValueGetTitle);
        }
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor; they do not depend on the model, which is read at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback122);
            this.mboundView6.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, roomVideoZanDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, roomVideoNoHelpDrawable);
        }
    }
    /**
     * The model is read when the click happens, so clicks before setRoomVideo, or after it is set
     * to null, do nothing. Source 1 (mboundView4) passes 1000 and source 2 (mboundView6) passes
     * 1010, the same values that pick the highlighted images in executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // roomVideo != null
                boolean roomVideoJavaLangObjectNull = false;
                com.pelvotra.driver.vm.ClassRoomVideoModel roomVideo = mRoomVideo;

                roomVideoJavaLangObjectNull = (roomVideo) != (null);
                if (roomVideoJavaLangObjectNull) {

                    roomVideo.canUse(1000);
                }
                break;
            }
            case 2: {
                // roomVideo != null
                boolean roomVideoJavaLangObjectNull = false;
                com.pelvotra.driver.vm.ClassRoomVideoModel roomVideo = mRoomVideo;

                roomVideoJavaLangObjectNull = (roomVideo) != (null);
                if (roomVideoJavaLangObjectNull) {

                    roomVideo.canUse(1010);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x10
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
