/*
 * Robolectric tests for the guest, account and typed login requests, and for a login attempt with
 * the server stopped. Each successful case checks the returned bean. assertSavedLogin then checks
 * that JXCacheInfo holds the same uid, account and token, the expected login type, and the
 * logged-in flag. Each successful case also checks that the server received the expected path.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Result;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class LoginRequestsTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Compares the cache with the bean rather than with fixed values, because the server issues
     * the uid and token.
     */
    private static void assertSavedLogin(LoginCallBackBean bean, int loginType) {
        assertTrue(JXCacheInfo.getIsAreadyLogin());
        assertEquals(bean.getUid(), JXCacheInfo.getUid());
        assertEquals(bean.getAccount(), JXCacheInfo.getAccount());
        assertEquals(bean.getToken(), JXCacheInfo.getToken());
        assertEquals(loginType, JXCacheInfo.getLoginType());
    }

    @Test
    public void guestLoginGetsTheIssuedUidAndTokenAndSavesTheLogin() {
        // Starts the server if needed; another test in this class stops it, and test order is not
        // fixed.
        Server.get();
        Result<LoginCallBackBean> r = new Result<>();
        new LoginInfoFetcher(activity()).execute(r);
        r.await();

        assertNotNull(r.error, r.value);
        assertTrue(r.value.getUid() > 0);
        // The server names guest accounts with a guest prefix.
        assertTrue(r.value.getAccount().startsWith("guest"));
        assertFalse(r.value.getToken().isEmpty());
        assertSavedLogin(r.value, JXCacheInfo.GUESTLOGINTYPE);
        assertTrue(Server.get().requests().contains("api/getLoginInfo"));
    }

    @Test
    public void accountLoginKeepsTheTypedPasswordAndSavesTheLogin() {
        Server.get();
        Result<LoginCallBackBean> r = new Result<>();
        new LoginRequest(activity()).loginAccount("player@example.com", "secret1", r);
        r.await();

        assertNotNull(r.error, r.value);
        assertFalse(r.value.getToken().isEmpty());
        // The bean and, below, the cache both carry the password that was typed.
        assertEquals("secret1", r.value.getPassword());
        assertSavedLogin(r.value, JXCacheInfo.PTLOGINTYPE);
        assertEquals("secret1", JXCacheInfo.getPassword());
        assertTrue(Server.get().requests().contains("api/login"));
    }

    @Test
    public void storedAccountLoginSavesTheLoginUnderTheGivenType() {
        Server.get();
        Result<LoginCallBackBean> r = new Result<>();
        new TypedLoginRequest(activity()).login("stored@example.com", "secret2", JXCacheInfo.GGLOGINTYPE, r);
        r.await();

        assertNotNull(r.error, r.value);
        assertEquals("secret2", r.value.getPassword());
        assertSavedLogin(r.value, JXCacheInfo.GGLOGINTYPE);
        assertTrue(Server.get().requests().contains("api/typedLogin"));
    }

    @Test
    public void loginWithTheServerDownReachesOnErrorAndSavesNothing() {
        Server.stop();
        JXCacheInfo.setIsAreadyLogin(false); // other tests of this class may have logged in
        Result<LoginCallBackBean> r = new Result<>();
        new LoginInfoFetcher(activity()).execute(r);
        r.await();

        // Passing r.error as the assertion message shows the actual text if it does not start as
        // expected.
        assertTrue(r.error, r.error.startsWith("Failed to connect"));
        assertEquals(null, r.value);
        assertFalse(JXCacheInfo.getIsAreadyLogin());
    }
}
