/*
 * Runnable that reruns SdkInitializer.init with the context and listener held by the failed
 * InitCallback.
 */
package app.sdk;

class RetryInitTask implements Runnable {
    final InitCallback initCallback;

    RetryInitTask(InitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public void run() {
        initCallback.sdkInitializer.init(initCallback.context, initCallback.listener);
    }
}
