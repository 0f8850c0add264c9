package com.gallenia.speedetcconvenientbutler.module.home

/** Closes the dialog on click: the same listener as city_manage.DismissClickListener. */
typealias CloseDialogClickListener = com.gallenia.speedetcconvenientbutler.module.city_manage.DismissClickListener
