package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileListWindowTest {
    private static final long MIB = 1024 * 1024;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private FileListWindow compress(String setting, File... files) throws Exception {
        FileListWindow window = new FileListWindow();
        window.setting = setting;
        window.addFiles(files);
        window.compress(temp.newFolder("out"));
        return window;
    }

    private File out(String name) {
        return new File(temp.getRoot(), "out/" + name);
    }

    @Test
    public void fileOfImagesOverTheLimitIsMadeToFit() throws Exception {
        File photos = TestPdfs.images(temp.newFile("photos.pdf"), 800, 800);
        assertTrue(photos.length() > 3 * MIB);
        FileListWindow window = compress("1MiB in 1 file", photos);
        assertTrue(out("photos.pdf").length() > 0 && out("photos.pdf").length() < MIB);
        assertEquals("Finished", window.model.getValueAt(0, 2));
        assertFalse(new File(System.getProperty("java.io.tmpdir"), "photos-basic.pdf").exists());
    }

    @Test
    public void splitsIntoThreePartsThenCopiesTheNextFileUnchanged() throws Exception {
        File text = TestPdfs.text(temp.newFile("text.pdf"), 3, 600_000);
        File small = TestPdfs.images(temp.newFile("small.pdf"), 50);
        FileListWindow window = compress("1MiB in 3 files", text, small);
        assertEquals(4, window.model.getRowCount());
        for (int part = 1; part <= 3; part++) {
            long length = out("text.part" + part + ".pdf").length();
            assertTrue("part " + part + ": " + length, length > 0 && length < MIB);
            assertEquals("Finished", window.model.getValueAt(part - 1, 2));
        }
        assertArrayEquals(Files.readAllBytes(small.toPath()), Files.readAllBytes(out("small.pdf").toPath()));
        assertEquals("small.pdf", window.model.getValueAt(3, 0));
        assertEquals("Finished", window.model.getValueAt(3, 2));
        window.compress(out(""));
        assertEquals(4, window.model.getRowCount());
    }

    @Test
    public void limitThatNoPassReachesLeavesNoParts() throws Exception {
        File text = TestPdfs.text(temp.newFile("big.pdf"), 3, 1_200_000);
        FileListWindow window = compress("1MiB in 3 files", text);
        for (int row = 0; row < 3; row++) {
            assertEquals("Still too big!", window.model.getValueAt(row, 2));
            assertEquals("", window.model.getValueAt(row, 1));
        }
        assertEquals(0, out("").list().length);
    }
}
