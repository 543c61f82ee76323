/*
 * Abstract binding for the activity_class_room_video layout. It holds final references to nine
 * views from that layout and one bindable ClassRoomVideoModel variable. Callers get an instance
 * through inflate or bind, which hand R.layout.activity_class_room_video to ViewDataBinding.
 * ActivityClassRoomVideoBindingImpl fills the view fields through the protected constructor and
 * implements setRoomVideo. After the model is set, that subclass drives the visibility, title and
 * images of these views from it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ClassRoomVideoModel;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityClassRoomVideoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVideo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CommonTitleBar topView;

    @NonNull
    public final VideoView videoView;

    @NonNull
    public final WebView webView;

    /**
     * Read by getRoomVideo and written by setRoomVideo in the subclass, which also sets a dirty
     * bit and requests a rebind; assigning the field directly skips both.
     */
    @Bindable
    protected ClassRoomVideoModel mRoomVideo;

    /**
     * The view arguments come already cast from the bindings array built in the subclass.
     * _localFieldCount is the number of observed fields, which is 3 in
     * ActivityClassRoomVideoBindingImpl.
     */
    protected ActivityClassRoomVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clVideo, ImageView ivBack, ImageView ivLogo, ImageView ivStart,
        LinearLayout llBottom, ScrollView scrollView, CommonTitleBar topView, VideoView videoView,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivStart = ivStart;
        this.llBottom = llBottom;
        this.scrollView = scrollView;
        this.topView = topView;
        this.videoView = videoView;
        this.webView = webView;
    }

    /**
     * The subclass stores the model, marks it dirty, notifies property id 268 and schedules
     * executeBindings.
     */
    public abstract void setRoomVideo(@Nullable ClassRoomVideoModel roomVideo);

    @Nullable
    public ClassRoomVideoModel getRoomVideo() {
        return mRoomVideo;
    }

    @NonNull
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassRoomVideoBinding>inflateInternal(inflater, R.layout.activity_class_room_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityClassRoomVideoBinding>inflateInternal(inflater, R.layout.activity_class_room_video, null, false, component);
    }

    /**
     * The layout id passed along ties the given view to activity_class_room_video.
     */
    public static ActivityClassRoomVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassRoomVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityClassRoomVideoBinding)bind(component, view, R.layout.activity_class_room_video);
    }
}
