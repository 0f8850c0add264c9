// Stand-in for LitePal's Kotlin extensions: the class argument taken from the type argument.
package org.litepal.extension

import org.litepal.FluentQuery
import org.litepal.LitePal

inline fun <reified T> LitePal.find(id: Long): T? = find(T::class.java, id)

inline fun <reified T> FluentQuery.find(): List<T> = find(T::class.java)
