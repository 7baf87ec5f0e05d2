package com.velvidex.base.debug.page.tabs.info

/**
 * One info-tab row: the key and value that InfoAdapter shows, plus a type.
 */
data class InfoData(val key: String, val value: String, val type: Int)
