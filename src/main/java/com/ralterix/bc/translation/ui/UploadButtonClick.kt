/*
 * Wraps a callback so that invoking this object calls the supplied onClick.
 */
package com.ralterix.bc.translation.ui

internal class UploadButtonClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onClick()
}
