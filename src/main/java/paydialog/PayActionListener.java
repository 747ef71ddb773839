/*
 * Callback interface for a pay dialog's open-pay and cancel actions.
 */
package paydialog;

public interface PayActionListener {
    void openPay();
    void cancel();
}
