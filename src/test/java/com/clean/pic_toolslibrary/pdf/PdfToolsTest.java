/*
 * Robolectric tests of the four PDF tools, each fed file paths as typed text and checked through
 * the files it writes into the app's files directory. Input PDFs come from pdf(), which builds
 * pages of many small filled squares, and images come from png(). Results are opened again with
 * PDFBox to check page count, page size, encryption and file size.
 */
package com.clean.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class PdfToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A PDF of the given pages, each with uncompressed rows of small squares. */
    private String pdf(String name, int pages) throws Exception {
        // TemporaryFolder gives each test its own input files, so names like "one.pdf" do not
        // clash between tests.
        File file = folder.newFile(name);
        try (PDDocument document = new PDDocument()) {
            for (int p = 0; p < pages; p++) {
                PDPage page = new PDPage();
                document.addPage(page);
                // The last argument turns off stream compression, so the input is large and the
                // compressor has room to shrink it.
                try (PDPageContentStream content = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, false)) {
                    for (int i = 0; i < 300; i++) {
                        // 300 squares, 10×10 points each, in rows of 30 set 18 points apart. For
                        // example, i = 299 gives x = 20 + 29·18 = 542 and y = 20 + 9·18 = 182.
                        content.addRect(20 + i % 30 * 18, 20 + i / 30 * 18, 10, 10);
                    }
                    content.fill();
                }
            }
            document.save(file);
        }
        return file.getPath();
    }

    private String png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // A blank image of the given size; only its width and height matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private static File filesDir(String name) {
        // The tools are expected to write their output into the application's files directory.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    @Test
    public void pagesBecomePictures() throws Exception {
        Screen screen = new Screen().start(PdfToImageActivity.class);
        // Two pages are expected to become two_1.png and two_2.png, named after the input file
        // with a page number counting from 1.
        screen.type(pdf("two.pdf", 2)).tap("转为图片");
        assertTrue(screen.texts().toString(), String.join("\n", screen.texts()).contains("页数：2"));
        // 612 is the width in points of PDFBox's default page, so the page is expected to be
        // rendered at one pixel per point.
        assertEquals(612, ImageIO.read(filesDir("two_2.png")).getWidth());
        screen.type(pdf("one.pdf", 1)).tap("转为图片");
        assertTrue(filesDir("one_1.png").isFile());
    }

    @Test
    public void picturesBecomeOnePageEach() throws Exception {
        Screen screen = new Screen().start(ImageToPdfActivity.class);
        // Paths are joined by ";". The output is named after the first image, and each image
        // becomes one page of its own size, so page 1 is 50 high from b.png.
        screen.type(png("a.png", 40, 30) + ";" + png("b.png", 20, 50)).tap("生成PDF");
        try (PDDocument document = Loader.loadPDF(filesDir("a.pdf"))) {
            assertEquals(2, document.getNumberOfPages());
            assertEquals(50, document.getPage(1).getMediaBox().getHeight(), 0.01);
        }
        screen.type(png("c.png", 10, 10)).tap("生成PDF");
        assertTrue(String.join("\n", screen.texts()).contains("页数：1"));
    }

    @Test
    public void passwordIsNeededToOpenTheResult() throws Exception {
        Screen screen = new Screen().start(AddPasswordToPdfActivity.class);
        // The first call types the file path. type(1, …) fills the second field with the password.
        screen.type(pdf("secret.pdf", 1)).type(1, "pa55").tap("添加密码");
        // The result must refuse to open without the password and open with it while still
        // reporting encryption.
        assertThrows(InvalidPasswordException.class, () -> Loader.loadPDF(filesDir("secret_encrypted.pdf")).close());
        try (PDDocument document = Loader.loadPDF(filesDir("secret_encrypted.pdf"), "pa55")) {
            assertTrue(document.isEncrypted());
        }
        // An empty password must be refused with a toast before any file is written.
        screen.type(1, "").tap("添加密码");
        assertEquals("请输入密码", screen.toasts().get(screen.toasts().size() - 1));
    }

    @Test
    public void compressedPdfIsSmaller() throws Exception {
        Screen screen = new Screen().start(PdfCompressActivity.class);
        File in = new File(pdf("big.pdf", 3));
        screen.type(in.getPath()).tap("压缩");
        File out = filesDir("big_compressed.pdf");
        // The output must be under half the input's size and keep all 3 pages.
        assertTrue(out.length() < in.length() / 2);
        try (PDDocument document = Loader.loadPDF(out)) {
            assertEquals(3, document.getNumberOfPages());
        }
        screen.type(pdf("small.pdf", 1)).tap("压缩");
        assertTrue(String.join("\n", screen.texts()).contains("页数：1"));
    }

    @Test
    public void emptyOrMissingFileToasts() {
        Screen screen = new Screen().start(PdfCompressActivity.class);
        screen.tap("压缩");
        // No path gives the toast at index 0, and a path with no file gives a toast starting with
        // the failure prefix at index 1.
        screen.type("/no/such.pdf").tap("压缩");
        assertEquals("请选择PDF文件", screen.toasts().get(0));
        assertTrue(screen.toasts().get(1).startsWith("处理失败："));
    }
}
