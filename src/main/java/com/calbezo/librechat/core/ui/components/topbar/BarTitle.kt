package com.calbezo.librechat.core.ui.components.topbar

/**
 * The top bar's title; a null [text] shows none. [onClick] makes it tappable, [rename] makes a
 * tap open a rename dialog.
 */
data class BarTitle(
    val text: String?,
    val style: BarTitleStyle = BarTitleStyle.PLAIN,
    val onClick: (() -> Unit)? = null,
    val alignment: BarTitleAlignment = BarTitleAlignment.LEADING,
    val rename: BarRename? = null,
)
