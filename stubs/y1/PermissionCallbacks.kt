// Stand-in for the AMap search SDK's input-tips callback holder (renamed): tips list and AMap error code (1000 = success).
package y1

typealias PcaRegionItem = model.PcaRegionItem
typealias c_2 = model.PcaRegionItem

class PermissionCallbacks {
    interface ForecastResultCallback {
        fun onForecastResult(forecast: ArrayList<PcaRegionItem>?, errorCode: Int)
    }
}
