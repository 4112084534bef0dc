/*
 * Click handler object that returns Unit on invoke and does nothing else.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick11 : () -> Unit {
    override fun invoke() = Unit
}
