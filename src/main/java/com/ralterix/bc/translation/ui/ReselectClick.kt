/*
 * Click handler that calls the activity view model's onReselect on each invocation.
 */
package com.ralterix.bc.translation.ui

internal class ReselectClick(
    private val activity: DocTranslationActivity
) : () -> Unit {
    override fun invoke() = activity.viewModel.onReselect()
}
