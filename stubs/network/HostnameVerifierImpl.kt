// Stand-in for the maker's hostname check: accepts only the configured host, with the platform's certificate name check.
package network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class HostnameVerifierImpl(private val host: String) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean =
        hostname != null && hostname.equals(host, ignoreCase = true) &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
