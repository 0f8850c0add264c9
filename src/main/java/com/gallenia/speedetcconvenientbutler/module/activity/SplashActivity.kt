package com.gallenia.speedetcconvenientbutler.module.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.ActivitySplashBinding
import com.gallenia.speedetcconvenientbutler.module.guide.GuideFragment
import com.welsalia.base.util.NavigationHelper
import com.welsalia.common.AhzyApplication

/**
 * The launcher: asks for the privacy agreement on the first start. Agreeing stores it and starts
 * the store SDKs, then the main screen opens with the guide over it; declining closes the app. Later
 * starts go straight to the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        val app = application as AhzyApplication
        // Agreement already stored, so the dialog is skipped.
        if (app.isPrivacyAgreed()) {
            openMain()
            return
        }
        // Not cancelable: back or an outside touch cannot dismiss it, so one of the two buttons
        // must be chosen.
        AlertDialog.Builder(this)
            .setTitle(R.string.privacy_title)
            .setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.privacy_agree) { _, _ ->
                app.onPrivacyAgreed()
                // The main screen is started first so the guide, started next, sits above it.
                openMain()
                NavigationHelper(this).startFragment(GuideFragment::class.java)
            }
            .setNegativeButton(R.string.privacy_disagree) { _, _ -> finish() }
            .show()
    }

    private fun openMain() {
        MainActivity.start(this)
        // Finished so back from the main screen does not return here.
        finish()
    }
}
