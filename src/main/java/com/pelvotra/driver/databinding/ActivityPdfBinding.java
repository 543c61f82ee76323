/*
 * Declares the typed binding for the activity_pdf layout: five public view fields, the bound
 * PdfViewModel, and static inflate and bind helpers. Each helper passes R.layout.activity_pdf to
 * ViewDataBinding, and the subclass performs the actual value updates.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.pdf.PdfViewModel;

/**
 * Subclasses pass the view references into the constructor and must implement setPdfModel.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {

    /**
     * Set only through setPdfModel; getPdfModel returns null until then.
     */
    @Bindable
    protected PdfViewModel mPdfModel;
    // views
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final BorderTextView confirmButton;
    @NonNull
    public final TextView notice;
    @NonNull
    public final PDFView rlContent;
    @NonNull
    public final CommonTitleBar titleWeb;
    

    // bind values
    public PdfViewModel getPdfModel() {
        return mPdfModel;
    }

    public abstract void setPdfModel(@Nullable PdfViewModel PdfModel);
    // constructor
    protected ActivityPdfBinding(Object _doNotUseUi, View root, int localFieldCount
        , LinearLayout bottomLayout
        , BorderTextView confirmButton
        , TextView notice
        , PDFView rlContent
        , CommonTitleBar titleWeb
    ) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_doNotUseUi, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.confirmButton = confirmButton;
        this.notice = notice;
        this.rlContent = rlContent;
        this.titleWeb = titleWeb;
    }

    // inflate
    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a container are
        // applied to the root.
        return androidx.databinding.ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
    }


    // bind
    @NonNull
    public static ActivityPdfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an activity_pdf view tree that is already inflated, instead of inflating a new one.
        return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
    }

    @NonNull
    public static ActivityPdfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
    }
}
