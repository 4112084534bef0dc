/*
 * Click handler object whose invoke does nothing and just returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick2 : () -> Unit {
    override fun invoke() = Unit
}
