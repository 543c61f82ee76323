package com.pelvotra.base_mvvm.helper;

/**

 * Title: Fragment Hander

 * <p>
 */
public interface FragmentBackHandler {
    //处理Fragment中的返回事件，成功处理返回true，否则返回false
    boolean onBackPressed();

}
