// Stand-in for the AMap location SDK's client: reports the last location Android's LocationManager knows, with the address Android's Geocoder gives and its code from the app's bundled region list.
package com.amap.api.location

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.BundledRegions
import java.util.Locale
import java.util.concurrent.Executors

/**
 * c() starts a location request (obfuscated startLocation), d() stops it (stopLocation). Each
 * start reports one result to the listener on the main thread; a stop drops a result still on
 * its way.
 */
class AMapLocationClient(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: AMapLocationListener? = null
    var option: AMapLocationClientOption = AMapLocationClientOption()
        private set

    @Volatile
    private var generation = 0

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    /**
     * The option is stored but never read here, while AMap's client uses it, among other things,
     * to choose single or repeated locating at an interval.
     */
    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    /** Starts locating. */
    fun c() {
        val started = ++generation
        worker.execute {
            val result = locate()
            mainHandler.post {
                if (started == generation) listener?.onLocationChanged(result)
            }
        }
    }

    /** Stops locating. */
    fun d() {
        generation++
    }

    private fun locate(): AMapLocation {
        val location = try {
            lastKnownLocation()
        } catch (e: SecurityException) {
            return AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location permission")
        } ?: return AMapLocation(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location available")
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            null
        } ?: return AMapLocation(
            AMapLocation.ERROR_CODE_FAILURE_PARSER, "no address for the location",
            location.latitude, location.longitude, location.time,
        )
        val city = address.locality ?: address.subAdminArea
        val areaName = address.subLocality ?: city
        return AMapLocation(
            AMapLocation.LOCATION_SUCCESS,
            null,
            location.latitude,
            location.longitude,
            location.time,
            province = address.adminArea,
            city = city,
            areaName = areaName,
            areaCode = address.extras?.getString("adcode") ?: regionCode(address.adminArea, areaName, city),
        )
    }

    /** The code the bundled region list gives the area (or else its city) in [province]. */
    private fun regionCode(province: String?, vararg names: String?): String? {
        val regions = try { BundledRegions.read(context) } catch (e: java.io.IOException) { return null }
        return names.firstNotNullOfOrNull { name ->
            regions.firstOrNull { it.name == name && (province == null || it.province == province) }?.code
        }
    }

    /** The newest last-known fix over all providers. */
    private fun lastKnownLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        var best: Location? = null
        var denied: SecurityException? = null
        for (provider in manager.getProviders(false)) {
            val fix = try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                denied = e
                null
            } ?: continue
            if (best == null || fix.time > best.time) best = fix
        }
        if (best == null && denied != null) throw denied
        return best
    }

    companion object {
        private val worker = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "amap-location").apply { isDaemon = true }
        }
    }
}
