// Stand-in for the maker's page (interstitial) ad: no ad network, so nothing is shown and the page goes on at once.
package pagead

import androidx.fragment.app.FragmentActivity

object PageAdHelper {
    /** [key] names the ad slot; [onDone] runs as soon as the (absent) ad is over. */
    fun show(activity: FragmentActivity, key: String, onDone: () -> Unit) {
        rb.AppLogger.d("page ad $key: no ad network, continuing")
        onDone()
    }
}
