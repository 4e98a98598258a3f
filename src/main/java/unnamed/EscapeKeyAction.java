package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** The settings dialog's Escape key: closes it and keeps the setting it was opened with. */
class EscapeKeyAction extends AbstractAction {
    private final ValueChooserDialog dialog;

    EscapeKeyAction(ValueChooserDialog dialog, String name) {
        super(name);
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.dispose();
    }
}
