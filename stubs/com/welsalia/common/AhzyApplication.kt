// Stand-in for the app maker's framework (com.welsalia.common.AhzyApplication, not published): the app's base Application.
package com.welsalia.common

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin (with this Application as `Application` and `Context`), then [initModuleConfig]. The store
 * SDKs ([initStoreSdkCallback]) start only once the privacy agreement `sp_is_agreement` is stored in
 * the preferences file named after the package: at start when it was agreed before, otherwise when
 * the launcher calls [onPrivacyAgreed].
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    /** Main-thread scope for framework work that lives as long as the process. */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Volatile
    var isStoreSdkInitialized = false
        private set

    /** Set once the ad options are loaded and the app's callback has run. */
    @Volatile
    var isAdOptionLoaded = false
        private set

    override fun onCreate() {
        super.onCreate()
        // A new Application is a new process: the Koin context belongs to this instance.
        GlobalContext.stopKoin()
        val app = this
        startKoin {
            modules(module {
                single<Application> { app }
                single<Context> { app }
            })
        }
        initModuleConfig()
        if (isPrivacyAgreed()) {
            startStoreSdk()
        }
    }

    /** Framework module setup; apps set their own configuration and call super. */
    open fun initModuleConfig() {
        CommonLog.init(this)
    }

    fun isPrivacyAgreed(): Boolean =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    /** The user accepted the privacy policy: store the agreement, then start the store SDKs. */
    fun onPrivacyAgreed() {
        getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
            .putBoolean(SP_IS_AGREEMENT, true)
            .commit()
        startStoreSdk()
    }

    private fun startStoreSdk() {
        if (isStoreSdkInitialized) return
        isStoreSdkInitialized = true
        try {
            initStoreSdkCallback { isAdOptionLoaded = true }
        } catch (e: Throwable) {
            isStoreSdkInitialized = false
            throw e
        }
    }

    /**
     * Store-SDK init. Refuses (throws) unless the privacy agreement is stored. Then loads the ad
     * options (nothing to fetch in this build, so at once) and runs [adOptionLoadedCallback] on the
     * main thread.
     */
    open fun initStoreSdkCallback(adOptionLoadedCallback: suspend () -> Unit) {
        if (!isPrivacyAgreed()) {
            throw IllegalStateException("store SDK init refused: privacy policy not agreed ($SP_IS_AGREEMENT)")
        }
        appScope.launch { adOptionLoadedCallback() }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
