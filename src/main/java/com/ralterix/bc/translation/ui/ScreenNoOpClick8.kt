/*
 * Click handler object whose invoke performs no action and returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick8 : () -> Unit {
    override fun invoke() = Unit
}
