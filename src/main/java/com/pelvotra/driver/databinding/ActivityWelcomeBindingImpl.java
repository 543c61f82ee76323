/*
 * Binds the welcome screen layout to a WelcomeViewModel. The model's welcomePageBean LiveData
 * supplies an advert picture address, which is loaded into the splash image, and an isClick value,
 * which shows ivSplashShow only when it equals 1000. Setting the model, a LiveData change or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes the values to the views. Two click listeners
 * share one callback, which dispatches by source id to jumpWeb or toNextPage.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.WelcomeViewModel;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. The two ids below are looked up by id and land at slots 4 and 5
        // of the array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slogan_iv, 4);
        sViewsWithIds.put(R.id.top, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView splashImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener splashClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array, so the indices cast in the private
        // constructor must stay within this count and match the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the welcomePageBean LiveData is
        // tracked, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.pelvotra.driver.widget.StatusBarHeightView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSplashShow.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.splashImage = (android.widget.ImageView) bindings[1];
        this.splashImage.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        this.nextClickListener = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        this.splashClickListener = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with only the full-rebind bit, so the first
        // executeBindings pushes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so pending bits are replaced. That is enough because
                // 0x4 alone passes every flag check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 341 is handled. Any other id leaves the binding unchanged and returns
        // false.
        if (341 == variableId) {
            setWelcome((WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcome(@Nullable WelcomeViewModel Welcome) {
        // The 0x2 bit makes the next executeBindings re-read welcomePageBean and register the new
        // model's LiveData as local field 0.
        this.mWelcome = Welcome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This uses the same id 341 that setVariable accepts for this model.
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is observed here.
        // Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWelcomeWelcomePageBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AdvertPageBeanV1>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWelcomeWelcomePageBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AdvertPageBeanV1> WelcomePageBean, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit, and any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during binding then
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxWelcomePageBeanIsClickInt1000Int0 = false;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.AdvertPageBeanV1> welcomeWelcomePageBean = null;
        java.lang.String welcomeWelcomePageBeanAdvertPictureAddress = null;
        java.lang.Integer welcomeWelcomePageBeanIsClick = null;
        com.pelvotra.base_mvvm.bean.AdvertPageBeanV1 welcomeWelcomePageBeanValue = null;
        int integerBoxWelcomePageBeanIsClickInt1000Int0VisibilityViewGONEViewVISIBLE = 0;
        com.pelvotra.driver.vm.WelcomeViewModel welcome = mWelcome;

        // Any of the three low bits recomputes both the image address and the visibility, because
        // both come from the same bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (welcome != null) {
                    // read welcome.welcomePageBean
                    welcomeWelcomePageBean = welcome.welcomePageBean;
                }
                // This registers the current LiveData as local field 0, replacing any earlier one,
                // so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, welcomeWelcomePageBean);


                if (welcomeWelcomePageBean != null) {
                    // read welcome.welcomePageBean.getValue()
                    welcomeWelcomePageBeanValue = welcomeWelcomePageBean.getValue();
                }


                // A null model, LiveData or value leaves the address and isClick null. safeUnbox
                // then turns a null isClick into 0, so the image ends up GONE, and only an isClick
                // of exactly 1000 gives VISIBLE.
                if (welcomeWelcomePageBeanValue != null) {
                    // read welcome.welcomePageBean.getValue().isClick
                    welcomeWelcomePageBeanIsClick = welcomeWelcomePageBeanValue.isClick();
                    // read welcome.welcomePageBean.getValue().advertPictureAddress
                    welcomeWelcomePageBeanAdvertPictureAddress = welcomeWelcomePageBeanValue.getAdvertPictureAddress();
                }


                // read (welcome.welcomePageBean.getValue().isClick) == (1000)
                boxWelcomePageBeanIsClickInt1000Int0 = androidx.databinding.ViewDataBinding.safeUnbox(welcomeWelcomePageBeanIsClick) == 1000;
            if((dirtyFlags & 0x7L) != 0) {
                if(boxWelcomePageBeanIsClickInt1000Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (welcome.welcomePageBean.getValue().isClick) == (1000) ? View.VISIBLE : View.GONE
                integerBoxWelcomePageBeanIsClickInt1000Int0VisibilityViewGONEViewVISIBLE = ((boxWelcomePageBeanIsClickInt1000Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivSplashShow.setVisibility(integerBoxWelcomePageBeanIsClickInt1000Int0VisibilityViewGONEViewVISIBLE);
            // loadImage is called even when the address is null, so that adapter decides what the
            // splash image shows when no bean is present.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImage(this.splashImage, welcomeWelcomePageBeanAdvertPictureAddress);
        }
        // Listeners are attached only on a full rebind, since the listener fields are final and
        // set once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivSplashShow.setOnClickListener(this.splashClickListener);
            this.tvNext.setOnClickListener(this.nextClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.vm.WelcomeViewModel welcome = mWelcome;
        // welcome != null
        boolean welcomeJavaLangObjectNull = false;



        // Source 1 is the ivSplashShow listener and source 2 the tvNext listener, as wired in
        // executeBindings. mWelcome was read once into a local, so the null check and the call use
        // the same model, and a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // welcome != null
                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {



                    welcome.jumpWeb();
                }
                break;
            }
            case 2: {
                // welcome != null
                welcomeJavaLangObjectNull = (welcome) != (null);
                if (welcomeJavaLangObjectNull) {



                    welcome.toNextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcome.welcomePageBean
        flag 1 (0x2L): welcome
        flag 2 (0x4L): null
        flag 3 (0x8L): welcome.welcomePageBean.getValue().isClick == 1000 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): welcome.welcomePageBean.getValue().isClick == 1000 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
