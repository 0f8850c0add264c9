// Stand-in for the permission library's result callback: whether all were granted, then the granted and denied permissions.
package z6

fun interface RequestCallback {
    fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>)
}
