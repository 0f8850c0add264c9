package com.valsaria.wannianli.module.calendar

/**
 * Told when the date dialog switches between the solar and the lunar view; the page keeps the
 * choice in its view model (soloChecked = solar view).
 */
class LunarChangeCallback(private val page: CalenderFragment) {

    fun onModeChanged(lunar: Boolean) {
        // soloChecked means the solar view, so the lunar flag is inverted.
        page.getViewModel().soloChecked.value = !lunar
    }
}
