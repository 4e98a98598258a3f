package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;

/** The settings dialog's Enter key: confirms the chosen setting through the OK button's listener. */
class EnterKeyAction extends AbstractAction {
    private final ActionListener confirm;

    EnterKeyAction(ValueChooserDialog dialog, String name) {
        super(name);
        this.confirm = new SettingsActionListener(dialog);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        confirm.actionPerformed(e);
    }
}
