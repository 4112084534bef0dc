/*
 * Click handler that calls the view model's startTranslation with the context it was given when it
 * was built.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class StartTranslationClick(
    private val activity: DocTranslationActivity,
    private val context: Context
) : () -> Unit {
    override fun invoke() = activity.viewModel.startTranslation(context)
}
