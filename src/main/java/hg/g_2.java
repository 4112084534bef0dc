/* The app's drawables under the names the decompiled tools and document screens read, pointing at R. */
package hg;

import com.ralterix.bc.translation.R;

public final class g_2 {
    public static final int a = R.drawable.doc_illustration;
    public static final int b = R.drawable.bg_doc_card;
    public static final int c = R.drawable.doc_frame;
    public static final int d = R.drawable.ic_doc_upload_button;
    public static final int T = R.drawable.ic_fanjian;
    public static final int U = R.drawable.bg_fanjian;
    public static final int V = R.drawable.ic_image_to_pdf;
    public static final int W = R.drawable.ic_notebook;
    public static final int X = R.drawable.bg_notebook_card;
    public static final int Y = R.drawable.ic_pdf_compress;
    public static final int Z = R.drawable.ic_add_password;
    public static final int a0 = R.drawable.bg_pdf_tool_row;
    public static final int b0 = R.drawable.ic_pdf_to_image;
    public static final int c0 = R.drawable.ic_pinyin;
    public static final int d0 = R.drawable.bg_pinyin;
    public static final int e0 = R.drawable.ic_qrcode;
    public static final int f0 = R.drawable.bg_qrcode;
    public static final int g0 = R.drawable.ic_scan_qrcode;
    public static final int h0 = R.drawable.bg_scan_qrcode;
}
