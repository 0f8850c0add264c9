package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * Posted on the event bus to ask the main screen to switch to the tab at [index].
 */
data class HomeTabEvent(val index: Int)
