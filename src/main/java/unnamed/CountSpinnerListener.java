package unnamed;

import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Moves the count slider to the position of the count spinner's new entry. */
class CountSpinnerListener implements ChangeListener {
    private final ValueChooserDialog dialog;

    CountSpinnerListener(ValueChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        SpinnerListModel model = (SpinnerListModel) ValueChooserDialog.getCountSpinner(dialog).getModel();
        ValueChooserDialog.getCountSlider(dialog).setValue(model.getList().indexOf(model.getValue()) + 1);
    }
}
