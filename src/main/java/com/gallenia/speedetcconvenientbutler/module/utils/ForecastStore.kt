package com.gallenia.speedetcconvenientbutler.module.utils

import com.gallenia.speedetcconvenientbutler.data.bean.Air
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.data.bean.Hour24
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.data.bean.WeatherIndex
import com.gallenia.speedetcconvenientbutler.data.net.MainApiService
import com.gallenia.speedetcconvenientbutler.data.net.WeatherApi
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm
import org.koin.core.context.GlobalContext

/**
 * The weather of the region in use, fetched from the weather server through MainApiService and
 * kept until the region changes. The `need*` flags mark which parts must be fetched again: a fetch
 * whose flag is clear answers from what is kept.
 */
object ForecastStore {

    /** Region whose forecast is loaded (the 30-day helpers read its code). */
    var pcaCode: PcaCode? = null

    /** 30-day forecast of [pcaCode] (see fetchDay30 / handleDay30Result). */
    var day30List: MutableList<Day30>? = null

    /** A 30-day load is running. */
    var loading: Boolean = false

    /** Regions whose current weather is kept here; a deleted city is dropped from it. */
    val cityRemovals: MutableCollection<PcaCode> = mutableListOf()

    /**
     * All flags start true, so the first fetch of each part goes to the server.
     */
    var needHourly = true
    var needDaily = true
    var needAlert = true
    var needIndex = true
    var needAir = true
    var needTips = true

    var defaultAir: Air? = null
        private set
    var defaultDay30List: List<Day30>? = null
        private set
    var defaultWeatherIndex: WeatherIndex? = null
        private set
    var hour24List: List<Hour24>? = null
        private set

    /** The current hour of [hour24List]. */
    val defaultHour24: Hour24?
        get() = hour24List?.firstOrNull()

    /** Region shown: the loaded one, else the one picked last, else the first saved one with a code. */
    val defaultPca: PcaCode?
        get() = pcaCode ?: RegionStore.selectedRegion ?: RegionStore.regions.firstOrNull { it.code != null }

    /**
     * Looked up from Koin on every call; the service is not cached here.
     */
    fun weatherApi(): WeatherApi = GlobalContext.get().get<MainApiService>().getService()

    /** Drops everything kept and clears the flags (callers then set the parts they need). */
    fun reset() {
        pcaCode = null
        day30List = null
        loading = false
        defaultAir = null
        defaultDay30List = null
        defaultWeatherIndex = null
        hour24List = null
        cityRemovals.clear()
        // Flags end false here, but a part with nothing kept still loads, because kept() also
        // needs its data to be non-null.
        needHourly = false
        needDaily = false
        needAlert = false
        needIndex = false
        needAir = false
        needTips = false
    }

    /** The picked region changed: forget the old weather and fetch all of it again on next use. */
    fun refreshFromRemote() {
        reset()
        pcaCode = RegionStore.selectedRegion
        needHourly = true
        needDaily = true
        needAlert = true
        needIndex = true
        needAir = true
        needTips = true
    }

    fun fetchHourWeather(vm: PublicVm, onSuccess: () -> Unit, onError: () -> Unit) =
        fetch(vm, { !needHourly && hour24List != null }, onSuccess, onError) { code ->
            val list = weatherApi().listHour(code)
            // The region may change while the request runs. A reply for an old code is dropped,
            // and its flag stays set so the next fetch tries again. The other fetches follow the
            // same rule.
            if (pcaCode?.code == code) {
                hour24List = list
                needHourly = false
            }
        }

    fun fetchAirQuality(vm: PublicVm, onSuccess: () -> Unit, onError: () -> Unit) =
        fetch(vm, { !needAir && defaultAir != null }, onSuccess, onError) { code ->
            val air = weatherApi().getAir(code)
            if (pcaCode?.code == code) {
                defaultAir = air
                needAir = false
            }
        }

    fun fetchIndex(vm: PublicVm, onSuccess: () -> Unit, onError: () -> Unit) =
        fetch(vm, { !needIndex && defaultWeatherIndex != null }, onSuccess, onError) { code ->
            val index = weatherApi().getWeatherIndex(code)
            if (pcaCode?.code == code) {
                defaultWeatherIndex = index
                needIndex = false
            }
        }

    /** The 15-day forecast. */
    fun fetchForecast(vm: PublicVm, onSuccess: () -> Unit, onError: () -> Unit) =
        fetch(vm, { !needDaily && defaultDay30List != null }, onSuccess, onError) { code ->
            val days = weatherApi().listDay15(code).also { it.firstOrNull()?.teDay = true }
            if (pcaCode?.code == code) {
                defaultDay30List = days
                needDaily = false
            }
        }

    /**
     * Runs [load] for the shown region's code in [vm]'s scope, then [onSuccess]; any failure (no
     * region, network, parsing) calls [onError]. Kept data answers at once.
     */
    private fun fetch(
        vm: PublicVm,
        kept: () -> Boolean,
        onSuccess: () -> Unit,
        onError: () -> Unit,
        load: suspend (code: String) -> Unit,
    ) {
        val region = defaultPca
        // Kept data answers only when the shown region is the loaded one. With no region, the call
        // falls through to the launch, which reports onError.
        if (region != null && region.code == pcaCode?.code && kept()) {
            onSuccess()
            return
        }
        vm.launch {
            val result = runCatching {
                // error() throws inside runCatching, so a missing region or code ends in onError
                // rather than a crash.
                val code = region?.code ?: error("no region")
                // A switch of region resets every part. Their flags turn false with null data, so
                // they still reload through the null check in kept().
                if (pcaCode?.code != code) {
                    // Another region: what is kept belongs to the old one.
                    reset()
                    pcaCode = region
                }
                load(code)
            }
            // runCatching catches any Throwable, cancellation included, so every failed load ends
            // in onError.
            if (result.isSuccess) onSuccess() else onError()
        }
    }
}
