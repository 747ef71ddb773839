/*
 * Starts the Play in-app review through PTSDK on a bare Robolectric activity, where no Play Store
 * exists, and checks two things: a given listener gets only one OnErrorListener call with
 * PLAY_STORE_NOT_FOUND and never OnCompleteListener, and a null listener does not throw.
 */
package store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.core.review.model.ReviewErrorCode;
import com.pt.listener.GooglePlayFlowListener;
import com.pt.sdk.PTSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testsupport.Server;

/** The real review library finds no Play Store here and fails the request at once. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {

    @Test
    public void reviewWithoutPlayStoreEndsInOnErrorWithPlayStoreNotFound() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        PTSDK.getInstance().startGooglePlayReView(game, new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                calls.add("complete");
            }

            @Override
            public void OnErrorListener(int code) {
                calls.add("error " + code);
            }
        });
        // Server.await runs the main looper until a call is recorded and then idles once more, so
        // a late second call would also reach the list before the check.
        Server.await(() -> !calls.isEmpty());

        assertEquals(List.of("error " + ReviewErrorCode.PLAY_STORE_NOT_FOUND), calls);
    }

    @Test
    public void failedReviewWithoutListenerDoesNotCrash() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PTSDK.getInstance().startGooglePlayReView(game, null);
        // Running the looper delivers the failure; the test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
