// Stands in for a dialog's two callbacks that its confirm and cancel actions (ActionRunner) call.
package unnamed;

public interface DialogCallbacks {
    void onConfirm();

    void onCancel();
}
