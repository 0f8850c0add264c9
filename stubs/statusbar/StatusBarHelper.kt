// Stand-in for the maker's status-bar helper: the one implementation behind every status-bar name.
package statusbar

import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity

/**
 * Pages call a pair: first the translucent step (content drawn under a transparent status bar),
 * then the text step (dark status-bar icons for the light page tops). Each name below is one of
 * the two steps.
 */
object StatusBarHelper {
    /** Transparent status bar with the content laid out beneath it. */
    fun translucent(activity: FragmentActivity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons and text, for light page tops. */
    fun darkText(activity: FragmentActivity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    fun setTranslucentStatus(activity: FragmentActivity) = translucent(activity)
    fun setStatusBarDarkMode(activity: FragmentActivity) = darkText(activity)
    fun g(activity: FragmentActivity) = translucent(activity)
    fun f(activity: FragmentActivity) = darkText(activity)
    fun setTranslucent(activity: FragmentActivity) = translucent(activity)
    fun setLightMode(activity: FragmentActivity) = darkText(activity)
    fun setupStatusBar(activity: FragmentActivity) = translucent(activity)
    fun setupStatusBarText(activity: FragmentActivity) = darkText(activity)
    fun initStatusBar(activity: FragmentActivity) = translucent(activity)
    fun fitStatusBar(activity: FragmentActivity) = darkText(activity)
    fun applyTranslucentStatusBar(activity: FragmentActivity) = translucent(activity)
    fun applyLightStatusBar(activity: FragmentActivity) = darkText(activity)
    fun applyStatusBarStyle(activity: FragmentActivity) = translucent(activity)
    fun applyStatusBarTextStyle(activity: FragmentActivity) = darkText(activity)
    fun applyWindowStyle(activity: FragmentActivity) = darkText(activity)

    /** Single-call pages only make the bar translucent. */
    fun setup(activity: FragmentActivity?) = translucent(activity)
}
