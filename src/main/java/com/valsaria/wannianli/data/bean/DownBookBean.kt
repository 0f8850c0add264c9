/*
 * Defines a book row stored by ORMLite in the "downBook" table and passed between components as a
 * Parcelable, with its EventBean events in a foreign collection that is not loaded eagerly. The
 * event count lives in an observable int that getNum refreshes from the collection size on each
 * call, and key2 reads the count through getNum. mNum and select have no DatabaseField, so they
 * hold UI state only and are not stored.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.welsalia.base.arch.list.i_2
import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * 本地保存的倒数本，包含其事件列表。
 */
@DatabaseTable(tableName = "downBook")
@Parcelize
data class DownBookBean(
        @DatabaseField(generatedId = true)
        var id: Int? = null,
        @DatabaseField
        var mBookName: String? = null,
        @DatabaseField
        var timestamp: Long = System.currentTimeMillis(),
        @ForeignCollectionField(columnName = "event_list", eager = false)
        var mForeignInputList: @RawValue ForeignCollection<EventBean>? = null,
        var mNum: ObservableInt = ObservableInt(0),
        @DatabaseField
        var iconName: String? = null,
        @DatabaseField
        var imageName: String? = null,
        @DatabaseField
        var imagePath: String? = null,
        @DatabaseField
        var mIsPathOrName: Boolean = true,
        /**
         * 当前选中的状态
         */
        var select: ObservableBoolean = ObservableBoolean(false),
) : i_2, Parcelable {
    /**
     * Each read recomputes the count through getNum, which also updates mNum.
     */
    override val key2: Int
        get() = getNum().get()

    /**
     * An unsaved bean, whose generated id is still null, reports 0.
     */
    override val key: Int
        get() = id ?: 0

    /**
     * 返回事件信息数量
     * 动态获取长度。
     */
    fun getNum(): ObservableInt {
        // A null collection counts as 0; otherwise mNum takes the current size, so views bound to
        // mNum see the change.
        mNum.set(mForeignInputList?.size ?: 0)
        return mNum
    }

    override fun toString(): String {
        // Leaves out mNum and select, the two unstored observable fields.
        return "DownBookBean(id=$id, 倒数本=$mBookName, 时间戳=$timestamp, 事件列表=$mForeignInputList, iconName=$iconName, imageName=$imageName, imagePath=$imagePath, mIsPathOrName=$mIsPathOrName"
    }
}
