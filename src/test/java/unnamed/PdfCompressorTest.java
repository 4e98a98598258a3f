/*
 * Tests PdfCompressor directly. One test checks the exceptions for an unreadable input and an
 * output in a missing folder. The other builds a PDF whose form and extra page lack resource
 * dictionaries and expects its one image still to be JPEG-encoded and the file to shrink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfCompressorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The input refusal carries a message naming the path, while the output refusal wraps the
     * IOException raised for a folder that does not exist.
     */
    @Test
    public void missingInputFileAndMissingOutputFolderAreRefused() {
        File missing = new File(temp.getRoot(), "missing.pdf");
        PdfCompressor compressor = new PdfCompressor();
        try {
            compressor.setInputFile(missing, 1, (char) 2, 0x4b09);
            fail();
        } catch (FileSelectionException ex) {
            assertEquals("Cannot read input file: " + missing, ex.getMessage());
        }
        try {
            compressor.setOutputFile((char) 1, (char) 2, new File(missing, "out.pdf"), 0xe83c);
            fail();
        } catch (FileSelectionException ex) {
            assertTrue(ex.getCause() instanceof IOException);
        }
    }

    @Test
    public void formWithoutResourcesAndPageWithoutResourcesStillGetTheImageCompressed() throws Exception {
        File photo = TestPdfs.images(temp.newFile("photo.pdf"), 200);
        File input = new File(temp.getRoot(), "form.pdf");
        try (PDDocument document = PDDocument.load(photo)) {
            // A form XObject built this way has a bounding box but no resource dictionary of its
            // own, the case the compressor must walk past.
            PDFormXObject form = new PDFormXObject(document);
            form.setBBox(new PDRectangle(10, 10));
            document.getPage(0).getResources().put(COSName.getPDFName("Fm1"), form);
            // a new blank page has no resource dictionary either
            document.addPage(new PDPage());
            document.save(input);
        }
        File output = new File(temp.getRoot(), "out.pdf");
        PdfCompressor compressor = new PdfCompressor();
        compressor.setInputFile(input, 1, (char) 2, 0x4b09);
        compressor.setOutputFile((char) 1, (char) 2, output, 0xe83c);
        compressor.save(0x3a5c, (byte) 0x21, 0x4e75b2);
        // The output must be non-empty and smaller than the input; the message shows both lengths
        // when it fails.
        assertTrue(input.length() + " -> " + output.length(), output.length() > 0 && output.length() < input.length());
        try (PDDocument document = PDDocument.load(output)) {
            PDPage page = document.getPage(0);
            int images = 0;
            // Page 0 also holds the form Fm1, so only image XObjects are counted, and exactly one
            // is expected.
            for (COSName name : page.getResources().getXObjectNames())
                if (page.getResources().getXObject(name) instanceof PDImageXObject) {
                    assertEquals(COSName.DCT_DECODE, page.getResources().getXObject(name).getCOSObject().getFilters());
                    images++;
                }
            assertEquals(1, images);
        }
    }
}
