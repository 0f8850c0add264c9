// Stand-in for the app maker's framework (com.welsalia.base.util, not published): opens pages.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/**
 * Opens a page from a fragment or an activity: collects arguments ([putExtra] and its other names
 * [b], [putLong], `"key".put(value)`, or a whole [bundle]) and then starts the page
 * ([startFragment], also named [a], [navigation], [navigate]). A fragment class is shown in
 * [FragmentContainActivity] with the arguments as its arguments; an activity class is started
 * directly with them as extras.
 */
open class NavigationHelper private constructor(
    private val fragment: Fragment?,
    private val activity: FragmentActivity?,
) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: FragmentActivity) : this(null, activity)

    /** The arguments collected so far (null until the first one). */
    var bundle: Bundle? = null

    /** Adds one argument (numbers, booleans, text, Parcelable, Serializable, Bundle; null removes the key). */
    fun putExtra(key: String, value: Any?): NavigationHelper {
        val args = bundle ?: Bundle().also { bundle = it }
        when (value) {
            null -> args.remove(key)
            is Int -> args.putInt(key, value)
            is Long -> args.putLong(key, value)
            is Boolean -> args.putBoolean(key, value)
            is Float -> args.putFloat(key, value)
            is Double -> args.putDouble(key, value)
            is Short -> args.putShort(key, value)
            is Byte -> args.putByte(key, value)
            is Char -> args.putChar(key, value)
            is String -> args.putString(key, value)
            is CharSequence -> args.putCharSequence(key, value)
            is Bundle -> args.putBundle(key, value)
            is Parcelable -> args.putParcelable(key, value)
            is Serializable -> args.putSerializable(key, value)
            else -> throw IllegalArgumentException("cannot pass ${value.javaClass.name} as \"$key\"")
        }
        return this
    }

    fun b(key: String, value: Any?): NavigationHelper = putExtra(key, value)

    fun putLong(key: String, value: Long): NavigationHelper = putExtra(key, value)

    /** Adds this key with [value]. */
    fun String.put(value: Any?) {
        putExtra(this, value)
    }

    /** Opens [cls] (a fragment in the page host, or an activity) with the collected arguments. */
    fun startFragment(cls: Class<*>) {
        if (Activity::class.java.isAssignableFrom(cls)) {
            startActivity(cls, bundle)
            return
        }
        require(Fragment::class.java.isAssignableFrom(cls)) { "${cls.name} is no page" }
        @Suppress("UNCHECKED_CAST")
        start(FragmentContainActivity.intent(context(), cls as Class<out Fragment>, bundle))
    }

    fun a(cls: Class<*>) = startFragment(cls)

    fun navigation(cls: Class<*>) = startFragment(cls)

    fun navigate(cls: Class<*>) = startFragment(cls)

    /** Starts the activity [cls] with [extras]. */
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context(), cls)
        if (extras != null) intent.putExtras(extras)
        start(intent)
    }

    private fun context(): Context = fragment?.requireContext() ?: activity!!

    private fun start(intent: Intent) {
        if (fragment != null) fragment.startActivity(intent) else activity!!.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(helper: NavigationHelper, cls: Class<*>) = helper.startFragment(cls)
    }
}
