/*
 * Maps the count slider's 1-based value to a list index, so slider 1 shows the entry "1". Setting
 * the same spinner value again fires no event, so the two listeners stop bouncing.
 */
package unnamed;

import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Shows the count spinner entry of the count slider's new value. */
class SpinnerSyncListener implements ChangeListener {
    private final ValueChooserDialog dialog;

    SpinnerSyncListener(ValueChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        SpinnerListModel model = (SpinnerListModel) ValueChooserDialog.getCountSpinner(dialog).getModel();
        model.setValue(model.getList().get(ValueChooserDialog.getCountSlider(dialog).getValue() - 1));
    }
}
