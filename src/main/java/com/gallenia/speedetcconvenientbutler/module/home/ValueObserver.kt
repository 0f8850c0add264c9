package com.gallenia.speedetcconvenientbutler.module.home

/** Forwards each LiveData value to a callback: the same observer as [CallbackObserver]. */
typealias ValueObserver = CallbackObserver
