/*
 * Checks that inflating dialog_location through DataBindingUtil gives the generated
 * DialogLocationBindingImpl. It also checks that, once its pending bindings have run, the first
 * child of the root is an image view holding a drawable.
 */
package com.gallenia.speedetcconvenientbutler

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogLocationBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun dataBindingLayoutIsBoundByTheMapperItsTagNames() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.dialog_location, null, false)
        assertTrue(binding is DialogLocationBindingImpl)
        // Bindings are applied later by default, and this forces them before the drawable is read.
        binding.executePendingBindings()
        assertNotNull(((binding.root as ViewGroup).getChildAt(0) as ImageView).drawable)
    }
}
