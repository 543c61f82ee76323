/*
 * Runs the splash screen: it registers or refreshes this device's credentials, loads a welcome
 * advert, shows a skippable countdown, and routes to the main, login or web page.
 * startExcuteDevice calls invokeDeviceSome, which takes one of two paths. With no stored device
 * id, it fetches a certificate, passes its text to MSAHelper, and the onIdsValid callback hands
 * the oaid to addDevice. Otherwise updateKey refreshes the secret key once it is older than three
 * days. Each success sets canLoopTime to true, and each failure goes through errorMethod, which
 * retries after two seconds until onCleared drops pending retries.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.AddDeviceEntity
import com.pelvotra.base_mvvm.bean.AdvertPageBeanV1
import com.pelvotra.base_mvvm.bean.AdvertisementLinkEntity
import com.pelvotra.base_mvvm.bean.UpdateKeyEntity
import com.pelvotra.base_mvvm.util.DeviceInfoUtils
import com.pelvotra.base_mvvm.util.NetWorkUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.login.LoginActivity
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.helper.MSAHelper
import com.pelvotra.driver.repository.other.WelcomeRepository
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

/**
 * description:闪屏界面ViewModel
 */
class WelcomeViewModel : BaseViewModel(), MSAHelper.AppIdsUpdater {

    companion object {
        private const val TAG = "WelcomeViewModel"
    }

    //推送的消息
    val pushTypeLaunchLiveData = MutableLiveData<String>()
    /**
     * Read together with pushTypeLaunchLiveData only when building the bundle for MainActivity;
     * unset values go into the bundle as null.
     */
    val orderIdLaunchLiveData = MutableLiveData<String>()

    //欢迎界面的广告页
    @JvmField
    var welcomePageBean = MutableLiveData<AdvertPageBeanV1>()
    /**
     * Created lazily by startTime and reused on later calls; it is cancelled before each
     * navigation away from the splash screen.
     */
    private var rxTimer: RxTimer? = null

    private var repository = WelcomeRepository()
    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Stays empty until getCertificateInfo succeeds; its text is then given to MSAHelper to obtain
     * the device ids.
     */
    var certificateStr = ""

    private fun getCertificateInfo() {
        repository.getCertification(object : BaseResult<InputStream> {
            override fun onResultSuccess(data: InputStream?) {
                certificateStr = convertStream2String(data)
                MSAHelper(this@WelcomeViewModel, certificateStr).getDeviceIds(context)
            }

            override fun onResultError(errorMsg: String) {
                errorMethod()
            }
        })
    }

    /**
     * 功能描述: 将inputStream装换为String
     * @param is
     * @return java.lang.String
     **/
    fun convertStream2String(`is`: InputStream?): String {
        // If reading throws IOException, the empty string is returned and any lines already read
        // are discarded.
        var result = ""
        try {
            val sb = StringBuilder()
            val br = BufferedReader(InputStreamReader(`is`))
            var read: String? = null
            br.use {
                // readLine strips line terminators, so each line gets a newline appended back; for
                // example, "a\r\nb" becomes "a\nb\n".
                while (br.readLine().also { read = it } != null) {
                    sb.append(read)
                    sb.appendLine()
                }
            }
            result = sb.toString()
        } catch (e: IOException) {
        }
        return result
    }

