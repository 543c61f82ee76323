/*
 * Keeps a dialog's three editable fields and one read-only text in step with the string LiveData
 * values of a PieceRecombiningModel, in both directions for the editable ones. Each LiveData, the
 * model itself and a full invalidation own one bit of mDirtyFlags. setPiece, the LiveData
 * observers and invalidateAll set bits. executeBindings later takes a snapshot of the bits,
 * re-reads only the matching values, re-registers observers and pushes text into the views. Edits
 * flow back through three InverseBindingListener fields that write the view's text into the
 * matching LiveData, which then returns through onFieldChange.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogFragmentDriverPieceLayoutBindingImpl extends DialogFragmentDriverPieceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.tvWeight, 6);
        sViewsWithIds.put(R.id.tvVolume, 7);
        sViewsWithIds.put(R.id.tvJiFei, 8);
        sViewsWithIds.put(R.id.imgRecyclerList, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
        sViewsWithIds.put(R.id.btOk, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of piece.WeightLiveData.getValue()
            java.lang.String etNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            com.pelvotra.driver.vm.PieceRecombiningModel piece = mPiece;
            if (piece != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pieceWeightLiveData = piece.getWeightLiveData();
                if (pieceWeightLiveData != null) {
                    pieceWeightLiveData.setValue(etNumberText);
                }
            }
        }
    };
    /**
     * Same round trip for the count field mboundView1, feeding piece.getCountLiveData() and coming
     * back as slot 1, flag 0x2.
     */
    private androidx.databinding.InverseBindingListener countTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of piece.CountLiveData.getValue()
            java.lang.String countText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.pelvotra.driver.vm.PieceRecombiningModel piece = mPiece;
            if (piece != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pieceCountLiveData = piece.getCountLiveData();
                if (pieceCountLiveData != null) {
                    pieceCountLiveData.setValue(countText);
                }
            }
        }
    };
    /**
     * Same round trip for the volume field mboundView3, feeding piece.getVolumeLiveData() and
     * coming back as slot 2, flag 0x4.
     */
    private androidx.databinding.InverseBindingListener volumeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of piece.VolumeLiveData.getValue()
            java.lang.String volumeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.pelvotra.driver.vm.PieceRecombiningModel piece = mPiece;
            if (piece != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pieceVolumeLiveData = piece.getVolumeLiveData();
                if (pieceVolumeLiveData != null) {
                    pieceVolumeLiveData.setValue(volumeText);
                }
            }
        }
    };

    public DialogFragmentDriverPieceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover views 0 to 11; the layout has no included layouts, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDriverPieceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 4 reserves one observer slot per LiveData, numbered 0 to 3 as in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[11]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.etNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views get their initial text and the text
        // watchers and input filters are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x20 alone already passes every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20), so the next pass reads
                // and sets everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 243 is accepted; it is the same id setPiece reports through
        // notifyPropertyChanged, and any other id returns false.
        if (243 == variableId) {
            setPiece((com.pelvotra.driver.vm.PieceRecombiningModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPiece(@Nullable com.pelvotra.driver.vm.PieceRecombiningModel Piece) {
        this.mPiece = Piece;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new model makes the next pass re-read and
            // re-register every LiveData, moving the observers off the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case maps one
        // LiveData to its dirty bit; a true result is what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePieceVolumeAndWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePieceCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePieceVolumeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePieceWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePieceVolumeAndWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PieceVolumeAndWeightLiveData, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and requests no rebind. The
        // three helpers below follow the same rule for bits 0x2, 0x4 and 0x8.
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
    private boolean onChangePieceCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PieceCountLiveData, int fieldId) {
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
    private boolean onChangePieceVolumeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PieceVolumeLiveData, int fieldId) {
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
    private boolean onChangePieceWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> PieceWeightLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pieceVolumeAndWeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pieceVolumeAndWeightLiveData = null;
        com.pelvotra.driver.vm.PieceRecombiningModel piece = mPiece;
        androidx.lifecycle.MutableLiveData<java.lang.String> pieceCountLiveData = null;
        java.lang.String pieceVolumeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pieceVolumeLiveData = null;
        java.lang.String pieceWeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pieceWeightLiveData = null;
        java.lang.String pieceCountLiveDataGetValue = null;

        // 0x3f is the union of all six bits; every branch below tests a subset of it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a volume-and-weight change only bit 0x1 is set, so 0x31 matches here
            // and at the final setText, while 0x32, 0x34 and 0x38 do not and the other fields keep
            // their text.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read piece.VolumeAndWeightLiveData

                    pieceVolumeAndWeightLiveData = piece != null?piece.getVolumeAndWeightLiveData():null;
                    // Moves the slot 0 observer onto the current LiveData, or drops it when the
                    // piece or its LiveData is null; the value then stays null and the view is
                    // given a null text.
                    updateLiveDataRegistration(0, pieceVolumeAndWeightLiveData);


                    // read piece.VolumeAndWeightLiveData.getValue()

                    pieceVolumeAndWeightLiveDataGetValue = pieceVolumeAndWeightLiveData != null?pieceVolumeAndWeightLiveData.getValue():null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read piece.CountLiveData

                    pieceCountLiveData = piece != null?piece.getCountLiveData():null;
                    updateLiveDataRegistration(1, pieceCountLiveData);


                    // read piece.CountLiveData.getValue()

                    pieceCountLiveDataGetValue = pieceCountLiveData != null?pieceCountLiveData.getValue():null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read piece.VolumeLiveData

                    pieceVolumeLiveData = piece != null?piece.getVolumeLiveData():null;
                    updateLiveDataRegistration(2, pieceVolumeLiveData);


                    // read piece.VolumeLiveData.getValue()

                    pieceVolumeLiveDataGetValue = pieceVolumeLiveData != null?pieceVolumeLiveData.getValue():null;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read piece.WeightLiveData

                    pieceWeightLiveData = piece != null?piece.getWeightLiveData():null;
                    updateLiveDataRegistration(3, pieceWeightLiveData);


                    // read piece.WeightLiveData.getValue()

                    pieceWeightLiveDataGetValue = pieceWeightLiveData != null?pieceWeightLiveData.getValue():null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Weight text goes to etNumber, the one field the superclass exposes, while count and
            // volume use the private mboundView1 and mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, pieceWeightLiveDataGetValue);
        }
        // Bit 0x20 is set only by invalidateAll and the all-ones start value, so filters and
        // watchers are attached once per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Limits the weight field with the arguments 2 and 4, and the volume field below with
            // 2 and 3; the count field gets no such filter.
            com.pelvotra.base_mvvm.util.DecimalDigitsInputFilterCompat.setDecimalDigitsCompat(this.etNumber, 2, 4);
            // The three null arguments leave the before, on and after callbacks empty; only the
            // inverse listener runs, and it is what feeds edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, null, null, null, etNumberTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, countTextListener);
            com.pelvotra.base_mvvm.util.DecimalDigitsInputFilterCompat.setDecimalDigitsCompat(this.mboundView3, 2, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, volumeTextListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pieceCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pieceVolumeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4 has no inverse listener, so the combined volume-and-weight text only
            // flows from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pieceVolumeAndWeightLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): piece.VolumeAndWeightLiveData
        flag 1 (0x2L): piece.CountLiveData
        flag 2 (0x4L): piece.VolumeLiveData
        flag 3 (0x8L): piece.WeightLiveData
        flag 4 (0x10L): piece
        flag 5 (0x20L): null
    flag mapping end*/
}
