/*
 * Stand-in for the picture-tools library's PDF-to-image screen: renders each page of the PDF file
 * named in the field to a PNG in the app's files dir with pdfbox.
 */
package com.clean.pic_toolslibrary.pdf;

import com.ralterix.bc.translation.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.io.File;

import javax.imageio.ImageIO;

import toolstubs.FormActivity;

public class PdfToImageActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_pdf_to_image_title, R.string.stub_pdf_hint);
        button(R.string.stub_pdf_to_image_run, R.string.stub_pdf_empty, path -> {
            File in = new File(path);
            try (PDDocument document = Loader.loadPDF(in)) {
                PDFRenderer renderer = new PDFRenderer(document);
                File out = null;
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    out = output(in, "_" + (i + 1) + ".png");
                    ImageIO.write(renderer.renderImageWithDPI(i, 72), "png", out);
                }
                return shown(document.getNumberOfPages(), out);
            }
        });
    }
}
