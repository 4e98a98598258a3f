package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** The settings dialog's Enter key: confirms the chosen setting, as the OK button does. */
class EnterKeyAction extends AbstractAction {
    private final ValueChooserDialog dialog;

    EnterKeyAction(ValueChooserDialog dialog, String name) {
        super(name);
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        ValueChooserDialog.dispatchConfirm(dialog, e, (short) 0x1234, (short) 0x5678, 0x3cf7bd);
    }
}
