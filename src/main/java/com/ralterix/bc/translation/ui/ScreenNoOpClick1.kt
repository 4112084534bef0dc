/*
 * Click handler object that does nothing when invoked and returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick1 : () -> Unit {
    override fun invoke() = Unit
}
