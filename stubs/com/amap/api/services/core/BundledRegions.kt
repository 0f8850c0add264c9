// Part of the AMap stand-ins (no such class in the SDK): the data they answer from instead of AMap's servers, the region list the app bundles.
package com.amap.api.services.core

import android.content.Context

/** One region of assets/xzqh.txt: its code, its name and the province it lies in (itself for a province). */
class BundledRegion(val code: String, val name: String, val province: String)

object BundledRegions {
    /** Reads assets/xzqh.txt: lines "code\tname", a city's name indented under its province's line. */
    fun read(context: Context): List<BundledRegion> {
        var province = ""
        return context.assets.open("xzqh.txt").bufferedReader().readLines().filter { it.isNotBlank() }.map { line ->
            val rest = line.substringAfter('\t')
            val name = rest.trim()
            if (!rest.startsWith(" ")) province = name
            BundledRegion(line.substringBefore('\t'), name, province)
        }
    }
}
