/*
 * Handles the "watch ad" tap. It calls fragment.showRewardAd with "reward_page" and a callback.
 * Each callback run adds 20 to the shared progress and 1 to adCount, saves both, and moves the
 * bar. When adCount reaches adSumCount the target rises by 5. For example, 4 of 5 becomes 5 of 5,
 * so the target becomes 10 and is saved as "adSumNum". The check uses equality only.
 */
package com.gallenia.speedetcconvenientbutler.module.seting.other

import android.content.SharedPreferences
import android.view.View
import androidx.core.content.edit
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBinding
import kotlin.jvm.internal.Ref

class ShowRewardClickListener(
    private val prefs: SharedPreferences,
    private val dialogBinding: DialogJbTixianBinding,
    private val fragment: JbFragment,
    private val progressRef: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd("reward_page",
            {   progressRef.element += 20
                // The fragment holds the count, so the dialog text and the preferences both read
                // the same value.
                fragment. adCount += 1
                dialogBinding.tvNum.setText(fragment.adCount.toString())

                // core-ktx edit defaults to apply, so the write goes to disk asynchronously.
                prefs.edit {
                    putInt("progress", progressRef.element)

                    putInt("adNum", fragment.adCount)
                }

                // 达到目标次数后，目标次数再增加 5
                if (fragment.adCount == fragment.adSumCount) {

                    prefs.edit {
                        // The increment runs inside the editor block, before putInt reads the new
                        // value.
                        fragment. adSumCount += 5
                        putInt("adSumNum", fragment.adSumCount)
                    }

                    dialogBinding.tvAdNum.setText(fragment. adSumCount.toString())
                }

                dialogBinding.pb.setProgress(progressRef.element)
            })

   }
}
