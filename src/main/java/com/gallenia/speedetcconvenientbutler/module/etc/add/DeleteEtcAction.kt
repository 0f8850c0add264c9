/*
 * Deletes the ETC record whose id is held in the fragment's view model and shows a toast with the
 * result. On success, AdHelper is allowed to show an ad before the fragment goes back.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.add

import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import toast.ToastUtils
import org.litepal.LitePal

class DeleteEtcAction(
    private val fragment: ETCAddFragment
) : () -> Unit{
    override fun invoke() {
        val etcId = fragment.viewModel.etcId.value ?: 0L
        val deleteCount = LitePal.delete(ETCInfo::class.java, etcId)
        // Only a positive row count from LitePal counts as success, and zero means no row matched
        // the id.
        if (deleteCount > 0) {
            ToastUtils.show(fragment, "删除成功")
            AdHelper.showInputAdThen(
                fragment.requireActivity(),
                {
                    fragment.goBack()
                }
            )
        } else {
            ToastUtils.show(fragment, "删除失败")
        }
    }
}
