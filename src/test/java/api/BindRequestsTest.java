/*
 * Robolectric tests for account binding and email binding against the local test server, plus the
 * error path when the server is down. Each test restarts the server first, so it begins with no
 * bound account. isBind asks the server for the bind flag of the cached uid, so tests can compare
 * it before and after binding.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.pt.controller.ui.activity.BusinessActivity;
import com.pt.data.JXCacheInfo;
import com.pt.data.db.BindMsgBean;

import org.json.JSONObject;

import app.sdk.PayHelper;
import bind.BindNavigator;
import paydialog.PayMessageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Result;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class BindRequestsTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Blocks until the request completes. When no value came back, assertNotNull uses the error
     * text as its failure message. The returned is_bind is 0 before binding and 1 after, as the
     * tests expect.
     */
    private static int isBind(FragmentActivity activity) throws Exception {
        Result<String> status = new Result<>();
        new ThirdPartyBinder(activity).sendBindRequest(JXCacheInfo.getUid(), status);
        status.await();
        assertNotNull(status.error, status.value);
        return new JSONObject(status.value).getInt("is_bind");
    }

    @Before
    public void freshServer() {
        Server.stop(); // the stand-in keeps its accounts for the whole class: start each test unbound
        Server.get();
    }

    @Test
    public void bindingAnAccountSavesItAndTheServerThenReportsItBound() throws Exception {
        FragmentActivity activity = activity();
        assertEquals(0, isBind(activity));
        Result<String> bind = new Result<>();
        // After binding, the cache holds the bound email as the account and the new secret as the
        // password, as asserted below.
        new ThirdPartyBinder(activity).bind("user1", "123456", "player@example.com", "oldSecret", "newSecret", bind);
        bind.await();

        // the result is read with the "" key: JsonUtil.getJsonString gives "" for an empty key
        assertEquals("", bind.value);
        assertEquals("player@example.com", JXCacheInfo.getAccount());
        assertEquals("newSecret", JXCacheInfo.getPassword());
        assertEquals(1, isBind(activity));
        assertTrue(Server.get().requests().contains("api/bindAccount"));
    }

    @Test
    public void bindingAnEmailGetsTheBindBeanButQueryBindStatusStillSaysNotBound() throws Exception {
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class).setup().get();
        Result<BindMsgBean> bind = new Result<>();
        new BindRequest(activity).bindEmail("player@example.com", "secret", "123456", bind);
        bind.await();

        assertNotNull(bind.error, bind.value);
        assertTrue(bind.value.getUid() > 0);
        assertTrue(Server.get().requests().contains("api/bind"));
        // The server reports the uid as bound, yet queryBindStatus below still returns false.
        assertEquals(1, isBind(activity));

        // BindNavigator reads the bind flag with the "" key, so JsonUtil.getJsonInt gives 0
        Result<Boolean> status = new Result<>();
        BindNavigator.getInstance().queryBindStatus(activity, JXCacheInfo.getUid(), status);
        status.await();
        assertFalse(status.value);
    }

    @Test
    public void theBindCheckReportsAnUnreachableServerToItsView() {
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class).setup().get();
        // Stopped after the activity is built, so only the bind check meets the stopped server.
        Server.stop();
        // A one-element array lets the anonymous callback store the message, since captured locals
        // must be effectively final.
        String[] error = new String[1];
        new PayHelper(activity).fetchBindMsg(activity, new PayMessageView() {
            @Override
            public void bindMsgSucees(boolean isBind) {
            }

            @Override
            public void bindMsgError(String msg) {
                error[0] = msg;
            }
        });
        // Passes once bindMsgError has delivered a non-null message.
        Server.await(() -> error[0] != null);
    }
}
