/*
 * SdkServer: a plain stand-in of the SDK's server, for tests and local runs.
 * It is NOT the real server. It runs on the JDK's built-in HTTP server and
 * answers the paths named by the Retrofit service interfaces
 * (app.service.LoginApi, service.LoginApi, api.ReportApi, pay.PayApi) plus
 * api/resetPassword, with HTTP 200 and the JSON of the
 * bean each caller parses (no envelope: the client's ResponseCallback hands a
 * body that has no "" key straight to the caller).
 *
 * The client's form field names are hidden strings that are "" at run time,
 * so the stand-in does not read the request fields at all. Instead it keeps
 * in memory what it has issued (accounts, tokens, orders) and answers for the
 * account that logged in last.
 *
 * In tests:  SdkServer s = SdkServer.start(0); ... s.port(); s.requests(); s.stop();
 * Local run: java sdkserver.SdkServer [port]   (default 18661, the port in
 *            src/main/res/values/config.xml sdk_server_url)
 */
package sdkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SdkServer {

    public static final int DEFAULT_PORT = 18661;

    /** The paths answered; all POST form bodies except api/getPayUrl (GET). */
    public static final Set<String> PATHS = Set.of(
            "api/init", "api/login", "api/typedLogin", "api/thirdLogin", "api/bind",
            "api/getLoginInfo", "api/tokenLogin", "api/requestBind", "api/bindAccount",
            "api/resetPassword",
            "api/reportLogin", "api/reportGameEvent", "api/reportEnterGame",
            "api/reportRoleCreate", "api/reportLogout",
            "api/createOrder", "api/getPayUrl", "pay/verifyGoogleReceipt");

    /** One account the stand-in has issued. */
    private static class Account {
        final int uid;
        final String account;
        final String password; // only for accounts whose password the server made (third-party)
        String token;
        boolean bound;

        Account(int uid, String account, String password) {
            this.uid = uid;
            this.account = account;
            this.password = password;
        }
    }

    private final HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    // Everything below is guarded by "this".
    private int nextUid = 10001;
    private int nextOrder = 1;
    private int nextReport = 1;
    private Account current;   // the account that logged in last
    private Account guest;     // the one guest of this device (the server can't tell devices apart)
    private Account third;     // the one third-party account (the openid isn't readable either)
    private String lastOrder;  // the order created last (getPayUrl / verify can't read the order id)

    private SdkServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1:port; port 0 picks any free port. */
    public static SdkServer start(int port) {
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            SdkServer s = new SdkServer(http);
            http.createContext("/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("SdkServer: cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The paths received so far, in order, without the leading "/" (e.g. "api/init"). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        SdkServer s = start(port);
        System.out.println("SdkServer (stand-in, not the real server) listening on http://127.0.0.1:" + s.port() + "/");
        // The HTTP server's own thread keeps the JVM running until it is killed.
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes(); // the form fields are all named "" in this client: nothing to read
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        synchronized (requests) {
            requests.add(path);
        }
        System.out.println(method + " " + path);

        String body;
        int status = 200;
        String expected = "api/getPayUrl".equals(path) ? "GET" : "POST";
        if (!PATHS.contains(path)) {
            status = 404;
            body = json("error", "not found", "path", path);
        } else if (!expected.equals(method)) {
            status = 405;
            body = json("error", "method not allowed", "path", path);
        } else {
            synchronized (this) {
                body = answer(path, ex);
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON answer for a path of PATHS. Called holding "this". */
    private String answer(String path, HttpExchange ex) {
        switch (path) {
            // app.service.LoginApi
            case "api/init":
                return init(ex);
            case "api/login": {          // LoginRequest: account register / Google sign-in
                Account a = register("user");
                return login(a, 1);
            }
            case "api/typedLogin": {     // TypedLoginRequest: log in again with a known account
                if (current == null) {
                    return login(register("user"), 1);
                }
                return login(current, 0);
            }
            case "api/thirdLogin":       // ThirdLoginRequest (both versions)
                return thirdLogin();
            case "api/bind":             // BindRequest.bindEmail / bindThird
            case "api/bindAccount": {    // ThirdPartyBinder.bindThirdParty
                Account a = currentOrNew();
                a.bound = true;
                return bindMsg(a);
            }
            // service.LoginApi
            case "api/getLoginInfo": {   // LoginInfoFetcher: guest login
                if (guest == null) {
                    guest = register("guest");
                    return login(guest, 1);
                }
                return login(guest, 0);
            }
            case "api/tokenLogin": {     // TokenLoginRequest.sendEmailCode: the account that logged in last
                if (current == null) {
                    guest = register("guest");
                    return login(guest, 1);
                }
                return login(current, 0);
            }
            case "api/requestBind": {    // ThirdPartyBinder.sendBindRequest: bind status
                Account a = currentOrNew();
                return json("is_bind", a.bound ? 1 : 0, "uid", a.uid, "account", a.account);
            }
            // password screens
            case "api/resetPassword":
                return bindMsg(currentOrNew());
            // api.ReportApi
            case "api/reportLogin":
            case "api/reportGameEvent":
            case "api/reportEnterGame":
            case "api/reportRoleCreate":
            case "api/reportLogout":
                return json("result", "ok", "report_id", nextReport++);
            // pay.PayApi
            case "api/createOrder": {
                String id = "SO" + (nextOrder++) + "-" + hex(4);
                lastOrder = id;
                return payBean(id);
            }
            case "api/getPayUrl": {      // GET; the order id in the query is unreadable: use the last order
                String id = lastOrderOrNew();
                return json("order_id", id,
                        "pay_url", "http://127.0.0.1:" + port() + "/pay/web/" + id);
            }
            case "pay/verifyGoogleReceipt": {
                return payBean(lastOrderOrNew());
            }
            default:
                throw new IllegalStateException("no answer for " + path);
        }
    }

    // ---------------------------------------------------------------- answers

    private String init(HttpExchange ex) {
        String base = "http://127.0.0.1:" + port() + "/";
        Map<String, Object> country = new LinkedHashMap<>();
        country.put("continent", "NA");
        country.put("country_code", "US");
        country.put("ip", ex.getRemoteAddress().getAddress().getHostAddress());
        Map<String, Object> switches = new LinkedHashMap<>(); // 1 = that login way is shown
        switches.put("account_login", 1);
        switches.put("fb_login", 1);
        switches.put("google_login", 1);
        switches.put("visitor_login", 1);
        switches.put("register_limit_num", 0);
        switches.put("transfer_app", 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("country_detail", country);
        m.put("switch_detail", switches);
        m.put("guide_url", base + "page/guide");
        m.put("private_url", base + "page/privacy");
        m.put("user_protocol_url", base + "page/terms");
        m.put("ip_is_official", false);
        return toJson(m);
    }

    /** A LoginCallBackBean for the account, with a fresh token. */
    private String login(Account a, int isReg) {
        current = a;
        newToken(a);
        return json("uid", a.uid,
                "account", a.account,
                "password", a.password == null ? "" : a.password,
                "token", a.token,
                "expire_time", System.currentTimeMillis() / 1000 + 7 * 24 * 3600,
                "warning", "",
                "is_reg", isReg);
    }

    /** A ThirdLoginCallBackBean; the first third-party login registers the account. */
    private String thirdLogin() {
        int isReg = 0;
        if (third == null) {
            int uid = nextUid++;
            third = new Account(uid, "third" + uid, hex(6));
            isReg = 1;
        }
        current = third;
        newToken(third);
        return json("uid", third.uid,
                "username", third.account,
                "password", third.password,
                "token", third.token,
                "channel_id", "1",
                "channel_name", "third",
                "channel_uid", "tp" + third.uid,
                "channel_uname", third.account,
                "warning", "",
                "is_reg", isReg);
    }

    /** A BindMsgBean for the account. */
    private String bindMsg(Account a) {
        return json("uid", a.uid,
                "account", a.account,
                "passWord", a.password == null ? "" : a.password);
    }

    /** An InitPayBean: the order id and two pay types. */
    private String payBean(String orderId) {
        List<Object> types = new ArrayList<>();
        types.add(map("pay_type_id", 1, "pay_type_name", "Google Play"));
        types.add(map("pay_type_id", 2, "pay_type_name", "Web Pay"));
        return json("order_id", orderId, "pay_detail", types);
    }

    // ---------------------------------------------------------------- state helpers

    private Account register(String prefix) {
        int uid = nextUid++;
        return new Account(uid, prefix + uid, null);
    }

    private Account currentOrNew() {
        if (current == null) {
            current = register("user");
            newToken(current);
        }
        return current;
    }

    private void newToken(Account a) {
        a.token = UUID.randomUUID().toString().replace("-", "");
    }

    private String lastOrderOrNew() {
        if (lastOrder == null) {
            lastOrder = "SO" + (nextOrder++) + "-" + hex(4);
        }
        return lastOrder;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- tiny JSON writer

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String json(Object... kv) {
        return toJson(map(kv));
    }

    private static String toJson(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else {
            String s = v.toString();
            sb.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
