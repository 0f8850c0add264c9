package com.gallenia.speedetcconvenientbutler.module.home

/**
 * The home page's running countdown (a [RewardCountdownTimer] while the usage reward is ready);
 * the page only starts and cancels it.
 */
typealias HomeHelper = android.os.CountDownTimer
