package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfPageSplitterTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * A 4-pixel image and an 800-pixel image are scaled by the 0.1f factor. The small one comes to
     * under a pixel and must be skipped without stopping the run. The large one must still shrink
     * the file below a tenth of its size.
     */
    @Test
    public void imageScaledToNothingIsSkippedAndTheNextOneStillShrinks() throws Exception {
        File source = TestPdfs.images(temp.newFile("logo-then-photo.pdf"), 4, 800);
        File target = new File(temp.getRoot(), "scaled.pdf");
        // the keys that splitPdf hands on to compressImages for the main window's call
        assertTrue(new PdfPageSplitter().compressImages(source.getPath(), (short) 0x1234, target.getPath(), 0.1f, 0x64539aa4, null, (char) 0x2ab0));
        assertTrue(source.length() + " -> " + target.length(), target.length() * 10 < source.length());
    }
}
