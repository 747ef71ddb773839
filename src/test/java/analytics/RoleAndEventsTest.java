/*
 * Robolectric tests for submitting role info and tracking game events through PTSDK. They check
 * that submitRoleInfo stores every field in JXGameRoleInfo and sends one api/reportGameEvent
 * request per call. Where a new role has no value, the old value is overwritten with an empty
 * string. Named events must reach both Adjust and LoginState, while raw Adjust tokens reach Adjust
 * only. Counts are taken before each action and compared afterwards, so state left by other tests
 * does not matter.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pt.data.JXGameRoleInfo;
import com.pt.data.game.PTGameRoleInfo;
import com.pt.data.game.PTRoleType;
import com.pt.sdk.PTSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class RoleAndEventsTest {

    /**
     * Event tokens of everything Adjust has recorded, in recording order.
     */
    private static List<String> adjustTokens() {
        List<String> tokens = new ArrayList<>();
        for (AdjustEvent event : Adjust.getTrackedEvents()) {
            tokens.add(event.getEventToken());
        }
        return tokens;
    }

    /**
     * Counts every recorded request to the game-event path; each test compares it with a count
     * taken beforehand.
     */
    private static long reports() {
        return Server.get().requests().stream().filter("api/reportGameEvent"::equals).count();
    }

    @Test
    public void submittedRoleIsKeptAndReportedToTheServer() {
        long reports = reports();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PTGameRoleInfo role = new PTGameRoleInfo();
        role.setRoleType(PTRoleType.ENTER_SERVER);
        role.setRoleId("r7");
        role.setRoleName("Knight");
        role.setRoleLevel("12");
        role.setServerId("s3");
        role.setServerName("Europe 3");
        role.setVipLevel("2");

        PTSDK.getInstance().submitRoleInfo(activity, role);

        assertEquals("r7", JXGameRoleInfo.getRoleId());
        assertEquals("Knight", JXGameRoleInfo.getRoleName());
        assertEquals("12", JXGameRoleInfo.getRoleLevel());
        assertEquals("s3", JXGameRoleInfo.getServerId());
        assertEquals("Europe 3", JXGameRoleInfo.getServerName());
        assertEquals("2", JXGameRoleInfo.getVipLevel());
        // The report goes out asynchronously, so the test waits for the count to reach one more
        // than before instead of checking at once.
        Server.await(() -> reports() == reports + 1);
    }

    @Test
    public void roleWithMissingFieldsReplacesTheOldRoleWithEmptyValues() {
        long reports = reports();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PTGameRoleInfo first = new PTGameRoleInfo();
        first.setRoleId("r1");
        first.setServerId("s1");
        first.setServerName("Asia 1");
        first.setRoleName("Mage");
        first.setRoleLevel("30");
        first.setVipLevel("5");
        PTSDK.getInstance().submitRoleInfo(activity, first);
        PTGameRoleInfo second = new PTGameRoleInfo(); // no role type, no server, no name, no levels
        second.setRoleId("r2");

        PTSDK.getInstance().submitRoleInfo(activity, second);

        // Fields missing from the second role come back as empty strings, not as the first role's
        // values.
        assertEquals("r2", JXGameRoleInfo.getRoleId());
        assertEquals("", JXGameRoleInfo.getServerId());
        assertEquals("", JXGameRoleInfo.getServerName());
        assertEquals("", JXGameRoleInfo.getRoleName());
        assertEquals("", JXGameRoleInfo.getRoleLevel());
        assertEquals("", JXGameRoleInfo.getVipLevel());
        // One report per submit, two in total.
        Server.await(() -> reports() == reports + 2);
    }

    @Test
    public void gameEventsReachLoginStateAndAdjust() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int tracked = Adjust.getTrackedEvents().size();

        PTSDK.getInstance().trackEventName(activity, "tutorial_done");
        PTSDK.getInstance().trackAdjustEvent(activity, "abc123");

        List<String> tokens = adjustTokens();
        // subList skips events tracked before this test. The expected list also fixes the order:
        // the event name first, then the token.
        assertEquals(List.of("tutorial_done", "abc123"), tokens.subList(tracked, tokens.size()));
        assertTrue(LoginState.getInstance().getEvents().contains("tutorial_done"));
        assertFalse(LoginState.getInstance().getEvents().contains("abc123")); // an Adjust token is Adjust's only
    }
}
