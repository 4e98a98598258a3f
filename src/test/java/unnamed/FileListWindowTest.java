/*
 * Drives FileListWindow end to end on generated PDFs: fitting one file under a limit, splitting
 * into parts, a limit no part can reach, and the image button's file dialogs. compress runs
 * directly on the test thread, so its results are checked after it returns.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileListWindowTest {
    private static final long MIB = 1024 * 1024;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Each call makes the "out" folder under the temporary root, so a test calls this helper once
     * and later calls window.compress directly for a second run.
     */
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
        // One page with an 800-pixel square of random noise; the assertion makes sure the input
        // really starts over three MiB.
        File photos = TestPdfs.images(temp.newFile("photos.pdf"), 800, 800);
        assertTrue(photos.length() > 3 * MIB);
        FileListWindow window = compress("1MiB in 1 file", photos);
        assertTrue(out("photos.pdf").length() > 0 && out("photos.pdf").length() < MIB);
        assertEquals("Finished", window.model.getValueAt(0, 2));
        assertFalse(new File(System.getProperty("java.io.tmpdir"), "photos-basic.pdf").exists());
    }

    /**
     * Three pages of 600,000 uncompressed characters each make about 1.8 MB. Text gets rows 0–2
     * and small.pdf lands on row 3. The second compress rebuilds the rows and must again give 4.
     */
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

    /**
     * Each page alone holds 1,200,000 characters, over the 1 MiB limit, so no split fits. All
     * three rows report the failure with an empty size, and no file is written.
     */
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

    /** Waits until a showing window holds a component of the type, and returns that component. */
    private static <T extends Component> T showing(Class<T> type) throws InterruptedException {
        for (int tries = 0; tries < 100; tries++) {
            for (Window window : Window.getWindows()) {
                Component found = window.isShowing() ? ValueChooserDialogTest.find(window, type::isInstance) : null;
                if (found != null)
                    return type.cast(found);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window shows a " + type.getSimpleName());
    }

    /**
     * Checks whether an open or save dialog is showing, then selects and approves the file on the
     * event thread, as a user's click would.
     */
    private static void choose(int dialogType, File file) throws Exception {
        JFileChooser chooser = showing(JFileChooser.class);
        assertEquals(dialogType, chooser.getDialogType());
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    /**
     * Answers the error pane with OK so the flow behind it continues, and returns its message for
     * the caller to check.
     */
    private static String closeError() throws Exception {
        JOptionPane pane = showing(JOptionPane.class);
        assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        return pane.getMessage().toString();
    }

    @Test
    public void compressImagesAsksAgainForARefusedInputOrOutputFile() throws Exception {
        File missing = new File(temp.getRoot(), "missing.pdf");
        File photos = TestPdfs.images(temp.newFile("photos.pdf"), 300, 300);
        File compressed = new File(temp.getRoot(), "compressed.pdf");
        JButton button = (JButton) ValueChooserDialogTest.find(new FileListWindow().getContentPane(),
                c -> c instanceof JButton && "Compress images".equals(((JButton) c).getText()));
        // The click is queued rather than run here, so this thread stays free to answer the
        // dialogs that the save opens one after another.
        SwingUtilities.invokeLater(button::doClick);
        choose(JFileChooser.OPEN_DIALOG, missing);
        assertTrue(closeError().endsWith(missing.getPath()));
        choose(JFileChooser.OPEN_DIALOG, photos);
        choose(JFileChooser.SAVE_DIALOG, new File(missing, "out.pdf"));
        closeError();
        choose(JFileChooser.SAVE_DIALOG, compressed);
        // the save runs on the event thread once the last dialog closes; wait for it
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(photos.length() + " -> " + compressed.length(), compressed.length() > 0 && compressed.length() < photos.length());
        // Two pages with one image each, so exactly two images must come back, each re-encoded
        // with DCTDecode, the JPEG filter.
        int images = 0;
        try (PDDocument document = PDDocument.load(compressed)) {
            for (PDPage page : document.getPages())
                for (COSName name : page.getResources().getXObjectNames()) {
                    assertEquals(COSName.DCT_DECODE, ((PDImageXObject) page.getResources().getXObject(name)).getCOSObject().getFilters());
                    images++;
                }
        }
        assertEquals(2, images);
    }
}
