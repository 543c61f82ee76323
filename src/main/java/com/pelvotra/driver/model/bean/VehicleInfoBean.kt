/*
 * Holds nullable lists of code-and-name pairs for transducer brands, energy types and vehicle
 * types.
 */
package com.pelvotra.driver.model.bean

class VehicleInfoBean {
    var transducerBrand: List<DataBean>? = null
    var vehicleEnergy: List<DataBean>? = null
    var vehicleType: List<DataBean>? = null

    class DataBean {
        var code: String? = null
        var name: String? = null
    }
}
