// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): the activity base.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.FragmentStack

/** An AppCompat activity that keeps itself in [FragmentStack] from creation until it is destroyed. */
open class BaseActivity : AppCompatActivity() {
    /** What this activity shows, under the name [FragmentStack] entries carry; plain activities show no fragment. */
    internal open val stackFragmentName: String get() = ""

    /** The fragment class this activity shows, if it hosts one page. */
    internal open val stackFragmentClass: Class<*>? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentStack.push(this, stackFragmentName, stackFragmentClass)
    }

    override fun onDestroy() {
        FragmentStack.remove(this)
        super.onDestroy()
    }
}
