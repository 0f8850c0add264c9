/*
 * Application subclass that feeds configuration hooks to its superclass and, when
 * initStoreSdkCallback runs, refuses to go on without a stored privacy agreement, then sets up the
 * store advertising plugin, SDKs and LitePal. The block it passes to the superclass starts a
 * self-rescheduling usage counter and a location client, runs StartupTask and only then calls the
 * ad callback. initModuleConfig sets ApiConfig's endpoint before the superclass step and loads two
 * module pairs after it.
 */
package com.gallenia.speedetcconvenientbutler

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.welsalia.advertising.AdvertisingPluginImpl
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonLog
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.amap.api.col.jmsl.ew
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.gallenia.speedetcconvenientbutler.module.utils.WeatherLocationManager
import ba.ApiConfig
import eb.ModuleManager
import j.SpUtils
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import app.weather.SdkConfig
import v1.SdkInitializer
import app.koin.ModuleSetA
import w7.ModuleSetB
import x.StartupTask

class MyApplication: AhzyApplication() {

    //定义全局Handler，用于统计使用时间
    val elapsedMillis = MutableLiveData(0)
    /**
     * Each message either zeroes elapsedMillis when the stored reset flag is set, or adds one
     * while it is below 60000, and then posts the next message 8 ms later, so once started the
     * loop never ends.
     */
    val timerHandler:android.os.Handler = @SuppressLint("HandlerLeak")
    object : android.os.Handler() {
        override fun handleMessage(msg: Message) {
            val needReset = SpUtils.getBoolean(this@MyApplication, "sp_clear_app_time", false)
            if (needReset) {
                elapsedMillis.value = 0
                // Clearing the flag makes the reset happen only once, and counting resumes from 0
                // on the next message.
                SpUtils.put(this@MyApplication, "sp_clear_app_time", false)
            } else {
                //计数上限 60000
                if ((elapsedMillis.value?:0) < 60 * 1000) {
                    // A value of 59999 becomes 60000, and later messages leave it unchanged.
                    elapsedMillis.value = elapsedMillis.value?.plus(1)
                }
            }
            sendEmptyMessageDelayed(0, 8)
        }
    }

    override fun initStoreSdkCallback(adOptionLoadedCallback: suspend () -> Unit) {
        //注册商店广告插件，须在同意隐私政策之后
        val advertisingPlugin = AdvertisingPluginImpl()
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // A missing key counts as not agreed, so the method throws before any plugin or SDK is
        // touched.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonLog.storeAdvertisingPlugin = advertisingPlugin
        (context as IAhzyParamsProvider).isDebug()
        CommonLog.storeAdvertisingPlugin?.init(context, "https://app-api.appvendor.example")
        CommonLog.storeAdvertisingPlugin?.setTimeout(5000L)
        // This lock only excludes other code that also synchronizes on the SdkInitializer class.
        synchronized(SdkInitializer::class.java) {
            ew.c(this, SdkConfig.create(false))
        }
        SdkInitializer.init(this)
        LitePal.initialize(this)
        // The block runs when the superclass invokes it; the timer's first message comes after
        // 1000 ms, and adOptionLoadedCallback is called last.
        super.initStoreSdkCallback {
            //启动全局使用时间统计器
            timerHandler.sendEmptyMessageDelayed(0, 1000)
            //初始化定位相关
            val locationManager = WeatherLocationManager()
            // The manager is published as the shared instance before its client is assigned, so
            // readers can briefly see a null locationClient.
            WeatherLocationManager.instance = locationManager
            locationManager.locationClient = AMapLocationClient(this@MyApplication)
            locationManager.locationClient?.setLocationListener(locationManager.locationListener)
            locationManager.locationClient?.let { client ->
                val option = AMapLocationClientOption()
                option.p = true
                option.z = true
                client.setLocationOption(option)
            }
            CommonLog.runTask(StartupTask(), false)
            adOptionLoadedCallback()
        }
    }

    override fun getShortcutConfig() = ShortcutConfig("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", 4)

    override fun getDefAccountName() {}

    override fun isDebug() {}
    //应用商店渠道
    override fun getStoreType() = StoreType.ERMA
    override fun getLoginModuleName() {}
    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initModuleConfig() {
        // These are set before super.initModuleConfig(), so anything that step reads from
        // ApiConfig sees them; the port string parses to 443.
        ApiConfig.scheme = "https"
        ApiConfig.host = "app-api.appvendor.example"
        ApiConfig.port = "443".toInt()
        super.initModuleConfig()
        // Modules load after the superclass step, with ModuleSetA's pair first.
        ModuleManager.loadModules(listOf(ModuleSetA.firstModule, ModuleSetA.secondModule))
        ModuleManager.loadModules(listOf(ModuleSetB.firstModule, ModuleSetB.secondModule))
    }

    override fun precedenceAdTopOnAccount(): TopOnAccount = TopOnAccount.SHISHIYU
}
