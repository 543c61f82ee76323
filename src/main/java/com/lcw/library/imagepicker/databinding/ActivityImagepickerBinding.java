/*
 * Typed access to the views of the image picker activity layout: a title bar, a bottom bar, the
 * image grid and the folder label. inflate creates the layout and hands it to bind, which looks up
 * each child by id and either builds the holder or throws naming the first id it could not find.
 */
package com.lcw.library.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lcw.library.imagepicker.R;
import com.ry.baselibrary.view.widget.CommonTitleBar;

public final class ActivityImagepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar ctbTitle;

  @NonNull
  public final RelativeLayout rlMainBottom;

  @NonNull
  public final RecyclerView rvMainImages;

  @NonNull
  public final TextView tvMainImageFolders;

  private ActivityImagepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar ctbTitle, @NonNull RelativeLayout rlMainBottom,
      @NonNull RecyclerView rvMainImages, @NonNull TextView tvMainImageFolders) {
    this.rootView = rootView;
    this.ctbTitle = ctbTitle;
    this.rlMainBottom = rlMainBottom;
    this.rvMainImages = rvMainImages;
    this.tvMainImageFolders = tvMainImageFolders;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view by hand. When attachToParent is true, parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_imagepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ctb_title;
      CommonTitleBar ctbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctbTitle == null) {
        break missingId;
      }

      id = R.id.rl_main_bottom;
      RelativeLayout rlMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlMainBottom == null) {
        break missingId;
      }

      id = R.id.rv_main_images;
      RecyclerView rvMainImages = ViewBindings.findChildViewById(rootView, id);
      if (rvMainImages == null) {
        break missingId;
      }

      id = R.id.tv_main_imageFolders;
      TextView tvMainImageFolders = ViewBindings.findChildViewById(rootView, id);
      if (tvMainImageFolders == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with ClassCastException.
      return new ActivityImagepickerBinding((RelativeLayout) rootView, ctbTitle, rlMainBottom,
          rvMainImages, tvMainImageFolders);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "package:id/rl_main_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
