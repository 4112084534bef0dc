/*
 * Click handler object for the loading overlay that does nothing when invoked.
 */
package com.ralterix.bc.translation.ui

internal object LoadingOverlayNoOpClick : () -> Unit {
    override fun invoke() = Unit
}
