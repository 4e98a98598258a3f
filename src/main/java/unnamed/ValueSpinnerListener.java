package unnamed;

import javax.swing.SpinnerListModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Moves the size slider to the position of the size spinner's new entry. */
class ValueSpinnerListener implements ChangeListener {
    private final ValueChooserDialog dialog;

    ValueSpinnerListener(ValueChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        SpinnerListModel model = (SpinnerListModel) ValueChooserDialog.getValueSpinner(dialog).getModel();
        ValueChooserDialog.getValueSlider(dialog).setValue(model.getList().indexOf(model.getValue()) + 1);
    }
}
