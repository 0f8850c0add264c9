// Stand-in for the AMap search SDK's input-tips query (obfuscated y1.b): the typed keyword; p limits tips to the city.
package y1

class b(val keyword: String) {
    @JvmField
    var p: Boolean = false
}
