/*
 * Declares the binding for the dialog_trunk_line_sign_in layout, holding its delete and takePhoto
 * image views and a TrunkLineSignInModel variable. Subclasses implement setTrunkLineSignIn, and
 * each static factory either inflates or binds against that one layout id through ViewDataBinding.
 * Overloads without a binding component pass DataBindingUtil's default one.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public abstract class DialogTrunkLineSignInBinding extends ViewDataBinding {

    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView takePhoto;
    /**
     * Read by getTrunkLineSignIn and written by the subclass's setTrunkLineSignIn.
     */
    @Bindable
    protected com.pelvotra.driver.vm.TrunkLineSignInModel mTrunkLineSignIn;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the two views are
     * passed in by the subclass after mapping.
     */
    protected DialogTrunkLineSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, ImageView takePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.takePhoto = takePhoto;
    }

    public abstract void setTrunkLineSignIn(@Nullable com.pelvotra.driver.vm.TrunkLineSignInModel trunkLineSignIn);

    public com.pelvotra.driver.vm.TrunkLineSignInModel getTrunkLineSignIn() {
        return mTrunkLineSignIn;
    }

    @NonNull
    public static DialogTrunkLineSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTrunkLineSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogTrunkLineSignInBinding>inflateInternal(inflater, R.layout.dialog_trunk_line_sign_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTrunkLineSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTrunkLineSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<DialogTrunkLineSignInBinding>inflateInternal(inflater, R.layout.dialog_trunk_line_sign_in, null, false, bindingComponent);
    }
    @NonNull
    public static DialogTrunkLineSignInBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTrunkLineSignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // dialog_trunk_line_sign_in.
        return (DialogTrunkLineSignInBinding)bind(bindingComponent, view, R.layout.dialog_trunk_line_sign_in);
    }
}
