/*
 * Fragment that inflates the screening-address layout and keeps its selected-province label and
 * region RecyclerView. After the view is created, the list is set up as a three-column grid with
 * 12dp spacing and a default item animator. No adapter is assigned in this code, and setListener
 * only stores the DropDownItemClickListener it is given.
 */
package com.pelvotra.driver.business.hall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.basedialog.dropdown.DropDownItemClickListener;
import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration;
import com.pelvotra.driver.R;

public class LoadingPlaceView extends Fragment {



    private RecyclerView rvAddress;
    private TextView tvSelectedProvince;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, for example
     * after a configuration change.
     */
    public LoadingPlaceView() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.pop_screening_address_layout, container, false);
        tvSelectedProvince = view.findViewById(R.id.tv_selected_province);
        rvAddress = view.findViewById(R.id.rv_address);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //layout
        rvAddress.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvAddress.setItemAnimator(new DefaultItemAnimator());
        // The 12dp gap is converted to pixels with the application context, so it does not depend
        // on this fragment being attached.
        rvAddress.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2PxInt(Utils.getContext(), 12), false));

    }


    public void setDifferentUse(String type){
        switch (type) {
        }

}

    public void  setListener(DropDownItemClickListener listener){
        this.listener = listener;
    }


    DropDownItemClickListener listener;
}
