package com.pelvotra.driver.widget.sideber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelvotra.driver.databinding.ViewSidebarLayoutBinding;

/**
 * Letter index beside a contact list: the letter being touched shows large in the middle, and the
 * listener hears it so the list can jump to its group.
 */
public class SideBarLayout extends RelativeLayout implements SideBarSortView.OnIndexChangedListener {

    private final ViewSidebarLayoutBinding binding;
    private OnSideBarLayoutListener listener;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewSidebarLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvTips.setVisibility(View.GONE);
        binding.sortView.setOnIndexChangedListener(this);
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    /** Follows the list: highlights the letter of its first visible item. */
    public void onItemScrollUpdateText(String word) {
        binding.sortView.setSelected(word);
    }

    @Override
    public void onIndexChanged(String word) {
        binding.tvTips.setText(word);
        binding.tvTips.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onSideBarScrollUpdateItem(word);
        }
    }

    @Override
    public void onTouchEnd() {
        binding.tvTips.setVisibility(View.GONE);
    }

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }
}
