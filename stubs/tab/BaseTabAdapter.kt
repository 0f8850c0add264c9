// Stand-in for the maker's tab-page adapter base: fills a StableFragmentTabHost with one tab per fragment class.
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The subclass supplies the icons through [getTabIcons]; titles, fragment classes and the
 * container id are handed to [setupTabs] (the subclass keeps them under its own names).
 */
abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context,
) {
    /** Icon drawable ids, one per tab, in tab order. */
    open fun getTabIcons(): Array<Int> = emptyArray()

    /**
     * Sets the host up on [containerViewId] and adds one tab per entry of [fragmentClasses]: its
     * indicator shows the icon of [getTabIcons] and the string [titles] at the same index; the tab
     * tag is the fragment class name.
     */
    fun setupTabs(containerViewId: Int, titles: Array<Int>, fragmentClasses: List<Class<*>>) {
        tabHost.setup(context, manager, containerViewId)
        val icons = getTabIcons()
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = createIndicator(icons.getOrNull(index), titles.getOrNull(index))
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.name).setIndicator(indicator), fragmentClass, null)
        }
    }

    /** A vertical icon-over-title view for one tab. */
    open fun createIndicator(iconRes: Int?, titleRes: Int?): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            if (iconRes != null) addView(ImageView(context).apply { setImageResource(iconRes) })
            if (titleRes != null) addView(TextView(context).apply {
                setText(titleRes)
                gravity = Gravity.CENTER
            })
        }
}
