package com.gallenia.speedetcconvenientbutler

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.gallenia.speedetcconvenientbutler.databinding.FhzsosComGalleniaSpeedetcconvenientbutlerModuleDapdxob40ActivityMkrvbd3Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun paddingBindingInflatesItsLayoutByTheNumbersItWrites() {
        val binding = FhzsosComGalleniaSpeedetcconvenientbutlerModuleDapdxob40ActivityMkrvbd3Binding.inflate(inflater)
        assertEquals(0x7f0a095a, binding.textView.id)
        assertEquals(binding.root, binding.textView.parent)
    }
}
