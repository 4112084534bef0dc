/*
 * Click handler that forwards each invocation to the activity's requestStoragePermission method.
 */
package com.ralterix.bc.translation.ui

internal class RequestStoragePermissionClick(
    private val activity: DocTranslationActivity
) : () -> Unit {
    override fun invoke() = activity.requestStoragePermission()
}
