/*
 * Shared callback that does nothing, usable wherever a no-argument action is required.
 */
package com.gallenia.volumeamplifierolderversion.module.glass

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 什么都不做
    }
}
