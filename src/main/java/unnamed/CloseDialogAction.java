package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** The About box's Escape key: closes it. */
class CloseDialogAction extends AbstractAction {
    private final AboutDialog dialog;

    CloseDialogAction(AboutDialog dialog, String name) {
        super(name);
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.dispose();
    }
}
