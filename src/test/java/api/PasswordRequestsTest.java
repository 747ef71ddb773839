/*
 * Exercises the password flows of TokenLoginRequest and BindRequest against the local test Server
 * under Robolectric. Each test first starts the server with Server.get() or stops it with
 * Server.stop(), then builds a fresh FragmentActivity as the request context. It blocks on a
 * testsupport.Result until the callback has filled its value or error. It then checks the returned
 * beans, the password cached in JXCacheInfo, and the order of the endpoint paths the server
 * recorded.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.BindMsgBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Result;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class PasswordRequestsTest {

    /**
     * Returns a new activity taken through create, start and resume on each call, so the requests
     * never share a context.
     */
    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void findPasswordSendsTheEmailCodeThenResetsThePassword() {
        Server.get();
        FragmentActivity activity = activity();
        Result<LoginCallBackBean> code = new Result<>();
        new TokenLoginRequest(activity).sendEmailCode("player@example.com", code);
        // Blocks until sendEmailCode's callback has answered, so the reset below runs only after
        // the code request finished.
        code.await();
        // Passing code.error as the assertion message makes a failure print the server's error
        // text instead of a bare null.
        assertNotNull(code.error, code.value);

        Result<BindMsgBean> reset = new Result<>();
        new BindRequest(activity).resetPassword("player@example.com", "123456", "newSecret", reset);
        reset.await();

        assertNotNull(reset.error, reset.value);
        // The reset has to act on the same account the code was sent for: uid and account from
        // both answers must match.
        assertEquals(code.value.getUid(), reset.value.getUid());
        assertEquals(code.value.getAccount(), reset.value.getAccount());
        List<String> seen = Server.get().requests();
        // indexOf gives -1 for a path never seen, so this ordering check alone would also pass
        // without a tokenLogin request; the next line requires that it was made.
        assertTrue(seen.toString(), seen.indexOf("api/tokenLogin") < seen.indexOf("api/resetPassword"));
        assertTrue(seen.indexOf("api/tokenLogin") >= 0);
    }

    @Test
    public void changePasswordSavesTheNewPassword() {
        Server.get();
        // Seeds a known old password so the test can see whether bindThird replaced it.
        JXCacheInfo.setPassword("oldSecret");
        Result<BindMsgBean> r = new Result<>();
        new BindRequest(activity()).bindThird(JXCacheInfo.getUid(), JXCacheInfo.getToken(), "newSecret", r);
        r.await();

        assertNotNull(r.error, r.value);
        // A successful bindThird must write the new password into the JXCacheInfo cache.
        assertEquals("newSecret", JXCacheInfo.getPassword());
        assertTrue(Server.get().requests().contains("api/bind"));
    }

    @Test
    public void changePasswordThatFailsKeepsTheOldPassword() {
        // With the server stopped the request cannot connect, so the callback has to take the
        // error path.
        Server.stop();
        JXCacheInfo.setPassword("oldSecret");
        Result<BindMsgBean> r = new Result<>();
        new BindRequest(activity()).bindThird(JXCacheInfo.getUid(), JXCacheInfo.getToken(), "newSecret", r);
        r.await();

        assertNull(r.value);
        assertNotNull(r.error);
        // A failed change must leave the cached password as it was before the call.
        assertEquals("oldSecret", JXCacheInfo.getPassword());
    }
}
