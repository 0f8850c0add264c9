/*
 * Receives one location fix, reverse-geocodes it on a background thread and prints the first
 * result's locality; nothing is handed back to the fragment.
 */
package com.gallenia.speedetcconvenientbutler.module.city_manage

import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import java.io.IOException
import kotlin.concurrent.thread

class CityLocationListener(private val fragment: CityManageFragment) : LocationListener {
    override fun onLocationChanged(location: Location) {
        println("location = $location")
        // requireActivity runs here, before the thread starts, and throws if the fragment is
        // detached; the blocking lookup then runs off the main thread.
        val geocoder = Geocoder(fragment.requireActivity())
        thread {
            try {
                val fromLocation = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                if (!fromLocation.isNullOrEmpty()) {
                    println("城市: ${fromLocation[0].locality}")
                }
            } catch (e: IOException) {
                println("geocoder lookup failed: $e")
            }
        }
    }
}
