// Stand-in for the AMap location SDK's listener: receives each location result.
package com.amap.api.location

interface AMapLocationListener {
    fun onLocationChanged(result: AMapLocation?)
}
