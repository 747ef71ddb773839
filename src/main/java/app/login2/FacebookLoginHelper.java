/*
 * Runs a Facebook SDK login for an activity and reports either a StringPair of one profile field
 * and the access token, or an error string, to the stored ResultCallback. startLogin stores the
 * callback and activity, then performLogin registers a callback on a new CallbackManager and asks
 * LoginManager for two read permissions. The login result only arrives when the activity result is
 * passed to handleActivityResult, which feeds the CallbackManager. On success, a Graph me request
 * fetches one field before the callback fires.
 */
package app.login2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import org.json.JSONObject;

import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.model.StringPair;
import app.text.TextCodec;

public class FacebookLoginHelper extends BaseNetworkPresenter {

    private CallbackManager callbackManager;
    /**
     * Set by startLogin and called on every outcome in performLogin, so performLogin needs
     * startLogin to have run first.
     */
    private ResultCallback<StringPair> callback;
    private StringPair user;

    private AppCompatActivity activity;

    public void startLogin(AppCompatActivity context, ResultCallback<StringPair> resultCallback) {
        callback = resultCallback;
        activity = context;
        DebugLog.logDebug(TextCodec.decode("", ""));
        performLogin();
    }

    public void performLogin() {
        // Without an initialized SDK, the error callback fires at once and no login screen opens.
        if (FacebookSdk.isInitialized()) {
            FacebookSdk.setIsDebugEnabled(true);

            // A new CallbackManager is made for each attempt, and handleActivityResult uses
            // whichever one is current.
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onCancel() {
                    DebugLog.logDebug(TextCodec.decode("", ""));
                    callback.onError(TextCodec.decode("", ""));
                }

                @Override
                public void onError(FacebookException error) {
                    DebugLog.logDebug(TextCodec.decode("", "") + error.toString());
                    callback.onError(error.toString());
                    // Logs out after an SDK error, so the next attempt does not reuse that
                    // session.
                    LoginManager.getInstance().logOut();
                }

                @Override
                public void onSuccess(LoginResult loginResult) {
                    hideLoading();

                    AccessToken token = loginResult.getAccessToken();
                    // Held in a final local so the Graph callback can pair the token with the
                    // fetched field.
                    final String atoken = token.getToken();
                    GraphRequest request = GraphRequest.newMeRequest(
                            token, new GraphRequest.GraphJSONObjectCallback() {
                                @Override
                                public void onCompleted(JSONObject object, GraphResponse response) {
                                    // The field is read from the GraphResponse, not from the
                                    // object parameter. optString with a null fallback gives null
                                    // when the key is missing, and a null response JSON leaves the
                                    // value empty. TextUtils.isEmpty treats null and "" alike, so
                                    // both cases take the error branch.
                                    JSONObject obj = response.getJSONObject();
                                    String fieldValue = "";
                                    if (obj != null) {
                                        fieldValue = obj.optString(TextCodec.decode("", ""), null);
                                    }

                                    // Success needs both a non-empty token and a non-empty field;
                                    // the field becomes first and the token becomes second.
                                    if (!TextUtils.isEmpty(atoken) && !TextUtils.isEmpty(fieldValue)) {
                                        user = new StringPair();
                                        user.setFirst(fieldValue);
                                        user.setSecond(atoken);
                                        DebugLog.logDebug(TextCodec.decode("", ""));
                                        callback.onSuccess(user);
                                    } else {
                                        DebugLog.logDebug(TextCodec.decode("", ""));
                                        callback.onError(TextCodec.decode("", ""));
                                    }
                                }
                            });
                    Bundle parameters = new Bundle();
                    parameters.putString(TextCodec.decode("", ""), TextCodec.decode("", ""));
                    request.setParameters(parameters);
                    // executeAsync sends the request off the calling thread and calls onCompleted
                    // later with the response.
                    request.executeAsync();
                }
            });
            // Opens the Facebook login flow for the stored activity; the outcome comes back
            // through the activity result path.
            LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(
                    TextCodec.decode("", ""),
                    TextCodec.decode("", "")));
        } else {
            DebugLog.logDebug(TextCodec.decode("", ""));
            callback.onError(TextCodec.decode("", ""));
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignored until performLogin has created a CallbackManager.
        if (callbackManager != null)
            callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only hands the context to the base class; the callback and activity are set later by
     * startLogin.
     */
    public FacebookLoginHelper(Context context) {
        super(context);
    }
}
