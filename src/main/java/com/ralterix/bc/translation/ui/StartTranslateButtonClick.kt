/*
 * Wraps a callback so that invoking this object calls the given onClick.
 */
package com.ralterix.bc.translation.ui

internal class StartTranslateButtonClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onClick()
}
