// Stand-in for LitePal's query builder: the ordering the app sets, then find.
package org.litepal

class FluentQuery(private val orderBy: String? = null) {
    /** Every record of [modelClass] in the query's order. */
    fun <T> find(modelClass: Class<T>): List<T> = LitePalDatabase.query(modelClass, null, null, orderBy)
}
