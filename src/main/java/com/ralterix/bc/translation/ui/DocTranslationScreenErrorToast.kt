/*
 * Shows the screen's pending error message once as a toast and then clears it through the view
 * model; other messages get a short toast, and nothing happens while errorMessage is null.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

// Messages prefixed with "SUCCESS:" are shown without the prefix as a long toast.
internal fun showErrorToast(
    uiState: State<DocTranslationActivity.UiState>,
    context: Context,
    activity: DocTranslationActivity
) {
    uiState.value.errorMessage?.let { error ->
        val (message, duration) = when {
            error.startsWith("SUCCESS:") -> error.removePrefix("SUCCESS:") to Toast.LENGTH_LONG
            else -> error to Toast.LENGTH_SHORT
        }

        Toast.makeText(context, message, duration).show()
        // Clearing right after showing stops the same message from toasting again on a later call.
        activity.viewModel.clearError()
    }
}
