/*
 * Click handler object with an empty invoke that only returns Unit.
 */
package com.ralterix.bc.translation.ui

internal object ScreenNoOpClick4 : () -> Unit {
    override fun invoke() = Unit
}
