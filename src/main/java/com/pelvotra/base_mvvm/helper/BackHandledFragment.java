/*
 * A Fragment base class whose back press is decided by BackHandlerHelper.handleBackPress; it
 * returns true when this fragment consumed the event.
 */
package com.pelvotra.base_mvvm.helper;

import androidx.fragment.app.Fragment;

/**
 * Title: Fragment的基类
 *
 * 说明：任何继承该类的fragment，均可以拦截返回事件
 * <p>
 */
public class BackHandledFragment extends Fragment implements FragmentBackHandler {
    @Override
    public boolean onBackPressed() {
        return BackHandlerHelper.handleBackPress(this);
    }
}
