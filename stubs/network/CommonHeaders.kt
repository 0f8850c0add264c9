// Stand-in for the maker's common request headers: added to every request of the app's REST client.
package network

object CommonHeaders {
    /** Header name to value; a null value is not sent. Empty until something registers a header. */
    val headers: MutableMap<String, Any?> = LinkedHashMap()
}
