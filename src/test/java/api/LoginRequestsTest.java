package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;

import app.base.BaseNetworkPresenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class LoginRequestsTest {

    /** Result of one login request. */
    private static class Result implements BaseNetworkPresenter.ResultCallback<LoginCallBackBean> {
        LoginCallBackBean bean;
        String error;
        boolean done;

        @Override
        public void onSuccess(LoginCallBackBean object) {
            bean = object;
            done = true;
        }

        @Override
        public void onError(String e) {
            error = e;
            done = true;
        }

        Result await() {
            Server.await(() -> done);
            return this;
        }
    }

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void assertSavedLogin(LoginCallBackBean bean, int loginType) {
        assertTrue(JXCacheInfo.getIsAreadyLogin());
        assertEquals(bean.getUid(), JXCacheInfo.getUid());
        assertEquals(bean.getAccount(), JXCacheInfo.getAccount());
        assertEquals(bean.getToken(), JXCacheInfo.getToken());
        assertEquals(loginType, JXCacheInfo.getLoginType());
    }

    @Test
    public void guestLoginGetsTheIssuedUidAndTokenAndSavesTheLogin() {
        Server.get();
        Result r = new Result();
        new LoginInfoFetcher(activity()).execute(r);
        r.await();

        assertNotNull(r.error, r.bean);
        assertTrue(r.bean.getUid() > 0);
        assertTrue(r.bean.getAccount().startsWith("guest"));
        assertFalse(r.bean.getToken().isEmpty());
        assertSavedLogin(r.bean, JXCacheInfo.GUESTLOGINTYPE);
        assertTrue(Server.get().requests().contains("api/getLoginInfo"));
    }

    @Test
    public void accountLoginKeepsTheTypedPasswordAndSavesTheLogin() {
        Server.get();
        Result r = new Result();
        new LoginRequest(activity()).loginAccount("player@example.com", "secret1", r);
        r.await();

        assertNotNull(r.error, r.bean);
        assertFalse(r.bean.getToken().isEmpty());
        assertEquals("secret1", r.bean.getPassword());
        assertSavedLogin(r.bean, JXCacheInfo.PTLOGINTYPE);
        assertEquals("secret1", JXCacheInfo.getPassword());
        assertTrue(Server.get().requests().contains("api/login"));
    }

    @Test
    public void storedAccountLoginSavesTheLoginUnderTheGivenType() {
        Server.get();
        Result r = new Result();
        new TypedLoginRequest(activity()).login("stored@example.com", "secret2", JXCacheInfo.GGLOGINTYPE, r);
        r.await();

        assertNotNull(r.error, r.bean);
        assertEquals("secret2", r.bean.getPassword());
        assertSavedLogin(r.bean, JXCacheInfo.GGLOGINTYPE);
        assertTrue(Server.get().requests().contains("api/typedLogin"));
    }

    @Test
    public void loginWithTheServerDownReachesOnErrorAndSavesNothing() {
        Server.stop();
        JXCacheInfo.setIsAreadyLogin(false); // other tests of this class may have logged in
        Result r = new Result();
        new LoginInfoFetcher(activity()).execute(r);
        r.await();

        assertTrue(r.error, r.error.startsWith("Failed to connect"));
        assertEquals(null, r.bean);
        assertFalse(JXCacheInfo.getIsAreadyLogin());
    }
}
