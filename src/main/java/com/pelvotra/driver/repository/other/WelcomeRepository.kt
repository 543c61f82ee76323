/*
 * Wraps five backend calls: the splash advert list, one advert's link, device registration, a
 * device key update and a certificate download. Each method passes its result to a BaseResult
 * callback. The first two go through sendRequest. addDevice and updateKey go through addDisposable
 * with a NetObserver that unwraps the response's data field. getCertification subscribes on its
 * own and adds the subscription to compositeDisposable.
 */
package com.pelvotra.driver.repository.other

import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.AddDeviceEntity
import com.pelvotra.base_mvvm.bean.AdvertPageBeanV1
import com.pelvotra.base_mvvm.bean.AdvertisementLinkEntity
import com.pelvotra.base_mvvm.bean.UpdateKeyEntity
import com.pelvotra.base_mvvm.helper.Md5Utils
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.DeviceInfoUtils
import com.pelvotra.base_mvvm.util.VersionInfoUtil
import com.pelvotra.driver.utils.WalleChannelReader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.InputStream

class WelcomeRepository : BaseRepository() {

    fun getWelcomeAdvertise(result: BaseResult<List<AdvertPageBeanV1>>) {
        sendRequest(apiService.getWelcomeAdvertise(), result)
    }

    fun getSplashLink(id: Int?, listener: BaseResult<AdvertisementLinkEntity>) {
        // mapOf keeps a null id as an entry with a null value rather than dropping the key.
        val param = mapOf("id" to id)
        sendRequest(apiService!!.splashAdvertisementLink(param), listener)
    }

    /**
     *  上报设备信息
     */
    fun addDevice(oaid: String?, result: BaseResult<AddDeviceEntity>) {
        val map = mutableMapOf<String, Any>()
        // details is the JVM's http.agent property, then "-V", then the app's version name; if the
        // property is unset, Kotlin string concatenation writes "null" in its place.
        map["details"] = System.getProperty("http.agent") + "-V" + VersionInfoUtil.getVersionName(Utils.getContext())
        map["channelFlag"] = WalleChannelReader.getChannel(Utils.getContext())
        // The raw oaid is never put in the map; only the MD5 digest returned by Md5Utils is sent
        // as oaId.
        map["oaId"] = Md5Utils.md5(oaid)
        // os and systemSource are fixed codes, sent unchanged on every call.
        map["os"] = 0
        map["systemSource"] = 1005
        addDisposable(apiService.addDevice(map), object : NetObserver<BaseResponse<AddDeviceEntity>>() {
            override fun onSucess(baseResponse: BaseResponse<AddDeviceEntity>?) {
                // baseResponse?.data gives null when the response itself is null, so the callback
                // must accept a null entity.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 设备启动上报更新上报key
     */
    fun updateKey(result: BaseResult<UpdateKeyEntity>) {
        val map = mutableMapOf<String, Any>()
        // The device is identified by DeviceInfoUtils.deviceId alone; no other field is sent.
        map["deviceNumber"] = DeviceInfoUtils.deviceId
        addDisposable(apiService.updateKey(map), object : NetObserver<BaseResponse<UpdateKeyEntity>>() {
            override fun onSucess(baseResponse: BaseResponse<UpdateKeyEntity>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun getCertification(result: BaseResult<InputStream>) {
        // Subscribes on io and observes on the main thread, so both callbacks run on the main
        // thread. The system property driver.web.host points the web host elsewhere, e.g. at the
        // backend stand-in.
        val observable = apiService.getCertification(System.getProperty("driver.web.host", "https://app.example/") + "external/cert/driver.cert.pem")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Adding the subscription to compositeDisposable lets clearing it cancel a download still
        // in flight. The error lambda forwards only the Throwable's message, which can be null.
        compositeDisposable.add(observable.subscribe({
            // The body is handed over unread as a stream, so all reading happens inside the
            // callback, on the main thread.
            result.onResultSuccess(it.byteStream())
        }) {
            result.onResultError(it.message)
        })
    }

}
