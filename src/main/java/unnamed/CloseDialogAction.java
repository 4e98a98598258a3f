package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JDialog;

/** A dialog's Escape key (the About box's, and through EscapeKeyAction the settings dialog's): closes it. */
class CloseDialogAction extends AbstractAction {
    private final JDialog dialog;

    CloseDialogAction(JDialog dialog, String name) {
        super(name);
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.dispose();
    }
}
