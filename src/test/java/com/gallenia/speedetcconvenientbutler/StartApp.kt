package com.gallenia.speedetcconvenientbutler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.activity.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (see README): runs the app in Robolectric from its launcher as on a phone,
 * agrees to the privacy prompt, leaves the first-run guide that opens over the main screen, draws the main screen to target/main-screen.png and prints its text.
 * Not part of the test suite (its name matches no test pattern); run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // setup() runs the splash through resume; the prompt must be showing by then, as the
        // latest dialog is cast.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        println("Privacy prompt: " + prompt.findViewById<TextView>(android.R.id.message)?.text)
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs what the click posted, so the started intents exist when read.
        ShadowLooper.idleMainLooper()
        // Each nextStartedActivity read removes its intent, so the next read gets another one.
        println("First-run guide opened over the main screen: " + shadowOf(splash).nextStartedActivity.getStringExtra("fragment_contain_class"))
        val intent = shadowOf(splash).nextStartedActivity
        // visible() lets the decor view be laid out; createBitmap throws on zero size.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        ShadowLooper.idleMainLooper()
        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target folder must already exist; the stream does not create it.
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen drawn to ${file.absolutePath}")
        println("Visible text:")
        printTexts(root)
    }

    /**
     * A view that is not VISIBLE hides its whole subtree.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