    fun getWelcomeAdvertise() {
        repository.getWelcomeAdvertise(object : BaseResult<List<AdvertPageBeanV1>> {
            override fun onResultSuccess(result: List<AdvertPageBeanV1>?) {
                // Only the first advert is used; a null or empty list, or an error, leaves any
                // earlier advert in place.
                if (result != null && result.isNotEmpty()) {
                    welcomePageBean.value = result[0]
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    fun jumpWeb() {
        // Only an advert whose isClick equals 1000 triggers the link lookup; with no advert
        // loaded, canJump is false.
        val canJump = welcomePageBean.value?.isClick == 1000
        if (canJump) {
            getSplashLink(welcomePageBean.value?.id)
        }
    }

    private fun getSplashLink(id: Int?) {
        repository.getSplashLink(id, object : BaseResult<AdvertisementLinkEntity> {
            override fun onResultSuccess(data: AdvertisementLinkEntity?) {
                // Only a jumpAddressType of 1000 navigates; any other response leaves the splash
                // screen and its countdown running.
                if (data?.jumpAddressType == 1000) {
                    //关闭定时器
                    rxTimer?.cancel()
                    if (SPUtils.getInstance().getBoolean("login_status")) {
                        val bundle = Bundle().also {
                            it.putString("pushType", pushTypeLaunchLiveData.value)
                            it.putString("orderId", orderIdLaunchLiveData.value)
                        }
                        startActivity(bundle, MainActivity::class.java)
                    } else {
                        startActivity(LoginActivity::class.java)
                    }
                    // The web page is started after the main or login page, so it is the last
                    // activity launched before the splash screen finishes.
                    WebActivity.start(context, "", data.advertLinkAddress)
                    (context as Activity).finish()
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * The same login_status routing is used by the countdown's complete callback and by direct
     * calls; context must be an Activity for the finish cast.
     */
    fun toNextPage() {
        rxTimer?.cancel()
        if (SPUtils.getInstance().getBoolean("login_status")) {
            val bundle = Bundle().also {
                it.putString("pushType", pushTypeLaunchLiveData.value)
                it.putString("orderId", orderIdLaunchLiveData.value)
            }
            startActivity(bundle, MainActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
        (context as Activity).finish()
    }

    fun startTime(tvNext: TextView) {
        //淡入动画
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        alphaAnimation.duration = 500L
        tvNext.startAnimation(alphaAnimation)

        if (rxTimer == null) {
            rxTimer = RxTimer()
        }
        // Each tick shows tvNext and writes the current number into its skip label; when the timer
        // completes, the screen moves on through toNextPage.
        rxTimer?.interval(5, 1, object : RxTimer.RxAction {
            override fun action(number: Long) {
                tvNext.visibility = View.VISIBLE
                tvNext.text = "${number}s跳过"
            }

            override fun complete() {
                toNextPage()
            }
        })
    }

    /**
     * 操作设备
     */
    private var isFirst = true
    /**
     * The first call skips the connectivity check; later calls come from retries and, while
     * offline, schedule another retry, looping every two seconds until a network is connected.
     */
    fun startExcuteDevice() {
        if (isFirst) {
            invokeDeviceSome()
            isFirst = false
        } else {
            if (NetWorkUtils.isConnected()) {
                invokeDeviceSome()
            } else {
                errorMethod()
            }
        }
    }

    private fun invokeDeviceSome() {
        val deviceNumber = DeviceInfoUtils.deviceId
        // A missing device id means the device is not registered yet, so the certificate and oaid
        // path leads to addDevice; otherwise only the key age is checked.
        if (deviceNumber.isNullOrEmpty()) {
            getCertificateInfo()
        } else {
            updateKey()
        }
    }

    private fun addDevice(oaid: String?) {
        repository.addDevice(oaid, object :
            BaseResult<AddDeviceEntity> {
            override fun onResultSuccess(data: AddDeviceEntity?) {
                // This timestamp is stored with the device info and read back by updateKey as
                // saveTimeMillis.
                val time = System.currentTimeMillis()
                DeviceInfoUtils.setDeviceInfo(
                    data?.deviceNumber,
                    data?.secretKey,
                    time
                )
                canLoopTime.value = true
            }

            override fun onResultError(errorMsg: String) {
                errorMethod()
            }
        })
    }


    /**
     * 失败后延时2秒继续请求
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Retries run on the main looper after 2000 ms, so a persistent failure keeps retrying until
     * onCleared removes pending posts.
     */
    fun errorMethod() {
        handler.postDelayed({
            startExcuteDevice()
        }, 2000)
    }

    private fun updateKey() {
        val time = System.currentTimeMillis()
        val saveTime = DeviceInfoUtils.saveTimeMillis
        // 3*24*60*60*1000 = 259,200,000 ms. A key saved one day ago skips the request, while one
        // saved four days ago triggers updateKey.
        if (time - saveTime < 3 * 24 * 60 * 60 * 1000L) {
            canLoopTime.value = true
        } else {
            repository.updateKey(object : BaseResult<UpdateKeyEntity> {
                override fun onResultSuccess(data: UpdateKeyEntity?) {
                    val secretKey = data?.secretKey
                    val time = System.currentTimeMillis()
                    DeviceInfoUtils.setSecretKey(secretKey, time)
                    canLoopTime.value = true
                }

                override fun onResultError(message: String) {
                    errorMethod()
                }
            })
        }
    }

    /**
     * Starts false and becomes true after addDevice succeeds, or after updateKey finds the key
     * fresh or refreshes it.
     */
    val canLoopTime = MutableLiveData(false)

    override fun onCleared() {
        super.onCleared()
        // Dropping the queued callbacks stops a delayed startExcuteDevice from running after the
        // ViewModel is cleared.
        handler.removeCallbacksAndMessages(null)
    }

    interface US {
        fun success()
    }

    override fun onIdsValid(oaid: String?) {
        // The callback may arrive off the main thread; addDevice's success handler sets
        // canLoopTime through value, which LiveData allows only on the main thread.
        ThreadUtils.runOnUiThread {
            addDevice(oaid)
        }
    }
}
