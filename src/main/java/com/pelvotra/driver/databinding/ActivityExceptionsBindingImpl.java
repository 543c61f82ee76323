/*
 * Fills in the exceptions screen by mapping the layout's views into fields, observing the model's
 * exceptionsBean LiveData and writing the order code, loading place and discharge place into three
 * text views. State changes are recorded as bits in mDirtyFlags: 0x1 for a new LiveData value, 0x2
 * for a new model and 0x4 for a full refresh. Setters and the change callback set a bit, and the
 * setter also requests a rebind. executeBindings later takes and clears the bits under the lock,
 * and if any of the three is set it reads the bean again and updates all three views.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.ExceptionsBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ExceptionsModel;

public class ActivityExceptionsBindingImpl extends ActivityExceptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression are placed at fixed slots of the bindings
        // array, title at 4 and list at 5; slots 0 to 3 hold the root and the views whose text is
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_exception, 4);
        sViewsWithIds.put(R.id.rv_exception, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityExceptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExceptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with the
        // exceptionsBean LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (CommonTitleBar) bindings[4]
            , (FakeBoldText) bindings[2]
            , (FakeBoldText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDischargePlace.setTag(null);
        this.tvLoadingPlace.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even when no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because executeBindings treats any
                // of the three bits the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the generated id of the "exception" variable
        if (87 == variableId) {
            setException((ExceptionsModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable ExceptionsModel Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 marks that the model reference itself changed, which also forces the
            // LiveData to be looked up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // exceptionsBean LiveData.
                return onChangeExceptionExceptionsBean((MutableLiveData<ExceptionsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExceptionExceptionsBean(MutableLiveData<ExceptionsBean> ExceptionExceptionsBean, int fieldId) {
        // 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-value change counts; the bit makes the next pass re-read the
                    // bean and its three strings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ExceptionsBean> exceptionExceptionsBean = null;
        com.pelvotra.base_mvvm.bean.ExceptionsBean exceptionExceptionsBeanGetValue = null;
        java.lang.String exceptionsBeanRouteNameStart = null;
        java.lang.String exceptionExceptionsBeanOrderCodeJavaLangStringMboundView3 = null;
        ExceptionsModel exception = mException;
        java.lang.String exceptionsBeanOrderCode = null;
        java.lang.String exceptionsBeanRouteNameEnd = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (exception != null) {
                    // read exception.exceptionsBean
                    exceptionExceptionsBean = exception.getExceptionsBean();
                }
                // Registering on every pass swaps the observed LiveData when the model or its
                // LiveData changes; a null argument stops observing slot 0.
                updateLiveDataRegistration(0, exceptionExceptionsBean);


                if (exceptionExceptionsBean != null) {
                    // read exception.exceptionsBean.getValue()
                    exceptionExceptionsBeanGetValue = exceptionExceptionsBean.getValue();
                }


                // If the model, its LiveData or the current value is null, the three strings stay
                // null and the two place views receive null text.
                if (exceptionExceptionsBeanGetValue != null) {
                    // read exception.exceptionsBean.getValue().routeNameEnd
                    exceptionsBeanRouteNameEnd = exceptionExceptionsBeanGetValue.getRouteNameEnd();
                    // read exception.exceptionsBean.getValue().orderCode
                    exceptionsBeanOrderCode = exceptionExceptionsBeanGetValue.getOrderCode();
                    // read exception.exceptionsBean.getValue().routeNameStart
                    exceptionsBeanRouteNameStart = exceptionExceptionsBeanGetValue.getRouteNameStart();
                }


                // read ("订单号：") + (exception.exceptionsBean.getValue().orderCode)
                exceptionExceptionsBeanOrderCodeJavaLangStringMboundView3 = ("订单号：") + (exceptionsBeanOrderCode);
        }
        // Same mask as above, so any pending bit rewrites all three views together rather than
        // only the one whose source changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, exceptionExceptionsBeanOrderCodeJavaLangStringMboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDischargePlace, exceptionsBeanRouteNameEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingPlace, exceptionsBeanRouteNameStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception.exceptionsBean
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
