// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.fragment, not published): the activity that hosts one page (fragment).
package com.welsalia.base.arch.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseActivity

/**
 * Shows the fragment class named in its intent ([EXTRA_FRAGMENT]) full screen, with the bundle
 * [EXTRA_ARGUMENTS] as the fragment's arguments. Started by NavigationHelper.
 */
open class FragmentContainActivity : BaseActivity() {

    private val fragmentClassName: String? get() = intent.getStringExtra(EXTRA_FRAGMENT)

    /** The fragment's simple class name followed by the intent's tag ("CityManageFragmentnull" without one). */
    override val stackFragmentName: String
        get() = fragmentClassName?.substringAfterLast('.') + intent.getStringExtra(EXTRA_TAG)

    override val stackFragmentClass: Class<*>?
        get() = fragmentClassName?.let { runCatching { Class.forName(it, false, classLoader) }.getOrNull() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = fragmentClassName
        if (name == null) {
            finish()
            return
        }
        // After a re-creation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .commitNow()
        }
    }

    /** The page this activity shows. */
    fun getFragment(): Any? = supportFragmentManager.findFragmentById(android.R.id.content)

    companion object {
        const val EXTRA_FRAGMENT = "fragment_contain_class"
        const val EXTRA_ARGUMENTS = "fragment_contain_arguments"
        const val EXTRA_TAG = "fragment_contain_tag"

        /** The intent that shows [fragmentClass] with [arguments]. */
        @JvmStatic
        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, FragmentContainActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
