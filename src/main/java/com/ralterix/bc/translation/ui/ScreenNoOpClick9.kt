/*
 * Click handler object that does nothing on invoke and returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick9 : () -> Unit {
    override fun invoke() = Unit
}
