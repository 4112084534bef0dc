/*
 * Holds a card's title, subtitle, background and icon integers plus its click callback.
 */
package com.ralterix.bc.translation.ui

internal data class ToolCard(
    val title: String,
    val subtitle: String,
    val background: Int,
    val icon: Int,
    val onClick: () -> Unit
)
