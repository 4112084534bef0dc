/*
 * Stand-in for the picture-tools library's image-to-PDF screen: puts the pictures named in the field
 * (separated by ";") on one page each of a new PDF in the app's files dir with pdfbox.
 */
package com.clean.pic_toolslibrary.pdf;

import com.ralterix.bc.translation.R;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import toolstubs.FormActivity;

public class ImageToPdfActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_image_to_pdf_title, R.string.stub_image_hint);
        button(R.string.stub_image_to_pdf_run, R.string.stub_image_empty, paths -> {
            String[] files = paths.split("\\s*;\\s*");
            File out = output(new File(files[0]), ".pdf");
            try (PDDocument document = new PDDocument()) {
                for (String file : files) {
                    BufferedImage image = ImageIO.read(new File(file));
                    if (image == null) {
                        throw new IOException(file);
                    }
                    PDImageXObject picture = LosslessFactory.createFromImage(document, image);
                    PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                    document.addPage(page);
                    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                        content.drawImage(picture, 0, 0);
                    }
                }
                document.save(out);
                return shown(document.getNumberOfPages(), out);
            }
        });
    }
}
