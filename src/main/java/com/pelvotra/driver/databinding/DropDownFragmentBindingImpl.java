/*
 * Implements the data binding for the drop-down fragment layout, showing the view model's
 * currentAddress LiveData in the bold text view at binding slot 1. setDropDown and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the LiveData observer and writes the text. Bit
 * 0x1 marks an address change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.DropDownViewModel;

/**
 * 下拉菜单Fragment的绑定实现类
 * 继承自DropDownFragmentBinding，实现数据绑定逻辑
 */
public class DropDownFragmentBindingImpl extends DropDownFragmentBinding {

    // 包含的布局文件
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // 带ID的视图与其在绑定数组中下标的映射表
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings places views with these ids at slots 2 and 3. Slot 0 is the root and slot 1
        // the address text, both found without an id, which gives the four slots requested in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_address, 2); // 当前地址文本视图
        sViewsWithIds.put(R.id.rv_address_select, 3);  // 地址选择列表视图
    }
    
    // 根布局
    @NonNull
    private final LinearLayout mboundView0;
    
    // 脏标记，用于跟踪哪些绑定需要更新
    private long mDirtyFlags = -1L;

    /**
     * 构造函数，初始化绑定组件和视图
     * @param bindingComponent 数据绑定组件
     * @param root 根视图
     */
    public DropDownFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to match indexes 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * 私有构造函数，使用绑定映射初始化视图
     * @param bindingComponent 数据绑定组件
     * @param root 根视图
     * @param bindings 绑定映射数组
     */
    private DropDownFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the currentAddress LiveData, which
        // executeBindings registers as local field 0.
        super(bindingComponent, root, 1
        , (RecyclerView) bindings[3]
        , (CenterDrawableTextview) bindings[2]
        );
        // 初始化视图引用
        this.mboundView0 = (LinearLayout) bindings[0];
        // Setting the tags to null removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        
        // 设置根视图
        setRootTag(root);
        // 使视图生效
        invalidateAll();
    }

    /**
     * 标记所有绑定状态为脏，需要重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial -1 and any earlier bits with 0x4.
                // That bit falls inside the 0x7 mask, so the next executeBindings rewrites the
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * 检查是否有待处理的绑定
     * @return true表示有待处理的绑定
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, including the 0x4 left by the constructor, means executeBindings
                // still has work to do.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * 设置绑定变量
     * @param variableId 变量ID
     * @param variable 变量值
     * @return true表示变量被成功设置
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 为 dropDown 变量的 ID
        if (75 == variableId) {
            // Only variable id 75 is accepted and routed to setDropDown. Any other id leaves the
            // binding untouched and returns false.
            setDropDown((DropDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置下拉菜单ViewModel
     * @param DropDown 下拉菜单ViewModel实例
     */
    public void setDropDown(@Nullable DropDownViewModel DropDown) {
        this.mDropDown = DropDown;
        synchronized(this) {
            // Bit 0x2 records a new view model. Views are updated later by the rebind requested
            // below, not here.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 75 are notified before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * 字段变化回调
     * @param localFieldId 字段ID
     * @param object 值持有者对象
     * @param fieldId 字段ID
     * @return true表示字段发生了变化
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentAddress LiveData registered in executeBindings.
                // Other local ids are not observed and report no change.
                return onChangeDropDownCurrentAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    
    /**
     * 当前地址LiveData变化回调
     * @param DropDownCurrentAddress 当前地址LiveData
     * @param fieldId 字段ID
     * @return true表示处理了变化
     */
    private boolean onChangeDropDownCurrentAddress(MutableLiveData<String> DropDownCurrentAddress, int fieldId) {
        // 0 表示整个对象发生了变化
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 sets bit 0x1, and returning true lets the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 执行实际的绑定逻辑
     * 更新视图内容
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change arriving while views
            // are being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 获取ViewModel和相关数据
        DropDownViewModel DropDown = mDropDown;
        String DropDownCurrentAddress = null;
        
        // 处理脏标记相关的绑定
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> DropDownCurrentAddressLiveData = null;

                if (DropDown != null) {
                    // 获取当前地址LiveData
                    DropDownCurrentAddressLiveData = DropDown.currentAddress;
                }
                // Registering under local field 0 on each pass replaces the LiveData observed
                // before. It switches to the current view model's LiveData, or to none when
                // DropDown is null.
                updateLiveDataRegistration(0, DropDownCurrentAddressLiveData);
                
                // 获取当前地址值
                if (DropDownCurrentAddressLiveData != null) {
                    // With no view model or no LiveData, the text value stays null. Both checks
                    // use the same 0x7 mask, so any of the three bits leads to the text write. For
                    // example, setDropDown sets 0x2, 0x2 & 0x7 is 2, and the address is read and
                    // shown.
                    DropDownCurrentAddress = DropDownCurrentAddressLiveData.getValue();
                }
        }
        // 处理地址显示文本
        if ((dirtyFlags & 0x7L) != 0) {
            // 设置地址文本
            TextViewBindingAdapter.setText(this.mboundView1, DropDownCurrentAddress);
        }
    }
    // 地址显示文本视图
    @NonNull
    private final FakeBoldText mboundView1;

}
