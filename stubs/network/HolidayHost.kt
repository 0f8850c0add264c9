// Stand-in setting for the calendar's holiday server: sends the holiday client's requests to the local replacement (HolidayServer) instead of the host the page names.
package network

/** The holiday client's server: system property `holiday.server` or [baseUrl] (see ServerHost). */
object HolidayHost : ServerHost("holiday.server")
