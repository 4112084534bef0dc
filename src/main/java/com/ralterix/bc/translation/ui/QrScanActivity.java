/*
 * Barcode scanning screen: the library's CaptureActivity under this app's own class name.
 */
package com.ralterix.bc.translation.ui;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QrScanActivity extends CaptureActivity {
}
