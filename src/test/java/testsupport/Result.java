/*
 * Holds the outcome of one ResultCallback request; await runs the main looper until onSuccess or
 * onError fires, then returns this for chaining.
 */
package testsupport;

import app.base.BaseNetworkPresenter;

/** What one request's callback got. */
public class Result<T> implements BaseNetworkPresenter.ResultCallback<T> {
    public T value;
    public String error;
    /**
     * A separate flag, since onSuccess may deliver null.
     */
    private boolean done;

    @Override
    public void onSuccess(T object) {
        value = object;
        done = true;
    }

    @Override
    public void onError(String e) {
        error = e;
        done = true;
    }

    public Result<T> await() {
        Server.await(() -> done);
        return this;
    }
}
