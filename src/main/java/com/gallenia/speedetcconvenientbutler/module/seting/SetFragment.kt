/*
 * Drives a settings-style screen. onActivityCreated binds this fragment and SetVm into the layout
 * and shows a native ad. onResume reloads weather through WeatherLoadJob and copies TotalBiStore
 * values into SetVm's cacheSize and money LiveData. showDialogOrJb either navigates to JbFragment
 * or opens the dialog_tixian dialog, whose ad button advances a progress bar and counters kept in
 * the "user" SharedPreferences. The dialog's four tiles pick a local money amount, and ivTixian
 * compares it with the TotalBiStore balance and passes 1 or -1 to switchToDialog, which opens the
 * dialog_tixian_1 result dialog through RewardDialogSetup.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.welsalia.base.util.NavigationHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AhzyUtil
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixianBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1Binding
import com.gallenia.speedetcconvenientbutler.databinding.FragmentSetBinding
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.TotalBiStore
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class SetFragment : AhzyMineFragment<FragmentSetBinding, SetVm>() {

    /**
     * Hands the base class the same Koin-resolved SetVm instance that the layout binding receives
     * below.
     */
    override fun currentViewModel(): SetVm = viewModel

    override fun createTextView(): TextView = TextView(requireContext())

    /**
     * Ads watched and the target, restored from the "user" preferences each time the withdraw
     * dialog opens.
     */
    var adCount = 0
    /**
     * The starting value of 5 matches the default read from "adSumNum", so the field and a fresh
     * preference file agree before the dialog first opens.
     */
    var adSumCount = 5


    /**
     * Resolved lazily through Koin's viewModel delegate on first access and scoped to this
     * fragment.
     */
    private val viewModel by viewModel<SetVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData used in the layout, such as cacheSize and money,
        // refresh the views; page and vm expose this fragment and SetVm to the layout's binding
        // expressions.
        mViewBinding
            .setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)


        // Runs once per view creation, so the native ad is not reloaded on each resume.
        AdHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }


    override fun onResume() {
        super.onResume()
        // Launched in the view model's scope, so the load is tied to SetVm's lifetime rather than
        // the view's, and it repeats on every resume.
        viewModel.viewModelScope.launch {
            WeatherLoadJob(viewModel).load()
        }
        // Both values are re-read on each resume, so store changes made while this screen was
        // hidden appear when it returns.
        viewModel.cacheSize.value = TotalBiStore.getTotalBi2(this)
        viewModel.money.value = TotalBiStore.getTotalBiText(requireContext())

    }


    /**
     * where == 1 opens JbFragment; any other value, including 0 or negatives, opens the dialog
     * instead.
     */
    fun showDialogOrJb(where: Int) {
        if (where == 1) {
            NavigationHelper(this).navigate(JbFragment::class.java)

        } else {


            bindDialog<DialogTixianBinding> {
                contentView = R.layout.dialog_tixian
                heightRatio = 1f
                maxHeight = 80
                // Runs when the dialog content is bound, and every counter below is read from
                // preferences at that point, so each opening starts from the last saved values.
                onBindContentView { chooseWhereTixianVb, smartCommonDialog ->


                    val preferences = requireActivity().getSharedPreferences("user", Context.MODE_PRIVATE)

                    chooseWhereTixianVb.tvMoney.text =
                        TotalBiStore.getTotalBiText(requireContext())

                    var progressVal = 0

                    // progressVal is local to this opening and captured by the ad-button
                    // listeners, which add 20 per ad: a saved 40 becomes 60 after one ad.
                    progressVal = preferences.getInt("progress", 0)
                    chooseWhereTixianVb.pb.progress = progressVal

                    // Closing cancels the dialog first and then calls AdHelper.showInputAd.
                    chooseWhereTixianVb.btnClose.setOnClickListener {
                        smartCommonDialog?.cancel()
                        AdHelper.showInputAd(requireActivity())

                    }



                    // adCount and adSumCount are fragment fields, so the listeners update them in
                    // place, and the next opening overwrites them from preferences.
                    adCount = preferences.getInt("adNum", 0)
                    chooseWhereTixianVb.tvNum.text = "${adCount}"


                    adSumCount = preferences.getInt("adSumNum", 5)
                    chooseWhereTixianVb.tvAdNum.text = "${adSumCount}"

                    // When AhzyUtil.checkVipAndPay() returns true, credit is applied at once;
                    // otherwise it is applied only inside the showRewardAd callback. Both branches
                    // run identical updates, so a change to one needs the same change in the
                    // other.
                    chooseWhereTixianVb.btnLookAd.setOnClickListener {
                        if(AhzyUtil.checkVipAndPay()){

                            progressVal += 20
                            adCount++
                            chooseWhereTixianVb.tvNum.text = "${adCount}"
                            val editor = preferences.edit()
                            editor.putInt("progress", progressVal)
                            editor.putInt("adNum", adCount)
                            editor.apply()
                            // Reaching the target raises it by 5: with adSumNum at 5, the fifth ad
                            // moves it to 10 and the tenth ad moves it to 15.
                            if (adCount == adSumCount) {
                                adSumCount += 5
                                editor.putInt("adSumNum", adSumCount)
                                editor.apply()
                                chooseWhereTixianVb.tvAdNum.text = "${adSumCount}"

                            }
                            chooseWhereTixianVb.pb.progress = progressVal
                        }else{
                            AdHelper.showRewardAd(requireActivity()) {
                                progressVal += 20
                                adCount++
                                chooseWhereTixianVb.tvNum.text = "${adCount}"
                                val editor = preferences.edit()
                                editor.putInt("progress", progressVal)
                                editor.putInt("adNum", adCount)
                                editor.apply()
                                if (adCount == adSumCount) {
                                    adSumCount += 5
                                    editor.putInt("adSumNum", adSumCount)
                                    editor.apply()
                                    chooseWhereTixianVb.tvAdNum.text = "${adSumCount}"
                                }
                                chooseWhereTixianVb.pb.progress = progressVal
                            }
                        }

                    }
                        // The amount from the last tile tapped, shared by the four tile listeners
                        // and ivTixian; it stays 0.0 if no tile is tapped.
                        var money = 0.0
                        // Each tile listener marks its own tile with jb2 and #FF9B28 text and
                        // resets the other three to jb1 and #666666. fl1 to fl4 set 100, 120, 150
                        // and 200.
                        chooseWhereTixianVb.fl1.setOnClickListener {
                            chooseWhereTixianVb.fl1.setBackgroundResource(R.mipmap.jb2)
                            chooseWhereTixianVb.fl2.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl3.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl4.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.tv1.setTextColor(Color.parseColor("#FF9B28"))
                            chooseWhereTixianVb.tv2.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv3.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv4.setTextColor(Color.parseColor("#666666"))
                            money = 100.0

                        }

                        chooseWhereTixianVb.fl2.setOnClickListener {
                            chooseWhereTixianVb.fl1.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl2.setBackgroundResource(R.mipmap.jb2)
                            chooseWhereTixianVb.fl3.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl4.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.tv1.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv2.setTextColor(Color.parseColor("#FF9B28"))
                            chooseWhereTixianVb.tv3.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv4.setTextColor(Color.parseColor("#666666"))
                            money = 120.0
                        }

                        chooseWhereTixianVb.fl3.setOnClickListener {
                            chooseWhereTixianVb.fl1.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl2.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl3.setBackgroundResource(R.mipmap.jb2)
                            chooseWhereTixianVb.fl4.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.tv1.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv2.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv3.setTextColor(Color.parseColor("#FF9B28"))
                            chooseWhereTixianVb.tv4.setTextColor(Color.parseColor("#666666"))
                            money = 150.0
                        }

                        chooseWhereTixianVb.fl4.setOnClickListener {
                            chooseWhereTixianVb.fl1.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl2.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl3.setBackgroundResource(R.mipmap.jb1)
                            chooseWhereTixianVb.fl4.setBackgroundResource(R.mipmap.jb2)
                            chooseWhereTixianVb.tv1.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv2.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv3.setTextColor(Color.parseColor("#666666"))
                            chooseWhereTixianVb.tv4.setTextColor(Color.parseColor("#FF9B28"))
                            money = 200.0
                        }

                        chooseWhereTixianVb.ivTixian.setOnClickListener {
                            // A balance text that does not parse as a number makes the tap do
                            // nothing and leaves the dialog open.
                            val totalBi =
                                TotalBiStore.getTotalBiText(requireContext()).toDoubleOrNull()
                            if (totalBi != null) {
                                // The balance must exceed the amount strictly: a balance of 100.0
                                // with fl1 chosen gives -1, while with no tile chosen any positive
                                // balance gives 1.
                                val isCan = totalBi > money
                                val result: Int
                                // Both outcomes dismiss this dialog before the result dialog
                                // opens.
                                if (isCan) {
                                    smartCommonDialog?.dismiss()
                                    result = 1
                                } else {
                                    smartCommonDialog?.dismiss()
                                    result = -1
                                }
                                switchToDialog(result)
                            }
                        }

                        }
            }.show(this)
        }


    }

    // result is 1 when the balance covers the chosen amount, -1 otherwise; dialog_tixian_1
    // (RewardDialogSetup) is the result dialog
    private fun switchToDialog(result: Int) {
        // RewardDialogSetup(this, result) is passed to also, so it runs on the new dialog before
        // show is called.
        CommonBindDialog<DialogTixian1Binding>().also(RewardDialogSetup(this, result)).show(requireActivity())
    }

}
