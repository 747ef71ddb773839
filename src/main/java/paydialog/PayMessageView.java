/*
 * Callback interface for showing a payment's success or error code.
 */
package paydialog;

public interface PayMessageView {
    void bindMsgSucees(boolean suceese);
    void bindMsgError(String errorCode);
}
