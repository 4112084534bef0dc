/*
 * Click handler object with an invoke that has no effect beyond returning Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick10 : () -> Unit {
    override fun invoke() = Unit
}
