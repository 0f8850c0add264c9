// Stand-in for the AMap location SDK's location result: errorCode 0 and the place Android's location and geocoder services gave.
package com.amap.api.location

/**
 * This is not an android.location.Location, unlike AMap's class, which extends it.
 */
class AMapLocation(
    /** 0 on success, otherwise one of the ERROR_CODE_* values. */
    val errorCode: Int,
    val errorInfo: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val time: Long = 0L,
    val province: String? = null,
    val city: String? = null,
    /** The district (or the city when the geocoder gives no district). */
    val areaName: String? = null,
    /** The region code: the geocoder's "adcode" extra, else the bundled region list's code for the area or its city. */
    val areaCode: String? = null,
) {
    override fun toString(): String =
        "AMapLocation(errorCode=$errorCode, errorInfo=$errorInfo, latitude=$latitude, longitude=$longitude, " +
            "province=$province, city=$city, areaName=$areaName, areaCode=$areaCode)"

    companion object {
        const val LOCATION_SUCCESS = 0
        /** The address of the fix could not be found. */
        const val ERROR_CODE_FAILURE_PARSER = 5
        /** The app may not read the location. */
        const val ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12
        /** No location source gave a fix. */
        const val ERROR_CODE_FAILURE_NOWIFIANDAP = 13
    }
}
