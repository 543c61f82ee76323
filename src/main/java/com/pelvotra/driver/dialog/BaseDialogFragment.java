/*
 * Hosts a data-bound dialog whose ViewModel type is read from the subclass's second generic
 * argument. onCreateView inflates the layout, binds a ViewModel scoped to this fragment and hands
 * it any view tagged "statusLayout". onViewCreated then watches the ViewModel's dismiss flag.
 * onStart applies the gravity, animation and size fields to the window. The setters only take
 * effect if called before the dialog starts.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;

import java.lang.reflect.ParameterizedType;

public abstract class BaseDialogFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {

    private static final String EXTRA_DISMISSED = "extra_dismissed";

    /**
     * Window defaults: the dialog sits at the bottom, is full width and wraps its content height,
     * and uses the bottom animation style.
     */
    private int mGravity = Gravity.BOTTOM;
    private int mWindowAnim = R.style.Animate_Bottom;
    private int mWidth = WindowManager.LayoutParams.MATCH_PARENT;
    private int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;

    public VM baseViewModel;//VM模型

    protected VDB baseBinding;//BD模型

    protected StatusLayout statusLayout;

    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the dialog is built, so the title-less translucent style applies to its
        // window.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TranslucentDialog);
    }

    public void setGravityCenter() {
        mGravity = Gravity.CENTER;
    }

    public void setWindowAnim(int windowAnim) {
        mWindowAnim = windowAnim;
    }

    public void setWidth(int w) {
        mWidth = w;
    }

    public void setWidthPercent(float percent) {
        // The width becomes a pixel share of the screen, e.g. 0.8 on a 1080-pixel-wide screen
        // gives 864.
        mWidth = (int) (percent * ScreenUtils.getScreenWidth());
    }

    public void setHeightMatch() {
        mHeight = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public void setHeightPercent(float percent) {
        mHeight = (int) (percent * ScreenUtils.getScreenHeight());
    }

    public void setHeight(int h) {
        mHeight = h;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplied on every start, so size or gravity changed through the setters shows up on the
        // next start.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = mGravity;
        params.windowAnimations = mWindowAnim;
        params.width = mWidth;
        params.height = mHeight;
        window.setAttributes(params);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        //不重复创建
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag);
        }
    }


    public void show(FragmentManager manager) {
        // Using the class's simple name as the tag means two instances of the same subclass count
        // as duplicates.
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        baseBinding = DataBindingUtil.inflate(inflater, getLoadView(), container, false);
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        baseBinding.setLifecycleOwner(this);
        // The status view is optional; it is found by the "statusLayout" view tag and may be null.
        statusLayout = baseBinding.getRoot().findViewWithTag("statusLayout");
        // 第二个泛型参数即ViewModel的类型
        Class<VM> cls = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this fragment, so the ViewModel lives as long as the dialog does rather than
        // the host activity.
        baseViewModel = new ViewModelProvider(this).get(cls);
        baseViewModel.setContext(getActivity());
        baseBinding.setVariable(getVariableId(), baseViewModel);
        initStatusView();//绑定状态
        return baseBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //监听dismis
        ((BaseViewModel) baseViewModel).dismissLiveData.observe(getViewLifecycleOwner(), closeFlag -> {
            if (closeFlag) {
                // The subclass hook runs before the dialog closes. The dismiss does not wait for
                // saved state, so it can fire even after the host has saved its state.
                dismissEvent();
                dismissAllowingStateLoss();
            }
        });
        initData(savedInstanceState);
    }

    private void initStatusView() {
        if (statusLayout != null) {
            baseViewModel.setStatusLayout(statusLayout);
        }
    }

    /**
     * 布局文件
     */
    protected abstract int getLoadView();

    /**
     * 与ViewModel绑定的BR的id；
     */
    protected abstract int getVariableId();

    /**
     * 初始化数据
     */

    protected abstract void initData(Bundle savedInstanceState);


    /**
     * Empty by default; subclasses override it to react when the ViewModel requests a close.
     */
    protected void dismissEvent() {

    }

    protected ConfirmListener confirmListener;


    /**
     * Returns this so the call can be chained before show().
     */
    public BaseDialogFragment<VDB, VM> setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public interface ConfirmListener {
        void callback(Object t);
    }
}
