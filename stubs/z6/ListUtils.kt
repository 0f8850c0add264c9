// Stand-in for the permission library's list helper.
package z6

object ListUtils {
    fun contains(list: MutableList<String>, item: String): Boolean = list.contains(item)
}
