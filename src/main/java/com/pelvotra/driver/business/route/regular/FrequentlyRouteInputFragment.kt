/*
 * Edits a frequent route: the chosen load and unload addresses, the order-type switches, and a
 * confirm button that saves through the view model. Setup copies pageFlag from the fragment
 * arguments and isOnlyRoute from the host activity's intent into the view model. It then builds
 * one address list for each side and links the type switches so that the "not" type excludes the
 * other three.
 */
package com.pelvotra.driver.business.route.regular

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FrequentlyRouteInputFragmentBinding
import com.pelvotra.driver.vm.FrequentlyRouteInputModel

class FrequentlyRouteInputFragment :
    BaseMVVMFragment<FrequentlyRouteInputFragmentBinding, FrequentlyRouteInputModel>() {

    companion object {
        fun newInstance() = FrequentlyRouteInputFragment()
    }

    override fun getLayoutId(): Int = R.layout.frequently_route_input_fragment

    override fun getVariableId(): Int = BR.inputRoute

    override fun initData(savedInstanceState: Bundle?) {
        //页面
        if (arguments!=null){
            val arguments = requireArguments()
            val pageFlag = arguments.getInt("pageFlag",1)
            baseViewModel.getPageFlag().value = pageFlag
        }

        if (activity!=null){
            val actIntent = requireActivity().intent
            // The extra is written by InputRegularRouteActivity.start and reads as false when
            // absent.
            val isOnlyRoute = actIntent.getBooleanExtra("isOnlyRoute",false)
            baseViewModel.getOnlyRouteFlag().value = isOnlyRoute
        }


        initSelectdAddress(1,baseBinding.rvSelectedAddress)

        initSelectdAddress(2,baseBinding.rvSelectedUnloadAddress)

        // The switches are mutually exclusive. Turning carpool on sets NotType to false, and
        // NotType's observer ignores false, so the chain stops after one step. Turning NotType on
        // clears all three, whose observers also ignore false.
        baseViewModel.getNotType().observe(this){
            if (it) {
                baseViewModel.getVehicleType().value = false
                baseViewModel.getCarpoolType().value = false
                baseViewModel.getBigOrderType().value = false
            }
        }
        baseViewModel.getVehicleType().observe(this){
            if (it) baseViewModel.getNotType().value = false
        }
        baseViewModel.getCarpoolType().observe(this){
            if (it) baseViewModel.getNotType().value = false
        }
        baseViewModel.getBigOrderType().observe(this){
            if (it) baseViewModel.getNotType().value = false
        }

        // The hall's frequent-route page added this form under its tag "RouteInputFragment" to the
        // manager this fragment sits in, which removes it after a save.
        baseBinding.btConfirm.setOnClickListener { baseViewModel.addFrequentRoute(parentFragmentManager,parentFragmentManager.beginTransaction()) }

    }

    /**
     * Flag 1 builds the load-address list and flag 2 the unload list; any other value does
     * nothing. A null rv leaves the list unattached, though its observer is still registered.
     */
    private fun initSelectdAddress(flag:Int, rv: RecyclerView?){
        when(flag){
            1->{
                val adapter = SelectedAddressAdapter(
                    context,
                    baseViewModel.getSelectedLoadAddress(),
                    2,
                    true
                )
                rv?.adapter = adapter
                baseViewModel.getSelectedLoadAddress().observe(this){
                    if (it!=null){
                        // The add-address footer is shown only while fewer than 3 addresses are
                        // chosen: with 2 it stays, with 3 it goes. Null lists are skipped.
                        if (it.size>=3)adapter.removeFooter() else adapter.addFooter()
                        adapter.setListAll(it)
                    }
                }
                // The footer click passes on the same flag, so the request names the same side as
                // this list.
                adapter.setFootListener {
                    baseViewModel.toSelectAddress(1)
                }
            }
            2->{
                val adapter = SelectedAddressAdapter(
                    context,
                    baseViewModel.getSelectedUnloadAddress(),
                    2,
                    true
                )
                rv?.adapter = adapter
                baseViewModel.getSelectedUnloadAddress().observe(this){
                    if (it!=null){
                        if (it.size>=3)adapter.removeFooter() else adapter.addFooter()
                        adapter.setListAll(it)
                    }
                }
                adapter.setFootListener {
                    baseViewModel.toSelectAddress(2)
                }
            }
        }


    }

}
