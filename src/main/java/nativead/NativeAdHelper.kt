/*
 * Loads a native ad into a given view for an activity. NativeAdHelper takes the FragmentActivity
 * as both Activity and lifecycle owner, registers a lifecycle observer at construction and keeps
 * loaded ads in a list. loadNativeAd builds an ATNative whose listener shares the same ObjectRef,
 * sets size extras, then requests an ad.
 */
package nativead

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.nativee.`NativeAdHelper2$1`
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

/**
 * [加载广告]
 */
fun NativeAdHelper.loadNativeAd(placementId: String, atNativeAdView: ATNativeAdView) {

    // An ObjectRef lets the listener, built before the ATNative exists, read the ad once element
    // is set below.
    val ad = Ref.ObjectRef<ATNative?>()
    val listener = NativeAdLoadListener(
        null, ad, atNativeAdView, null, this
    )

    ad.element = ATNative(this.activity, placementId, listener)
    val screenWidthPx: Int = activity.resources.displayMetrics.widthPixels
    // Width is the screen width in pixels and height is half of it, e.g. 1080 gives 540.
    ad.element?.setLocalExtra(
        mapOf(
            "key_width" to screenWidthPx,
            "key_height" to (screenWidthPx / 2).toInt(),
            "gdtad_height" to FrameLayout.LayoutParams.WRAP_CONTENT
        )
    )
    //广告请求
    ad.element?.makeAdRequest()
}

class NativeAdHelper(mActivity: FragmentActivity) {
    val activity: Activity = mActivity
    val lifecycleOwner: LifecycleOwner = mActivity
    val ads: ArrayList<NativeAd> = ArrayList()

    init {
        mActivity.lifecycle.addObserver(`NativeAdHelper2$1`(this))
    }

}
