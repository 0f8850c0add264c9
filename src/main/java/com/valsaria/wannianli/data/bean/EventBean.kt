/*
 * Describes one event record that ORMLite stores in the event table and that Parcelize lets
 * Android pass between components. Most attributes are data-binding observables saved as
 * serialized blobs, so the same objects feed both the UI bindings and the database. The event
 * links to a DateLunarEntity and a DownBookBean through foreign columns, and to its WithBean rows
 * through a lazily loaded collection. mTime and mDataTimeLean carry no @DatabaseField, so they are
 * not stored as columns.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.KeyedItem
import com.j256.ormlite.dao.ForeignCollection
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.field.ForeignCollectionField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * The unique event_time column allows at most one event per DateLunarEntity row, so inserting a
 * second event for the same date fails.
 */
@Parcelize
@DatabaseTable(tableName = "event")
data class EventBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null,

    @DatabaseField(foreign = true, columnName = "event_time", unique = true, foreignAutoRefresh = true)
    var mData: DateLunarEntity? = null,

    var mTime: Long = System.currentTimeMillis(),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mEventName: ObservableField<String> = ObservableField(""),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mIsTop: ObservableBoolean = ObservableBoolean(false),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mEndAdd: ObservableBoolean = ObservableBoolean(false),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val mExactTime: ObservableBoolean = ObservableBoolean(false),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var color: ObservableField<String> = ObservableField("#FCB603"),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    val eventExtrude: ObservableBoolean = ObservableBoolean(false),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mFontPath: ObservableField<String> = ObservableField(),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mImagePath: ObservableField<String> = ObservableField(),

    @ForeignCollectionField(eager = false, columnName = "with")
    var mForeignInputList: @RawValue ForeignCollection<WithBean>? = null,

    @DatabaseField(foreign = true, columnName = "event_list", foreignAutoRefresh = true)
    var mDownBookBean: DownBookBean? = null,

    var mDataTimeLean: DataTimeLean = DataTimeLean(),
) : KeyedItem, Parcelable {

    // Unsaved events have a null id, so they all report key 0 until the database assigns an id.
    override val key: Int
        get() = id ?: 0

    // Calls get() on each observable so the log shows the held values rather than the wrapper
    // objects.
    override fun toString(): String {
        return "EventBean(id=$id, 事件时间=$mData, 事件名字=${mEventName.get()}, 是否置顶=${mIsTop.get()}, 是否结束加一=${mEndAdd.get()}, 精确时间=${mExactTime.get()}, 选择颜色=${color.get()}, 标题是否突出=${eventExtrude.get()})"
    }
}
