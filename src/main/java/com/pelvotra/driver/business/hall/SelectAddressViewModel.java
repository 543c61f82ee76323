/*
 * Thin view model that owns an AddressRepository and forwards region lookups to it, with the
 * caller's callback.
 */
package com.pelvotra.driver.business.hall;

import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.driver.repository.AddressRepository;
import com.pelvotra.driver.repository.impl.AddressResult;

public class SelectAddressViewModel extends BaseViewModel {


    private static final String TAG = "SelectAddressViewModel";
    private AddressRepository addressRepository;

    @Override
    protected void createRepository() {
        addressRepository = new AddressRepository();
        addRepository(addressRepository);
    }

    /**
     * The result goes straight to the caller's AddressResult and is not stored here, so nothing
     * survives a recreation of the activity.
     */
    public void getAddressData(String regionCode, AddressResult addressResult) {
        addressRepository.getAddress(regionCode, addressResult);
    }
}
