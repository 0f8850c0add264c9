/*
 * Shows the coin balance and a reward-ad progress counter in a dialog whose layout depends on a
 * flag in its arguments. newInstance stores the flag. onCreateView reads it, inflates one of two
 * bindings and copies their matching views into a Views holder, so bind can treat both layouts
 * alike. bind fills the views from the "user" preferences. After each granted reward ad it writes
 * the raised values back and updates the same views.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.edit
import androidx.fragment.app.DialogFragment
import com.gallenia.speedetcconvenientbutler.databinding.DailogAuditingBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBinding
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore

/**
 * The coin dialog the home page opens after a reward: coin balance and the withdrawal progress
 * (the same "user" prefs as the coin page: progress, adNum, adSumNum). Each reward ad watched from
 * here adds 20 to the progress and one to the count; reaching the target raises it by 5.
 * [ARG_AUDITING] picks the review-time layout (dailog_auditing) over dialog_jb_tixian.
 */
class MoneyDialogFragment : DialogFragment() {

    companion object {
        const val ARG_AUDITING = "auditing"

        @JvmStatic
        fun newInstance(auditing: Boolean): MoneyDialogFragment = MoneyDialogFragment().apply {
            // The flag goes into the arguments bundle, which the fragment keeps when it is
            // recreated, so onCreateView reads it from there instead of from a field.
            arguments = Bundle().apply { putBoolean(ARG_AUDITING, auditing) }
        }
    }

    /**
     * Both bindings have views with the same names, and copying them here lets bind work without
     * knowing which layout was inflated.
     */
    private class Views(
        val root: View,
        val tvJb: TextView,
        val tvNum: TextView,
        val tvAdNum: TextView,
        val pb: ProgressBar,
        val btnLookAd: View,
        val btnClose: View,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /**
         * A missing arguments bundle or an absent flag reads as false and picks dialog_jb_tixian.
         */
        val views = if (arguments?.getBoolean(ARG_AUDITING) == true) {
            DailogAuditingBinding.inflate(inflater, container, false).run {
                Views(root, tvJb, tvNum, tvAdNum, pb, btnLookAd, btnClose)
            }
        } else {
            DialogJbTixianBinding.inflate(inflater, container, false).run {
                Views(root, tvJb, tvNum, tvAdNum, pb, btnLookAd, btnClose)
            }
        }
        bind(views)
        return views.root
    }

    private fun bind(views: Views) {
        val prefs = requireContext().getSharedPreferences("user", Context.MODE_PRIVATE)
        views.tvJb.text = TotalBiStore.getTotalBi2(this)
        views.tvNum.text = prefs.getInt("adNum", 0).toString()
        // When nothing is stored the target defaults to 5, the same default the click handler
        // uses.
        views.tvAdNum.text = prefs.getInt("adSumNum", 5).toString()
        views.pb.progress = prefs.getInt("progress", 0)
        views.btnClose.setOnClickListener { dismiss() }
        views.btnLookAd.setOnClickListener {
            AdHelper.showRewardAd(requireActivity()) {
                // The values are read again from prefs inside the callback rather than taken from
                // the views. Rewards granted while the dialog stays open therefore add up.
                // Example: progress 40, adNum 4 and adSumNum 5 become 60, 5 and 10, because the
                // count has reached the target.
                val progress = prefs.getInt("progress", 0) + 20
                val adNum = prefs.getInt("adNum", 0) + 1
                var adSumNum = prefs.getInt("adSumNum", 5)
                // This is an equality test, so the target moves up by 5 only on the ad whose count
                // equals it.
                if (adNum == adSumNum) adSumNum += 5
                // The androidx edit block writes all three values in one apply call.
                prefs.edit {
                    putInt("progress", progress)
                    putInt("adNum", adNum)
                    putInt("adSumNum", adSumNum)
                }
                // The views take the freshly computed values; nothing is read back from prefs.
                views.pb.progress = progress
                views.tvNum.text = adNum.toString()
                views.tvAdNum.text = adSumNum.toString()
            }
        }
    }
}
