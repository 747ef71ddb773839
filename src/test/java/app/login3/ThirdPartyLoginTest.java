/*
 * Drives FacebookLoginFacade under Robolectric. Starting a login leaves a FacebookActivity launch
 * on the shadow activity, and feeding a result back through the facade's onActivityResult reaches
 * the ResultCallback that fills users or errors. A separate test sends a Facebook openid and token
 * through ThirdLoginRequest to the local test Server. It then checks that the uid and token of the
 * answer are cached in JXCacheInfo.
 */
package app.login3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.FacebookActivity;
import com.facebook.internal.CallbackManagerImpl;
import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.List;

import api.ThirdLoginRequest;
import app.base.BaseNetworkPresenter;
import app.login2.FacebookLoginFacade;
import app.model.StringPair;
import testsupport.Server;

/**
 * Facebook login (app.login2) and the third-party login it feeds (api.ThirdLoginRequest).
 * Google sign-in (LoginManager2 / GoogleSignInHelper) has no test: GoogleSignInHelper's constructor
 * ends in Resources$NotFoundException (AppUtils.getStringByName of a hidden name), so it can't start.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /**
     * Rebuilt in setUp, so each test starts Facebook's login from its own resumed activity.
     */
    private AppCompatActivity activity;
    /**
     * Callback results are collected per test instance; JUnit builds a new instance for each test,
     * so lists never carry over between tests.
     */
    private final List<StringPair> users = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** What SwitchLoginFragment.switchFb does; returns the activity Facebook's login started. */
    private IntentForResult startFacebookLogin() {
        // Each call hands the facade a new callback that closes over this instance's users and
        // errors lists.
        FacebookLoginFacade.getInstance().login(activity, new BaseNetworkPresenter.ResultCallback<StringPair>() {
            @Override
            public void onSuccess(StringPair user) {
                users.add(user);
            }

            @Override
            public void onError(String error) {
                errors.add(error);
            }
        });
        // Takes the launch off the shadow's queue, so calling this twice in one test returns two
        // separate launches.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void facebookLoginStartsFacebookActivity() {
        IntentForResult started = startFacebookLogin();

        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code has to be Facebook's Login code, since the facade's onActivityResult is
        // handed this code back in the other test.
        assertEquals(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), started.requestCode);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void cancelledOrFailedFacebookLoginEndsInOnError() {
        // the player backs out of Facebook's screen: FacebookCallback.onCancel
        FacebookLoginFacade.getInstance().onActivityResult(startFacebookLogin().requestCode, Activity.RESULT_CANCELED, null);
        // A cancelled result with no data intent must produce exactly one onError.
        assertEquals(1, errors.size());

        // Facebook's screen ends without a login result: FacebookCallback.onError
        FacebookLoginFacade.getInstance().onActivityResult(startFacebookLogin().requestCode, Activity.RESULT_OK, null);
        // RESULT_OK with a null intent counts as a failure, adding a second error rather than a
        // user.
        assertEquals(2, errors.size());
        // Neither of the two ended logins may have delivered a user.
        assertTrue(users.isEmpty());
    }

    @Test
    public void facebookOpenIdAndTokenLogInThroughThirdLoginRequest() {
        // Starts the local test Server, which answers ThirdLoginRequest's api/thirdLogin call.
        Server.get();
        List<LoginCallBackBean> logins = new ArrayList<>();
        // SwitchLoginFragment.switchFb hands Facebook's (openid, token) on like this
        new ThirdLoginRequest(activity).login("1029384756", "EAAG-facebook-token",
                new BaseNetworkPresenter.ResultCallback<LoginCallBackBean>() {
                    @Override
                    public void onSuccess(LoginCallBackBean login) {
                        logins.add(login);
                    }

                    @Override
                    public void onError(String error) {
                        errors.add(error);
                    }
                });
        // Returns once either callback has run, so the assertions below see a finished request.
        Server.await(() -> !logins.isEmpty() || !errors.isEmpty());

        // Comparing with an empty list prints the error texts if any arrived, which a size check
        // would not.
        assertEquals(List.of(), errors);
        assertTrue(Server.get().requests().contains("api/thirdLogin"));
        LoginCallBackBean login = logins.get(0);
        // A real login has a positive uid and a non-empty token.
        assertTrue(login.getUid() > 0);
        assertFalse(login.getToken().isEmpty());
        // The request must cache the uid and token it received into JXCacheInfo, where later
        // requests read them.
        assertEquals(login.getUid(), JXCacheInfo.getUid());
        assertEquals(login.getToken(), JXCacheInfo.getToken());
    }
}
