/*
 * Wraps a callback so that invoking this object calls the given onTargetLanguageClick.
 */
package com.ralterix.bc.translation.ui

internal class TargetLanguageClick(
    private val onTargetLanguageClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onTargetLanguageClick()
}
