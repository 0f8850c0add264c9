/*
 * Holds a pair of nullable strings, p and r, that can be parcelled.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDay(val p: String?, val r: String?) : Parcelable
