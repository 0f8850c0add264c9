/*
 * Holds one ETC record's fields as LiveData for a data-bound screen, and fills them from the
 * LitePal row whose id arrives in the argument bundle.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.add

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal
import org.litepal.extension.find

class ETCAddViewModel(app: Application) : BaseViewModel(app) {
    // etc info item id
    val etcId: MutableLiveData<Long> = MutableLiveData(0)
    val editing: MutableLiveData<Boolean> = MutableLiveData(false)

    val etcName: MutableLiveData<String> = MutableLiveData("")
    val etcCode: MutableLiveData<String> = MutableLiveData("")
    val etcStatus: MutableLiveData<String> = MutableLiveData("")
    val etcDate: MutableLiveData<String> = MutableLiveData("")

    /**
     * A null bundle, or one without the key, gives id 0, because Bundle.getLong returns 0 when the
     * key is missing; that id then switches editing off.
     */
    override fun loadEtcInfo(bundle: Bundle?) {
        etcId.value = bundle?.getLong("intent_etc_id") ?: 0
        // 编辑模式
        editing.value = etcId.value != 0L

        val info = LitePal.find<ETCInfo>(etcId.value ?: 0)
        // When no row matches, name, code, status and date keep their empty-string defaults.
        if (info == null) {
            return
        } else {
            etcName.value = info.name
            etcCode.value = info.code
            etcStatus.value = info.status
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            // A record with a null time is shown with today's date, still in yyyy-MM-dd form.
            etcDate.value = format.format(info.time ?: Date())
        }
    }
}
