/*
 * Binds a RelativeLayout dialog layout whose single required child is the ImageView gifIv. inflate
 * creates the view tree, attaching it only on request, and passes it to bind. bind returns a
 * binding holding the root and gifIv, or throws a NullPointerException naming gif_iv when that
 * child is absent.
 */
package com.pelvotra.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.R;

public final class DialogUpgradeWithGifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gifIv;

  private DialogUpgradeWithGifBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gifIv) {
    this.rootView = rootView;
    this.gifIv = gifIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeWithGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeWithGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so addView below is the only place the root is
    // attached. This keeps the layout params derived from the parent while attaching at most once.
    View root = inflater.inflate(R.layout.dialog_upgrade_with_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeWithGifBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gif_iv;
      ImageView gifIv = ViewBindings.findChildViewById(rootView, id);
      if (gifIv == null) {
        break missingId;
      }

      return new DialogUpgradeWithGifBinding((RelativeLayout) rootView, gifIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
