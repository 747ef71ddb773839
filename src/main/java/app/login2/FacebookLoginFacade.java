/*
 * Keeps one lazily created instance that starts each Facebook login through a new
 * FacebookLoginHelper and forwards activity results to the latest helper.
 */
package app.login2;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.base.BaseNetworkPresenter;
import app.model.StringPair;

public class FacebookLoginFacade {

    private static FacebookLoginFacade instance;
    private FacebookLoginHelper loginHelper;

    public static FacebookLoginFacade getInstance() {
        // Created on the first call; every later call returns that same object.
        if (instance == null)
            instance = new FacebookLoginFacade();
        return instance;
    }

    public void login(AppCompatActivity context, BaseNetworkPresenter.ResultCallback<StringPair> resultCallback) {

        // Replaces any earlier helper, so onActivityResult reaches only the most recent login
        // attempt.
        loginHelper = new FacebookLoginHelper(context); // 确保初始化

        loginHelper.startLogin(context, new BaseNetworkPresenter.ResultCallback<StringPair>() {
            @Override
            public void onSuccess(StringPair user) {
                resultCallback.onSuccess(user);
            }

            @Override
            public void onError(String error) {
                resultCallback.onError(error);
            }
        });
    }

    /**
     * Does nothing until login has run at least once, because loginHelper is still null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (loginHelper != null) {
            loginHelper.handleActivityResult(requestCode, resultCode, data);
        }
    }
}
