/*
 * Tests ValueChooserDialog: the initial setting is split into spinners and sliders, each slider
 * and spinner pair stays in step, OK or Enter confirms, and Escape keeps the old setting. find and
 * press are shared with the other UI tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import org.junit.Test;

public class ValueChooserDialogTest {
    private static ValueChooserDialog open(String setting) {
        // Passing false makes setVisible return at once, so the test can work the controls while
        // the dialog is open.
        ValueChooserDialog dialog = new ValueChooserDialog(1L, new JFrame(), false, null, setting, (short) 0x4f97);
        dialog.setVisible(true);
        return dialog;
    }

    /** Presses the key as Swing does: the action that the root pane binds to it. */
    static void press(JDialog dialog, int keyCode) {
        JComponent root = dialog.getRootPane();
        // Looks up the action the root pane binds to the unmodified key in the focused-window map
        // and runs it with an event from the root pane, without real keyboard input.
        Object name = root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(KeyStroke.getKeyStroke(keyCode, 0));
        root.getActionMap().get(name).actionPerformed(new ActionEvent(root, ActionEvent.ACTION_PERFORMED, null));
    }

    /** The first component in the container that the test accepts, searched depth first. */
    static Component find(Container container, Predicate<Component> test) {
        // A component that passes the test is returned before its children are searched;
        // containers that do not pass are searched recursively, and null means no match anywhere.
        for (Component component : container.getComponents()) {
            Component found = test.test(component) ? component
                    : component instanceof Container ? find((Container) component, test) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void slidersAndSpinnersChooseTheSettingThatOkOrEnterConfirms() {
        // "10MiB in 3 files" must come in as the spinner entries "10MiB" and "3" with sliders at
        // 10 and 3.
        ValueChooserDialog dialog = open("10MiB in 3 files");
        assertEquals("Settings", dialog.getTitle());
        assertEquals("10MiB", ValueChooserDialog.getValueSpinner(dialog).getValue());
        assertEquals(10, ValueChooserDialog.getValueSlider(dialog).getValue());
        assertEquals("3", ValueChooserDialog.getCountSpinner(dialog).getValue());
        assertEquals(3, ValueChooserDialog.getCountSlider(dialog).getValue());

        // Each change is made on one control of a pair and read back from the other, so both
        // listener directions are covered.
        ValueChooserDialog.getValueSlider(dialog).setValue(135);
        assertEquals("135MiB", ValueChooserDialog.getValueSpinner(dialog).getValue());
        ValueChooserDialog.getCountSpinner(dialog).setValue("4");
        assertEquals(4, ValueChooserDialog.getCountSlider(dialog).getValue());
        ((JButton) find(dialog.getContentPane(), c -> c instanceof JButton && "OK".equals(((JButton) c).getText()))).doClick();
        assertFalse(dialog.isDisplayable());
        assertEquals("135MiB in 4 files", dialog.getResult());

        dialog = open("135MiB in 4 files");
        ValueChooserDialog.getValueSpinner(dialog).setValue("200MiB");
        assertEquals(200, ValueChooserDialog.getValueSlider(dialog).getValue());
        // A count of 1 must produce the singular "1 file" in the result, not "1 files".
        ValueChooserDialog.getCountSlider(dialog).setValue(1);
        assertEquals("1", ValueChooserDialog.getCountSpinner(dialog).getValue());
        press(dialog, KeyEvent.VK_ENTER);
        assertFalse(dialog.isDisplayable());
        assertEquals("200MiB in 1 file", dialog.getResult());
    }

    @Test
    public void escapeClosesAndKeepsTheOldSetting() {
        ValueChooserDialog dialog = open("10MiB in 3 files");
        // The slider moves to 135, but Escape must discard it and return the setting the dialog
        // opened with.
        ValueChooserDialog.getValueSlider(dialog).setValue(135);
        press(dialog, KeyEvent.VK_ESCAPE);
        assertFalse(dialog.isDisplayable());
        assertEquals("10MiB in 3 files", dialog.getResult());
    }
}
