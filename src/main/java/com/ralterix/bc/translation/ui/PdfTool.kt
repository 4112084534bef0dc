/*
 * Holds one tool entry's title, subtitle, icon integer and click callback.
 */
package com.ralterix.bc.translation.ui

internal data class PdfTool(
    val title: String,
    val subtitle: String,
    val icon: Int,
    val onClick: () -> Unit
)
