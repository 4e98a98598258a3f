/*
 * Opens the About dialog over a fresh frame and checks its title and the program name in its text.
 * It presses Escape through the root pane's bound action, using ValueChooserDialogTest's helpers,
 * and expects the dialog to be disposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JEditorPane;
import javax.swing.JFrame;

import org.junit.Test;

public class AboutDialogTest {
    @Test
    public void showsTitleAndTextAndEscapeClosesIt() throws Exception {
        AboutDialog dialog = new AboutDialog(new JFrame(), 1, 2, (char) 0xb43c, false);
        dialog.setVisible(true);
        assertEquals("About", dialog.getTitle());
        String text = ((JEditorPane) ValueChooserDialogTest.find(dialog.getContentPane(), c -> c instanceof JEditorPane)).getText();
        assertTrue(text, text.contains("PDF Compressor"));
        ValueChooserDialogTest.press(dialog, KeyEvent.VK_ESCAPE);
        assertFalse(dialog.isDisplayable());
    }
}
