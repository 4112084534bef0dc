/*
 * Wraps a callback so that invoking this object calls the given onSourceLanguageClick.
 */
package com.ralterix.bc.translation.ui

internal class SourceLanguageClick(
    private val onSourceLanguageClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onSourceLanguageClick()
}
