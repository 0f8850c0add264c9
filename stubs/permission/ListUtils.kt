// Stand-in for the permission library's array-to-list helper.
package permission

object ListUtils {
    fun asList(array: Array<String>): List<String> = array.toList()
}
