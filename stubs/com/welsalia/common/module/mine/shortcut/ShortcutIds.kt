// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the home-screen shortcut ids an app declares.
package com.welsalia.common.module.mine.shortcut

data class ShortcutIds(val first: String, val second: String, val third: String)
