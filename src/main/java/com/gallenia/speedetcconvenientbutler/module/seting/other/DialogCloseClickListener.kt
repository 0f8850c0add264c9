package com.gallenia.speedetcconvenientbutler.module.seting.other

/** Closes the dialog on click: the same listener as city_manage.DismissClickListener. */
typealias DialogCloseClickListener = com.gallenia.speedetcconvenientbutler.module.city_manage.DismissClickListener
