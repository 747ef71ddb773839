/*
 * Lazily created singleton that keeps the init listener, login listener and login callback in
 * static fields, so every caller of getInstance reads and writes the same values.
 */
package app.login;

import com.pt.listener.JXLoginListener;
import com.pt.listener.PTInitListener;

public class LoginManager2 {
    private static LoginManager2 instance = null;
    private static PTInitListener initListener;
    private static JXLoginListener loginListener;
    private static LoginCallback loginCallback;

    /**
     * Runs only on the first getInstance call, before any setter can have run, so clearing the
     * static callback here discards nothing that was set.
     */
    private LoginManager2() {
        instance = null;
        loginCallback = null;
    }

    public static LoginManager2 getInstance() {
        if (instance == null) {
            instance = new LoginManager2();
        }
        return instance;
    }

    public PTInitListener getInitListener() {
        return initListener;
    }


    public void setInitListener(PTInitListener initListener) {
        LoginManager2.initListener = initListener;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        LoginManager2.loginCallback = loginCallback;
    }

    public void setLoginListener(JXLoginListener loginListener) {
        // Writes the static field through this, so the value is shared like the other two.
        this.loginListener = loginListener;
    }

    public JXLoginListener getLoginListener() {
        return loginListener;
    }
}
