/*
 * Gives typed access to the views of one frequent-route list item, whose root is a RelativeLayout.
 * inflate builds the item from frequent_route_item_layout and then calls bind. bind looks up seven
 * child views by id in a fixed order and builds the binding only if all of them are found. The
 * first view that is missing stops the search, and its resource name goes into a
 * NullPointerException message.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class FrequentRouteItemLayoutBinding implements ViewBinding {
  /**
   * Root of the item. getRoot returns it, and bind fills it by casting the given view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final BorderTextView emptyTag;

  @NonNull
  public final ImageView ivDeleteByRoute;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final ImageView touchDrag;

  @NonNull
  public final TextView tvAddressHere;

  @NonNull
  public final TextView tvAddressThere;

  private FrequentRouteItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomLine, @NonNull BorderTextView emptyTag,
      @NonNull ImageView ivDeleteByRoute, @NonNull ImageView ivTo, @NonNull ImageView touchDrag,
      @NonNull TextView tvAddressHere, @NonNull TextView tvAddressThere) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.emptyTag = emptyTag;
    this.ivDeleteByRoute = ivDeleteByRoute;
    this.ivTo = ivTo;
    this.touchDrag = touchDrag;
    this.tvAddressHere = tvAddressHere;
    this.tvAddressThere = tvAddressThere;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrequentRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrequentRouteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent supplies only layout params. Attaching is
    // done by hand below, which lets bind receive the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.frequent_route_item_layout, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrequentRouteItemLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: each lookup that returns null breaks out to the error path and skips the
    // constructor. For example, if bottomLine and emptyTag exist but iv_delete_by_route does not,
    // id is R.id.iv_delete_by_route when the break happens.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.emptyTag;
      BorderTextView emptyTag = ViewBindings.findChildViewById(rootView, id);
      if (emptyTag == null) {
        break missingId;
      }

      id = R.id.iv_delete_by_route;
      ImageView ivDeleteByRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteByRoute == null) {
        break missingId;
      }

      id = R.id.iv_to;
      ImageView ivTo = ViewBindings.findChildViewById(rootView, id);
      if (ivTo == null) {
        break missingId;
      }

      id = R.id.touch_drag;
      ImageView touchDrag = ViewBindings.findChildViewById(rootView, id);
      if (touchDrag == null) {
        break missingId;
      }

      id = R.id.tv_address_here;
      TextView tvAddressHere = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHere == null) {
        break missingId;
      }

      id = R.id.tv_address_there;
      TextView tvAddressThere = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressThere == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new FrequentRouteItemLayoutBinding((RelativeLayout) rootView, bottomLine, emptyTag,
          ivDeleteByRoute, ivTo, touchDrag, tvAddressHere, tvAddressThere);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
