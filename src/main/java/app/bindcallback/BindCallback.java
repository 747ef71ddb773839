/*
 * Callback with four outcomes: an error message, a bound-or-not result, success and cancellation.
 */
package app.bindcallback;

public interface BindCallback {

    public void error(String msg);

    public void isBind(boolean bind);

    public void bindSuccess();

    public void cancel();
}
