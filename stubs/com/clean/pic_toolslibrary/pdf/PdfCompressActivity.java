/*
 * Stand-in for the picture-tools library's PDF compressor: deflates the uncompressed page contents
 * of the PDF file named in the field and saves it with object-stream compression into the app's
 * files dir with pdfbox.
 */
package com.clean.pic_toolslibrary.pdf;

import com.ralterix.bc.translation.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDStream;

import java.io.File;
import java.io.InputStream;

import toolstubs.FormActivity;

public class PdfCompressActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_pdf_compress_title, R.string.stub_pdf_hint);
        button(R.string.stub_pdf_compress_run, R.string.stub_pdf_empty, path -> {
            File in = new File(path);
            File out = output(in, "_compressed.pdf");
            try (PDDocument document = Loader.loadPDF(in)) {
                for (PDPage page : document.getPages()) {
                    try (InputStream contents = page.getContents()) {
                        page.setContents(new PDStream(document, contents, COSName.FLATE_DECODE));
                    }
                }
                document.save(out, CompressParameters.DEFAULT_COMPRESSION);
                return getString(R.string.stub_pdf_compress_result, document.getNumberOfPages(), out.getPath(), in.length(), out.length());
            }
        });
    }
}
