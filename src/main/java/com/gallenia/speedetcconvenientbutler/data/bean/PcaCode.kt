package com.gallenia.speedetcconvenientbutler.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A region (province/city/county) by its six-digit division [code]. [local] is the label of the
 * regions above it ("・安徽・中国"), [suffix] the same for a searched or located region ("·安徽省·合肥市"),
 * [isLocal] marks the region found by location. Saved as JSON in the region list; the two observable
 * members are screen state only (transient: not saved, not parcelled).
 */
@Parcelize
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var local: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String? = null,
    var isLocal: Boolean = false,
) : Parcelable {

    /** Row shows its delete button (city management edit mode). */
    @IgnoredOnParcel
    @Transient
    val mIsDelete: ObservableBoolean = ObservableBoolean(false)

    /** Current hour's weather of this region, once loaded. */
    @IgnoredOnParcel
    @Transient
    val mHour24: ObservableField<Hour24> = ObservableField<Hour24>()

    /** Name to show: the name, or the suffix when the name could not be parsed. */
    val nameEx: String?
        get() = if (name.isNullOrEmpty()) suffix else name
}
