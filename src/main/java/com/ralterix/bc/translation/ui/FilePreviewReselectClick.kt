/*
 * Wraps a callback so that invoking this object calls the given onReselectClick.
 */
package com.ralterix.bc.translation.ui

internal class FilePreviewReselectClick(
    private val onReselectClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onReselectClick()
}
