package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfCompressorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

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
}
