package com.ralterix.bc.translation.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object PermissionHelper {
    private const val REQUEST_STORAGE = 1001

    /**
     * Runs onGranted when files may be read: always from Android 13 (the system picker needs no
     * storage permission), otherwise once READ_EXTERNAL_STORAGE is granted; if it is not, asks for
     * it and the user picks again after granting.
     */
    fun requestStoragePermission(context: Context, onGranted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            onGranted()
        } else if (context is Activity) {
            context.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_STORAGE)
        }
    }
}
