package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * One daily treasure-box time slot: [time] is its label ("08-10点"), [status] is 0 not started,
 * 1 current, 2 passed and not opened, 3 opened.
 */
data class OpenBi(val time: String, val status: Int)
