/*
 * Callback pair for a login result: either the parsed bean or an error message.
 */
package app.login;

import com.pt.data.LoginCallBackBean;

public interface LoginCallback {

    void loginSuccess(LoginCallBackBean loginCallBackBean);

    void loginError(String errorMsg);
}
