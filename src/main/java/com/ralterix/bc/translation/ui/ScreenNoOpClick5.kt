/*
 * Click handler object that ignores every invocation and returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick5 : () -> Unit {
    override fun invoke() = Unit
}
