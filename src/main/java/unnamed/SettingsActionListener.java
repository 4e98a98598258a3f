/*
 * Confirms the settings dialog by passing the OK event to ValueChooserDialog.dispatchConfirm,
 * which closes it with the chosen setting as its result.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** The settings dialog's OK button: confirms the chosen setting. */
class SettingsActionListener implements ActionListener {
    private final ValueChooserDialog dialog;

    SettingsActionListener(ValueChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ValueChooserDialog.dispatchConfirm(dialog, e, (short) 0x1234, (short) 0x5678, 0x3cf7bd);
    }
}
