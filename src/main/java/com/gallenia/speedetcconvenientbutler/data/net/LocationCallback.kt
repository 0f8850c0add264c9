/*
 * Receives a resolved province and city as two plain strings.
 */
package com.gallenia.speedetcconvenientbutler.data.net

interface LocationCallback {
    fun onLocationRetrieved(province: String, city: String)
}
