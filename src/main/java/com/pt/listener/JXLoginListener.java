/*
 * Callback that receives login success, login failure text and account-switch success.
 */
package com.pt.listener;

import com.pt.data.game.PTLoginResultInfo;

public interface JXLoginListener {

    void loginSuccess(PTLoginResultInfo info);

    void loginFailed(String info);

    void switchAccountSuccess(PTLoginResultInfo info);
}
