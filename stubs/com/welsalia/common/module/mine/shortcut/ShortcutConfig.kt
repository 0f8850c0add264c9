// Stand-in for the app maker's framework (com.welsalia.common.module.mine.shortcut, not published): launcher shortcut settings.
package com.welsalia.common.module.mine.shortcut

/** The two ad placements the launcher shortcuts use and how many shortcuts to offer. */
data class ShortcutConfig(
    val firstPlacementId: String,
    val secondPlacementId: String,
    val count: Int,
)
