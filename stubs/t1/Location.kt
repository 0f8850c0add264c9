// Stand-in for the AMap location SDK's listener and result under the app's obfuscated names (the same types).
package t1

typealias LocationChangeListener = com.amap.api.location.AMapLocationListener
typealias LocationResult = com.amap.api.location.AMapLocation
