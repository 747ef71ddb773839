/*
 * Runs PTSDK.init from a plain Activity against the local test Server and waits until the init
 * callback has put its three arguments into result. It then checks those arguments in order: show
 * flag, login flag and PTCountryInfo. It also checks that the Adjust ad id ended up in JXCacheInfo
 * and counts the Adjust events that were tracked.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adjust.sdk.Adjust;
import com.pt.data.JXCacheInfo;
import com.pt.data.PTCountryInfo;
import com.pt.sdk.PTSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    @Test
    public void initTakesTheAdIdAsksTheServerAndReportsTheCountry() {
        Server.get();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> result = new ArrayList<>();

        // The lambda appends show, loginEnable and info in that order, so indexes 0 to 2 below
        // match the callback's parameters.
        PTSDK.getInstance().init(host, (show, loginEnable, info) -> result.addAll(List.of(show, loginEnable, info)));
        // A non-empty list means the init callback has run.
        Server.await(() -> !result.isEmpty());

        assertTrue(Server.get().requests().contains("api/init"));
        assertEquals(true, result.get(0));
        assertEquals(false, result.get(1)); // the stand-in's ip_is_official
        // The third callback argument carries the country data from the server's init answer.
        PTCountryInfo country = (PTCountryInfo) result.get(2);
        assertEquals("US", country.getCountry_code());
        assertEquals("127.0.0.1", country.getIp());
        assertEquals("NA", country.getCountry_zone());
        AtomicReference<String> adid = new AtomicReference<>();
        // Adjust hands the ad id to a callback, so an AtomicReference gives the lambda somewhere
        // to store it.
        Adjust.getAdid(adid::set);
        assertFalse(adid.get().isEmpty());
        // Init must copy Adjust's ad id into JXCacheInfo.
        assertEquals(adid.get(), JXCacheInfo.getsAdid());
        assertEquals("", JXCacheInfo.getsGGid()); // no Google ad id here: init goes on without one
        assertEquals(2, Adjust.getTrackedEvents().size()); // first start, then init done (tokens are hidden strings)
    }
}
