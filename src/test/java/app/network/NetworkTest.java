/*
 * Tests the network layer in two ways. Full round trips go through InitRequest or
 * BaseNetworkPresenter.enqueueCall to the local test Server and wait with Server.await until a
 * result arrives. The other tests call ResponseCallback's onResponse and onFailure directly with
 * hand-built Retrofit responses through the Recorder subclass. They then idle the main looper so
 * anything the callback posted has run, and check which of onSuccess or onError got which string.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.pt.lib_user.bean.InitBean;

import java.net.ConnectException;
import java.util.HashMap;

import api.InitRequest;
import app.base.BaseNetworkPresenter;
import app.service.LoginApi;
import pay.PayApi;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Call;
import retrofit2.Response;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @Test
    public void initRequestGetsTheInitBeanFromTheServer() {
        Server.get();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the anonymous callback hand the bean out, since a captured
        // local must stay effectively final.
        InitBean[] got = new InitBean[1];
        new InitRequest(activity).execute(new BaseNetworkPresenter.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean bean) {
                got[0] = bean;
            }

            @Override
            public void onError(String error) {
                fail(error);
            }
        });
        // Waits until onSuccess has stored the bean; onError would fail the test instead.
        Server.await(() -> got[0] != null);

        // These values come from the test server's init answer, parsed into the nested InitBean
        // objects.
        assertEquals("US", got[0].getCountry_detail().getCountry_code());
        assertEquals(1, got[0].getSwitch_detail().getVisitor_login());
        assertTrue(Server.get().requests().contains("api/init"));
    }

    @Test
    public void getRequestWithoutABodyIsSentThroughTheEnqueuePath() {
        Server.get();
        Recorder r = new Recorder();
        // An anonymous subclass whose initializer block calls enqueueCall while the presenter is
        // being built.
        new BaseNetworkPresenter(RuntimeEnvironment.getApplication()) {
            {
                // getPayUrl with an empty map builds a GET call that has no request body.
                enqueueCall(RetrofitClient.getInstance().createServiceAlt(PayApi.class).getPayUrl(new HashMap<>()), r);
            }
        };
        Server.await(() -> r.success != null || r.error != null);

        assertNull(r.error);
        // onSuccess receives the raw response text, so a key of the server's answer shows up in
        // it.
        assertTrue(r.success.contains("pay_url"));
    }

    /** Records what ResponseCallback hands to its subclass. */
    private static class Recorder extends ResponseCallback {
        /**
         * Both stay null until their callback runs; the tests check that exactly one of them was
         * set.
         */
        String success;
        String error;

        @Override
        protected void onSuccess(String response) {
            success = response;
        }

        @Override
        protected void onError(String error) {
            this.error = error;
        }
    }

    /**
     * A real Retrofit call for api/init, passed to onResponse and onFailure as the call argument;
     * the tests never enqueue it themselves.
     */
    private static Call<okhttp3.ResponseBody> call() {
        return RetrofitClient.getInstance().createServiceAlt(LoginApi.class).init(new HashMap<>());
    }

    private static ResponseBody json(String body) {
        // Wraps the given text as a JSON response body, as a server answer would arrive.
        return ResponseBody.create(body, MediaType.get("application/json"));
    }

    /**
     * Feeds one response to a new Recorder and runs the main looper, so whatever the callback
     * posted has happened before the test reads the fields.
     */
    private static Recorder answer(Response<ResponseBody> response) {
        Recorder r = new Recorder();
        r.onResponse(call(), response);
        shadowOf(Looper.getMainLooper()).idle();
        return r;
    }

    @Test
    public void bodyWithoutTheEnvelopeKeyGoesWholeToOnSuccess() {
        // A body without the envelope key must not be unwrapped.
        Recorder r = answer(Response.success(json("{\"uid\":7,\"token\":\"t\"}")));

        // The body reaches onSuccess unchanged, character for character.
        assertEquals("{\"uid\":7,\"token\":\"t\"}", r.success);
        assertNull(r.error);
    }

    @Test
    public void bodyWithTheEnvelopeKeyReadsCodeAndResultFromTheSameKey() {
        // code and result are both read with the "" key: code 0 hands "0" to onSuccess
        Recorder ok = answer(Response.success(json("{\"\":0}")));
        assertEquals("0", ok.success);

        // a non-zero code makes the code itself the "result" to parse: its message never arrives
        Recorder err = answer(Response.success(json("{\"\":5}")));
        // Nothing reaches onSuccess; the JSONException's own text becomes the error string, which
        // is why the exact message is asserted.
        assertNull(err.success);
        assertEquals("org.json.JSONException: Value 5 of type java.lang.Integer cannot be converted to JSONObject",
                err.error);
    }

    @Test
    public void failedHttpAnswerGoesToOnErrorWithTheHttpMessageAndAToast() {
        // OkHttp's Response.Builder needs the request, protocol, code and message to build; 503
        // makes this an unsuccessful answer.
        okhttp3.Response raw = new okhttp3.Response.Builder()
                .code(503).message("Service Unavailable").protocol(Protocol.HTTP_1_1)
                .request(new Request.Builder().url("http://127.0.0.1:18661/api/init").build())
                .build();
        // Retrofit's Response.error accepts only a raw response that is not successful, which the
        // 503 above provides.
        Recorder r = answer(Response.error(json("{}"), raw));

        // The error string is the HTTP status message, not the body's contents.
        assertEquals("Service Unavailable", r.error);
        // The same message is also shown to the player as a toast.
        assertEquals("Service Unavailable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void transportFailureGoesToOnError() {
        Recorder r = new Recorder();
        // Simulates a connection failure by calling onFailure directly, without any network.
        r.onFailure(call(), new ConnectException("Failed to connect to /127.0.0.1:18661"));
        shadowOf(Looper.getMainLooper()).idle();

        // The exception's message is handed to onError as the error text.
        assertEquals("Failed to connect to /127.0.0.1:18661", r.error);
        assertNull(r.success);
    }
}
