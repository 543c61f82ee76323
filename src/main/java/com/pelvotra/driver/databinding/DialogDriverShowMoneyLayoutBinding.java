/*
 * Binds the dialog_driver_show_money_layout layout, giving typed access to seven views with ids:
 * an ImageView, an ImageButton, a BorderTextView, an EditText and three TextViews. Inflating goes
 * through bind, which resolves every id under the LinearLayout root in a fixed order and hands the
 * results to the private constructor. The first absent id instead produces a NullPointerException
 * with that id's resource name.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class DialogDriverShowMoneyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final TextView offerPriceTip;

  @NonNull
  public final TextView prePrice;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final TextView suggestPrice;

  /**
   * Private, so bind is the only way to build an instance, and it passes views only after checking
   * each for null.
   */
  private DialogDriverShowMoneyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearBtn, @NonNull ImageButton close, @NonNull BorderTextView confirm,
      @NonNull TextView offerPriceTip, @NonNull TextView prePrice, @NonNull EditText priceEdit,
      @NonNull TextView suggestPrice) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.close = close;
    this.confirm = confirm;
    this.offerPriceTip = offerPriceTip;
    this.prePrice = prePrice;
    this.priceEdit = priceEdit;
    this.suggestPrice = suggestPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDriverShowMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDriverShowMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, addView attaches the root
    // to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_driver_show_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDriverShowMoneyLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Ids are checked in the order clear_btn, close, confirm, offer_price_tip, prePrice,
    // priceEdit, suggest_price, and the first null stops the search.
    missingId: {
      id = R.id.clear_btn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      BorderTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.offer_price_tip;
      TextView offerPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (offerPriceTip == null) {
        break missingId;
      }

      id = R.id.prePrice;
      TextView prePrice = ViewBindings.findChildViewById(rootView, id);
      if (prePrice == null) {
        break missingId;
      }

      id = R.id.priceEdit;
      EditText priceEdit = ViewBindings.findChildViewById(rootView, id);
      if (priceEdit == null) {
        break missingId;
      }

      id = R.id.suggest_price;
      TextView suggestPrice = ViewBindings.findChildViewById(rootView, id);
      if (suggestPrice == null) {
        break missingId;
      }

      // Every lookup succeeded here, and the cast requires the layout's root element to be a
      // LinearLayout.
      return new DialogDriverShowMoneyLayoutBinding((LinearLayout) rootView, clearBtn, close,
          confirm, offerPriceTip, prePrice, priceEdit, suggestPrice);
    }
    // Example: with prePrice and suggest_price both absent, id was last set to prePrice before the
    // break, so only prePrice is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
