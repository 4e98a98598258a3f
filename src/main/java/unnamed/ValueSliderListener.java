/*
 * Maps the size slider's 1-based value to the entry at value − 1, so slider 135 shows "135MiB".
 * CountSpinnerListener's counterpart then moves the slider only if the value changed.
 */
package unnamed;

import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Shows the size spinner entry of the size slider's new value. */
class ValueSliderListener implements ChangeListener {
    private final ValueChooserDialog dialog;

    ValueSliderListener(ValueChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        SpinnerListModel model = (SpinnerListModel) ValueChooserDialog.getValueSpinner(dialog).getModel();
        model.setValue(model.getList().get(ValueChooserDialog.getValueSlider(dialog).getValue() - 1));
    }
}
