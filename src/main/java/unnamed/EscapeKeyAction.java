package unnamed;

/** The settings dialog's Escape key: closes it and keeps the setting it was opened with. */
class EscapeKeyAction extends CloseDialogAction {
    EscapeKeyAction(ValueChooserDialog dialog, String name) {
        super(dialog, name);
    }
}
