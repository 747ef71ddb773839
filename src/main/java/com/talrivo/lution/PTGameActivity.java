/*
 * Hosts a full-screen WebView page and connects it to PTSDK for login, role reporting, payment,
 * in-app review, event tracking and the account screen. onCreate sets up the window, a timed
 * progress bar and a recurring system-UI hide, then starts SDK init. InitCallback calls
 * initWebView on either outcome, and initWebView registers a JsBridge whose handler routes each
 * page event by name to one of the private handlers. Handlers that answer the page build a
 * JSONObject and pass it to dispatchResult, which forwards it through sendToWebView only while
 * webView is set. Login stores userId, which startPayment needs later, and the static instance
 * field lets callbacks and static helpers reach the live activity.
 */
package com.talrivo.lution;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.bridge.ActionRunner;
import app.bridge.EventDispatcher;
import app.bridge.GameMessenger;
import app.bridge.JsonParser;
import app.bridge.JsonStringReader;
import app.layout.KeyboardResizer;
import app.util.StringUtil;

import com.talrivo.lution.utils.PtWiew;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.businesspay.listener.PayListenerManager;
import com.pt.data.PTCountryInfo;
import com.pt.data.game.PTGameRoleInfo;
import com.pt.data.game.PTLoginResultInfo;
import com.pt.data.game.PTRoleType;
import com.pt.listener.GooglePlayFlowListener;
import com.pt.listener.JXLoginListener;
import com.pt.listener.PTInitListener;
import com.pt.sdk.PTSDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class PTGameActivity extends Activity {

    /**
     * Set by initWebView and cleared in onDestroy. dispatchResult, sendToWebView and the lifecycle
     * methods check it for null, so events produced before the page exists or after teardown are
     * dropped.
     */
    public PtWiew webView;

    /**
     * Assigned at the start of onCreate. SDK callbacks, InitCallback and the static
     * deliverToWebView reach the activity through it, so they assume onCreate has already run.
     */
    public static PTGameActivity instance;
        
    /**
     * Used both as the prefix handed to setInterceptUrl and as the start of homeUrl.
     */
    private String baseUrl = StringUtil.deobfuscate("", "");

    /**
     * Field initializers run in textual order, so baseUrl is already set when this concatenation
     * runs. Moving this field above baseUrl would prefix the URL with the text null.
     */
    private String homeUrl = baseUrl + StringUtil.deobfuscate("", "");

    /**
     * Passed to setIsArraign when the WebView is configured; nothing in this class changes it.
     */
    private Boolean arraignFlag = false;  

    private static final String logTag = StringUtil.deobfuscate("", "");
     
    /**
     * Replaced in onCreate with the device language and country joined by a separator. Both login
     * handlers copy it into their result events.
     */
    private String localeTag = StringUtil.deobfuscate("", "");


    /**
     * Created in onCreate. The handlers mix its getStringOrDefault with the local getJsonString to
     * read event fields.
     */
    private JsonStringReader jsonReader;
    /**
     * The SDK singleton obtained in onCreate. The lifecycle overrides call it without a null
     * check, so they rely on onCreate having completed.
     */
    private PTSDK sdk;
    /**
     * Empty until a login or account switch succeeds. startPayment parses it with
     * Integer.parseInt, so paying before login throws, and its catch block abandons the payment.
     */
    private String userId = "";

    // values reported by the SDK on init
    private String ipAddress;
    /**
     * Like ipAddress and countryZone, set only when SDK init succeeds. Otherwise all three stay
     * null, and the login JSON text receives the literal text null for each.
     */
    private String countryCode;
    private String countryZone;

    // periodically re-hides the system UI
    private Runnable progressRunnable;

   
    /**
     * Starts the SDK's Google Play in-app review flow. Both completion and error answer the page
     * with a three-field event through dispatchResult; the int error code is not put into that
     * event.
     */
    private void requestReview() {

        Integer n = 2;
        Integer sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);

        // Request Google Play in-app review flow
        sdk.startGooglePlayReView(instance, new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                Integer numb = 8;
                System.out.println(numb);
                Integer inum = 2;
                System.out.println(inum);
                JSONObject outgoingEvent = new JSONObject();
                // Each field goes through putJsonValue, which catches failures, so a failed put
                // only leaves that field out of the reply.
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                System.out.println(1);
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                // Sent through dispatchResult, so the reply is dropped if the WebView has been
                // destroyed by the time the review flow finishes.
                instance.dispatchResult(outgoingEvent);
            }

            @Override
            public void OnErrorListener(int error) {
                JSONObject outgoingEvent = new JSONObject();
                System.out.println(8864);
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                instance.putJsonValue(outgoingEvent,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                instance.dispatchResult(outgoingEvent);
            }
        });
    }

    // open a link taken from the event
    private void openLinkFromObject(JSONObject incomingEvent) {
        List<String> homelist = new ArrayList<>();
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        int listone = homelist.size();
        // A missing link key yields an empty string from getJsonString, and that empty string is
        // still passed on to openUrl.
        String targetUrl = getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), "");
        openUrl(targetUrl);
    }

    // convert JSONObject to string
    private String toJsonString(JSONObject json) {
        // Returns an empty string instead of propagating when serialization throws, including when
        // json is null, so the log lines that use it do not fail on it.
        try {
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // PTSDK login handler
    private void handleLogin(JSONObject incomingEvent) {
        // Reports one status string to the page before login starts and another right after
        // sdk.login returns. The login outcome itself arrives separately through the listener.
        sendStringResult(StringUtil.deobfuscate("", ""));

        // pass the current activity instance to login
        sdk.login(this, new JXLoginListener() {
            // handle login success
            @Override
            public void loginSuccess(PTLoginResultInfo loginResult) {
                Log.d(StringUtil.deobfuscate("", ""), StringUtil.deobfuscate("", ""));
                
                // Stores the uid as text; startPayment later parses it back to an int for setUid.
                userId = "" + loginResult.getUid();
                String token = loginResult.getToken();

                String prefix = StringUtil.deobfuscate("", "");
                String suffix = StringUtil.deobfuscate("", "");
                String joined = prefix + suffix;
                System.out.println(prefix + suffix + joined);

                // build the login result as JSON text
                String loginResultString = StringUtil.deobfuscate("", "")
                    + userId + StringUtil.deobfuscate("", "")
                    + token + StringUtil.deobfuscate("", "")
                    + ipAddress + StringUtil.deobfuscate("", "")
                    + countryCode + StringUtil.deobfuscate("", "")
                    + countryZone + StringUtil.deobfuscate("", "");
                // The result is assembled as JSON text by concatenation and parsed here. Fields
                // still null, such as ipAddress after a failed init, appear as the text null.
                // Three more fields, the last being localeTag, are added before dispatch.
                JSONObject parsedJson = new JsonParser().parseJson(loginResultString);

                instance.putJsonValue(parsedJson,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );

                instance.putJsonValue(parsedJson,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                               
                instance.putJsonValue(parsedJson,
                    StringUtil.deobfuscate("", ""),
                        localeTag
                    );
                
                System.out.println(14352);
                
                instance.dispatchResult(parsedJson);
               
            }
            @Override
            public void switchAccountSuccess(PTLoginResultInfo loginResult) {
                // switch account success
                System.out.println(4331L);

                // An account switch replaces userId just as a login does, so later payments use
                // the new account's uid.
                userId = "" + loginResult.getUid();
                String token = loginResult.getToken();

                String loginResultString = StringUtil.deobfuscate("", "")
                    + userId + StringUtil.deobfuscate("", "")
                    + token + StringUtil.deobfuscate("", "")
                    + ipAddress + StringUtil.deobfuscate("", "")
                    + countryCode + StringUtil.deobfuscate("", "")
                    + countryZone + StringUtil.deobfuscate("", "");
                try {
                    System.out.println(StringUtil.deobfuscate("", ""));
                    System.out.println(StringUtil.deobfuscate("", ""));
                } catch (RuntimeException e) {
                }
             
                // Parsed and extended the same way as in loginSuccess, ending with localeTag, then
                // dispatched to the page.
                JSONObject parsedJson = new JsonParser().parseJson(loginResultString); 
                instance.putJsonValue(parsedJson,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
  
                List<String> homelist = new ArrayList<>();
                homelist.add(StringUtil.deobfuscate("", ""));
                homelist.add(StringUtil.deobfuscate("", ""));
                homelist.add(StringUtil.deobfuscate("", ""));
                int listone = homelist.size();
               
                instance.putJsonValue(parsedJson,
                    StringUtil.deobfuscate("", ""),
                    StringUtil.deobfuscate("", "")
                );
                instance.putJsonValue(parsedJson, 
                    StringUtil.deobfuscate("", ""),
                        localeTag
                    );
                instance.dispatchResult(parsedJson);
            }

            // A failed login dispatches nothing to the page, so the page only sees the two status
            // strings sent around sdk.login.
            @Override
            public void loginFailed(String asd) {
            }
        });
     
        sendStringResult(StringUtil.deobfuscate("", "")); 
    }
 
    // PTSDK show account info handler
    private void showAccountInfo(JSONObject incomingEvent) {
        // Opens the SDK account screen for this activity; the incoming event is not read.
        System.out.println(58);
        // account show screen, pass the current activity instance
        sdk.showAccountInfo(this);
        
        return;
    }

    // put JSON value
    private void putJsonValue(JSONObject json, String key, String value) {
        Integer sum = 0, i;
        try {
            System.out.println(15376);

            Integer loopSum = 0;
            for (int j = 0; j < 2; j++) {
                loopSum += j;
            }
            System.out.println(loopSum);

            // A JSONException from put, or a NullPointerException when json is null, is caught and
            // printed. The caller carries on, and the field is simply missing.
            json.put(key, value);
        } catch (Exception e) {
            for (i = 0; i < 3; i++) {
                sum += i;
            }
            System.out.println(sum);   
            e.printStackTrace();
        }
    } 
 
    // retrieve value from a JSON object by key
    private String getJsonString(JSONObject json, String key, String fallback) {
        // Scans the keys for an exact match. A missing key returns an empty string, not fallback;
        // fallback is returned only when something throws, for example when json is null.
        try { 
            Iterator<String> keys = json.keys();

            while (keys.hasNext()) {
                String currentKey = keys.next();
                if (currentKey.equals(key)) {
                    return json.getString(currentKey);
                }
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * Reports role data to the SDK. The method field selects one of four role types: enter server,
     * create role, level up or tutorial complete. Each branch builds a PTGameRoleInfo from the
     * same six fields and submits it, and a method that matches none of them submits nothing.
     */
    private void submitRoleData(JSONObject incomingEvent) {
        // Logs the raw event before any field is read.
        Log.v(logTag, StringUtil.deobfuscate("", "") + toJsonString(incomingEvent));

        // assign params to vars
        Integer index;

        Integer part1 = 1;
        Integer part2 = 0;
        Integer totalStore = 0;
        while (part2 < part1) {
            totalStore += part2;
            part2++;
        } 
        System.out.println(totalStore);
 

        // method, serverName and roleId use getJsonString, which returns an empty string for a
        // missing key. The other fields go through jsonReader with an empty default, so a report
        // can be submitted with blank values.
        String method = getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String serverId = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String serverName = getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String roleId = getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String roleName = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String roleLevel = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
        String vip = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");

        // PTSDK role info case
        if (method.equals(StringUtil.deobfuscate("", ""))) {
            // determine role type
            PTGameRoleInfo roleInfo = new PTGameRoleInfo();
            // The setter sequence is repeated in every branch, so a new role field must be added
            // to all four.
            roleInfo.setRoleType(PTRoleType.ENTER_SERVER);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vip);
            
            // submit 
            PTSDK.getInstance().submitRoleInfo(this, roleInfo);
        
        // PTSDK role info case 
        } else if (method.equals(StringUtil.deobfuscate("", ""))) {
            PTGameRoleInfo roleInfo = new PTGameRoleInfo();
            roleInfo.setRoleType(PTRoleType.CREATE_ROLE);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vip);
 
            PTSDK.getInstance().submitRoleInfo(this, roleInfo);
        
        // PTSDK role info case 
        } else if (method.equals(StringUtil.deobfuscate("", ""))) {
            PTGameRoleInfo roleInfo = new PTGameRoleInfo();
            roleInfo.setRoleType(PTRoleType.UP_LEVEL);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vip);


            index = 3; 
            Integer indexone = 0;  
            while (indexone < index) {
                 totalStore += indexone;
                 indexone++;
            }
             System.out.println(totalStore); 

            PTSDK.getInstance().submitRoleInfo(this, roleInfo);
        
        // PTSDK role info case 
        } else if (method.equals(StringUtil.deobfuscate("", ""))) {
            PTGameRoleInfo roleInfo = new PTGameRoleInfo();
            roleInfo.setRoleType(PTRoleType.TUTORIAL_COMPLETE);
            try {
                System.out.println(StringUtil.deobfuscate("", ""));
                System.out.println(StringUtil.deobfuscate("", ""));
            } catch (RuntimeException e) {
            }
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vip);
 
            PTSDK.getInstance().submitRoleInfo(this, roleInfo);
        }
    
        return;
    }

    private void exitApp(JSONObject incomingEvent) { 
        String exitMsg = StringUtil.deobfuscate("", "");
        String exitMsg2 = StringUtil.deobfuscate("", "");
        String joined = exitMsg + exitMsg2;
        System.out.println(exitMsg + exitMsg2 + joined);
 
        // Ends the process at once with status 0. The call does not return, so the following
        // return is never reached.
        System.exit(0);
        return; 
    }

    // get version name
    private String getVersionName() {
        // Reads versionName from this app's own PackageInfo. The result is appended to the start
        // URL in initWebView.
        PackageManager manager = this.getPackageManager();
        String packageName = this.getPackageName();
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            return info.versionName; // 返回版本号
        } catch (PackageManager.NameNotFoundException e) {

            // Returned when the package lookup fails, so initWebView still has a version string to
            // append.
            return StringUtil.deobfuscate("", "");
        }
    }
 
    private void logNotice(JSONObject incomingEvent) {
        List<String> homelist = new ArrayList<>();
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        int listone = homelist.size();
 
        // Writes a fixed verbose log line only; the event content is not read and nothing is sent
        // back.
        Log.v(logTag, StringUtil.deobfuscate("", ""));

    } 

    // dispatch result
    private void dispatchResult(JSONObject event) {

        // Every outgoing event is logged with its JSON text before delivery.
        Log.v(logTag, StringUtil.deobfuscate("", "") + toJsonString(event));

        
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.deobfuscate("", ""), 3282);
        map.put(StringUtil.deobfuscate("", ""), 7776);
        map.put(StringUtil.deobfuscate("", ""), 12791);
 
        Integer evennum = map.get(StringUtil.deobfuscate("", ""));

        // Events produced before initWebView assigns webView, or after onDestroy clears it, are
        // logged here but not delivered.
        if(webView != null) {
            sendToWebView(event);
            System.out.println(34);
        }

        return;
    }

    private void trackEvent(JSONObject incomingEvent) {
        System.out.println(9);
        // The string read here is passed unchanged to the SDK as the tracked event name, with an
        // empty default when the key is missing.
        String content = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
        
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.deobfuscate("", ""), 1310);
        map.put(StringUtil.deobfuscate("", ""), 9289);
        map.put(StringUtil.deobfuscate("", ""), 13373);
        Integer evennum = map.get(StringUtil.deobfuscate("", ""));
        

        sdk.trackEventName(instance, content);
    }

    // open external link
    private void openUrl(String link) {
        List<String> homelist = new ArrayList<>();
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        int listone = homelist.size();

        // Builds an implicit intent whose action is taken from StringUtil and whose data is the
        // parsed link, so the link's URI scheme decides which installed app receives it.
        Intent intent = new Intent(StringUtil.deobfuscate("", ""));
        Uri data = Uri.parse(link);
        System.out.println(11498L);
        intent.setData(data);
        System.out.println(8584);
        startActivity(intent);
    }

    // send language info to web view
    private void sendLanguageInfo(JSONObject incomingEvent) {
        // The language comes from the app's string resource, not from the device locale computed
        // in onCreate. It is added as the third field of the reply.
        String lang = getApplication().getString(R.string.gys_lang);

        JSONObject outgoingEvent = new JsonParser().parseJson("");

        System.out.println(1917L);

        String firstsum = StringUtil.deobfuscate("", "");
        String secondsum = StringUtil.deobfuscate("", "");
        String thirdsum = firstsum + secondsum; 
        System.out.println(firstsum + secondsum + thirdsum);

        String firstsum1 = StringUtil.deobfuscate("", "");
        String secondsum1 = StringUtil.deobfuscate("", "");
        String thirdsum1 = firstsum1 + secondsum1; 
        System.out.println(firstsum1 + secondsum1 + thirdsum1);

        instance.putJsonValue(outgoingEvent,
            StringUtil.deobfuscate("", ""),
            StringUtil.deobfuscate("", "")
        ); 
        instance.putJsonValue(outgoingEvent,
            StringUtil.deobfuscate("", ""),
            StringUtil.deobfuscate("", "")
        );

        instance.putJsonValue(outgoingEvent,
            StringUtil.deobfuscate("", ""), 
            lang
        );
        instance.dispatchResult(outgoingEvent);
    }

    // start payment process
    public void startPayment(JSONObject incomingEvent) {

        try {

            // roleLevel, serverId, serverName, productName and cpExtra use getJsonString; the
            // other fields use jsonReader. Any exception in this block skips the SDK call entirely
            // and is only printed.
            String roleId = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String roleName = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String roleLevel = instance.getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String serverId = instance.getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String serverName = instance.getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String productId = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String productName = instance.getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
            String cpOrderId = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            System.out.println(55);
            jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), "");
            String cpExtra    = instance.getJsonString(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            String callUrl    = jsonReader.getStringOrDefault(incomingEvent, StringUtil.deobfuscate("", ""), ""); 
            // Float.parseFloat throws NumberFormatException on the empty default, so a missing or
            // non-numeric amount aborts the payment through the catch below.
            float realAmount = Float.parseFloat(jsonReader.getStringOrDefault(incomingEvent,
                StringUtil.deobfuscate("", ""), ""));

            // The product id and the whole incoming event are logged at debug level before the pay
            // request is built.
            Log.d(logTag, StringUtil.deobfuscate("", "") + productId);
            Log.d(logTag, StringUtil.deobfuscate("", "") + incomingEvent);

            // start PTSDK payment with callback
            PayCallback callback = new PayCallback(); 
            // A fresh PayCallback is created for each payment request.
            PTSDKPayInfo payInfo = new PTSDKPayInfo();
            // Throws NumberFormatException while userId is still empty, that is, before any
            // successful login.
            payInfo.setUid(Integer.parseInt(userId));
            // The role name fills both the username and the role_name fields.
            payInfo.setUsername(roleName); 
            payInfo.setServer_id(serverId);
            payInfo.setRole_id(roleId);
            payInfo.setRole_level(roleLevel);
            payInfo.setRole_name(roleName);
            payInfo.setServer_name(serverName);
            payInfo.setCp_order_id(cpOrderId);
            payInfo.setProduct_id(productId);
            payInfo.setProduct_name(productName);
            // The float is turned back into text by concatenation, so 6 becomes 6.0 and 0.99 stays
            // 0.99.
            payInfo.setAmount("" + realAmount);
            // Currency and gold are fixed strings and are not taken from the event.
            payInfo.setCurrency(StringUtil.deobfuscate("", ""));
            payInfo.setGold(StringUtil.deobfuscate("", ""));
            payInfo.setCallBackUrl(callUrl);
            payInfo.setCpExtrasParams(cpExtra); 
                        
            PTSDK.getInstance().pay(this, payInfo, callback);

        } catch (Exception e) {
            e.printStackTrace(System.out);
            System.out.println(13350L); 
        }

        return;

    }

  
    /**
     * Hands the event to a new GameMessenger. webView itself is not passed, so how the event
     * reaches the page is up to GameMessenger.sendToGame; the null check only stops delivery when
     * no WebView exists.
     */
    public void sendToWebView(JSONObject incomingEvent) { 
        System.out.println(91);
        if(webView != null) {
            List<String> homelist = new ArrayList<>();
            homelist.add(StringUtil.deobfuscate("", ""));
            homelist.add(StringUtil.deobfuscate("", ""));
            homelist.add(StringUtil.deobfuscate("", ""));
            int listone = homelist.size();
            GameMessenger bridge = new GameMessenger();
            bridge.sendToGame(incomingEvent);
        }
     }

    // initialize webview
    public void initWebView() {
        // find web view
        PtWiew webView = findViewById(R.id.pt_Wview); 
        // Assigned before configuration, so dispatchResult and the lifecycle methods see the
        // WebView from this point on.
        this.webView = webView;

        // transparency and hw layer
        webView.setBackgroundColor(0x00000000);
        // The zero ARGB color makes the WebView background fully transparent, and the hardware
        // layer has it rendered on the GPU.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        webView.setIsArraign(arraignFlag);
        webView.setIsReadLocalResource(true);
        // baseUrl, the same prefix homeUrl starts with, is passed as the intercept URL.
        webView.setInterceptUrl(baseUrl);
 
        // This setting is static, so it switches off remote debugging of WebView content for the
        // whole process.
        WebView.setWebContentsDebuggingEnabled(false);

        // JavaScript must be on for the page to reach the bridge registered below.
        webView.getSettings().setJavaScriptEnabled(true);

        // Events from JsBridge arrive here as a name plus a JSON payload, and this handler routes
        // each one to the activity's private methods.
        JsBridge jsBridge = new JsBridge(webView, new PayResultHandler() {
            @Override
            public void onPayResult(String eventType, JSONObject resultObj) {
                List<String> homelist;
                Integer listrange = 2;
                Integer sum = 0;
                for (int i = 0; i < listrange; i++) {
                    sum += i;
                    Map<String, Integer> map = new HashMap<>();
                    map.put(StringUtil.deobfuscate("", ""), 17544);
                    map.put(StringUtil.deobfuscate("", ""), 8785);
                    map.put(StringUtil.deobfuscate("", ""), 7969);
                    
                    Integer evennum = map.get(StringUtil.deobfuscate("", ""));

                }
                
                System.out.println(sum);

                ActionRunner actionRunner = new ActionRunner();
                
                Map<String, Integer> map = new HashMap<>();
                map.put(StringUtil.deobfuscate("", ""), 10967);
                map.put(StringUtil.deobfuscate("", ""), 9399);
                map.put(StringUtil.deobfuscate("", ""), 15971);
 
                Integer evennum = map.get(StringUtil.deobfuscate("", ""));
                

                EventDispatcher nativeHandler = new EventDispatcher();

                Log.v(StringUtil.deobfuscate("", ""), StringUtil.deobfuscate("", "") + eventType
                    + StringUtil.deobfuscate("", "") + instance.toJsonString(resultObj));
            
                // EventDispatcher receives every event first, whatever its name; the checks below
                // then run in this activity.
                nativeHandler.dispatch(eventType, resultObj);

                // handle openlinkview event
                if(eventType.equals(StringUtil.deobfuscate("", ""))) {
                    // The link check is not part of the else-if chain below, so the same event
                    // also passes through that chain.
                    openLinkFromObject(resultObj);
                }

                // handle event types
                if (eventType.equals(StringUtil.deobfuscate("", ""))) {
                    // Role reports and exit are matched by direct equals before the hash switch is
                    // reached.
                    submitRoleData(resultObj);
                } else if (eventType.equals(StringUtil.deobfuscate("", ""))) {
                    exitApp(resultObj);
                } else {
                    // map the event name to an index by its hash, then confirm it with equals
                    int index = 0;
                    // The hash pre-selects a case and equals confirms it, because different
                    // strings can share a hash. A confirmed match yields an index from 0 to 5; a
                    // hash match with different text, or no matching hash, yields -1.
                    switch (eventType.hashCode()) {
                        case -1097329270:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 1 : -1;
                            break;
                        case 3314158:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 3 : -1;
                            break;
                        case 103149417:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 0 : -1;
                            break;
                        case 246438528:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 2 : -1;
                            break;
                        case 1120100352:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 5 : -1;
                            break;
                        case 1836921573:
                            index = eventType.equals(StringUtil.deobfuscate("", "")) ? 4 : -1;
                            break;
                        default:
                            index = -1;
                            break;
                    }

                    // handle other event types
                    switch (index) {
                        // Each index calls one handler, and -1 falls to default, where the event
                        // is ignored. For example, an event whose name hashes to 103149417 and
                        // equals that case's string gets index 0 and starts login.
                        case 0:
                            handleLogin(resultObj);
                            break;
                        case 4:
                            requestReview();
                            break;
                        case 5:
                            showAccountInfo(resultObj);
                            break;
                        case 1:
                            logNotice(resultObj);
                            break;
                        case 2:
                            trackEvent(resultObj);
                            break;
                        case 3:
                            homelist = new ArrayList<>();
                            homelist.add(StringUtil.deobfuscate("", ""));
                            homelist.add(StringUtil.deobfuscate("", ""));
                            homelist.add(StringUtil.deobfuscate("", ""));
                            listrange = homelist.size();
                            
                            sendLanguageInfo(resultObj);
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        // Exposes jsBridge to page scripts under the name returned by StringUtil. It is registered
        // before loadUrl so the first page load already sees it.
        webView.addJavascriptInterface(jsBridge, StringUtil.deobfuscate("", ""));

        // The current time in milliseconds and the version name are appended after separator
        // strings, so each launch requests a distinct URL and the server can see the installed
        // version.
        long timestamp = System.currentTimeMillis();
        String version = getVersionName();
        webView.loadUrl(
            homeUrl
            + StringUtil.deobfuscate("", "")
            + timestamp
            + StringUtil.deobfuscate("", "")
            + version
        );
    }

    // activity result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result is forwarded to the SDK unchanged after the superclass handles it.
        super.onActivityResult(requestCode, resultCode, data);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.deobfuscate("", ""), 365);
        map.put(StringUtil.deobfuscate("", ""), 1382);
        map.put(StringUtil.deobfuscate("", ""), 16584);
        
        Integer evennum = map.get(StringUtil.deobfuscate("", ""));


        sdk.onActivityResult(requestCode, resultCode, data);
    }
    
     // activity on create
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         
         super.onCreate(savedInstanceState);
         // Set right after super.onCreate so SDK callbacks and the repeating runnable can find
         // this activity through the static field.
         instance = this;
        
         // Window features must be requested before setContentView adds content, which is why this
         // call precedes the layout.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         getWindow().setFlags(
             WindowManager.LayoutParams.FLAG_FULLSCREEN,
             WindowManager.LayoutParams.FLAG_FULLSCREEN
         );

         // Keeps the soft keyboard hidden when the window first gains focus.
         getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         // Called now, again after the repeating runnable is scheduled, and then every second by
         // that runnable.
         hideSystemUi();
 
         setContentView(R.layout.activity_main_pt);

         KeyboardResizer.attach(this);

         String firstPart = StringUtil.deobfuscate("", "");
         String secondPart = StringUtil.deobfuscate("", ""); 
 
         String results = firstPart + secondPart;
         System.out.println(firstPart + secondPart + results);

         // Declared final so the anonymous runnable below can use it.
         final ProgressBar progressbar = (ProgressBar) findViewById(R.id.pt_progress_bar);

         final Handler sytanx = new Handler();
         // Advances the bar on a timer rather than from page progress. There is one tick every 300
         // ms, and the runnable reposts while tick is below 100, so the bar reaches 100 after 100
         // × 300 ms = 30 seconds and then stops.
         sytanx.postDelayed(new Runnable() {

            private int tick = 0;
            

            @Override
            public void run() { 
               progressbar.setProgress(++this.tick);
               if(this.tick < 100) {
                  // reload the run 300ms after current loop
                  sytanx.postDelayed(this, 300);
                  String part3 = StringUtil.deobfuscate("", "");
                  String part2 = StringUtil.deobfuscate("", "");  
                  String results6 = part3 + part2;
                  System.out.println(part3 + part2 + results6);
               }
               
            }
         // at 300ms 
         }, 300);

         // initialize json reader
         jsonReader = new JsonStringReader();

         // setup schedule
         final Handler progressHandler = new Handler();
         // Re-applies hideSystemUi every 1000 ms so bars revealed by a swipe are hidden again. It
         // reposts itself through the static instance field, and nothing in this class removes it.
         progressRunnable = new Runnable() {
             @Override
             public void run() {
                  hideSystemUi();
                 // schedule again after 1 seconds
                 progressHandler.postDelayed(PTGameActivity.instance.progressRunnable, 1000); // 1 sec
             }
         };

         // start first run after 1 seconds
         progressHandler.postDelayed(progressRunnable, 1000);

         hideSystemUi();

         // determine device locale
         Locale locale;
         // From API 24 (N) the first entry of the user's locale list is used; earlier versions
         // only have Locale.getDefault.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
             locale = LocaleList.getDefault().get(0);
         } else {
             locale = Locale.getDefault();
         }
         // For a device set to English (United States) this is en, a separator, then US. The
         // country part is empty when the locale has none.
         localeTag = locale.getLanguage() + StringUtil.deobfuscate("", "") + locale.getCountry();

         // initialize PTSDK
         InitCallback callback = new InitCallback();
         sdk = PTSDK.getInstance();
         // The WebView is built only when InitCallback fires, so no page loads until the SDK
         // reports its init result.
         sdk.init(this, callback);

         // Reads a boolean flag with default true and then stores false, so the flag is true only
         // until the first launch has written it.
         SharedPreferences prefs = getSharedPreferences(StringUtil.deobfuscate("", ""), MODE_PRIVATE);  
         prefs.getBoolean(StringUtil.deobfuscate("", ""), true);
         
         // apply writes in the background and does not block onCreate.
         prefs.edit().putBoolean(StringUtil.deobfuscate("", ""), false).apply();
     }

     // on destroy
     @Override
     protected void onDestroy() {
         super.onDestroy();

         // The SDK is told first. The WebView is then stopped, emptied, destroyed and set to null,
         // so later dispatchResult calls skip it.
         sdk.onDestroy(this);

         if (webView != null) {
            webView.stopLoading();
            List<String> homelist = new ArrayList<>();
            homelist.add(StringUtil.deobfuscate("", ""));
            homelist.add(StringUtil.deobfuscate("", ""));
            homelist.add(StringUtil.deobfuscate("", ""));
            int listone = homelist.size();
 
            webView.removeAllViews();
            webView.destroy();
            webView = null;

            Map<String, Integer> map = new HashMap<>();
            map.put(StringUtil.deobfuscate("", ""), 7094);
            map.put(StringUtil.deobfuscate("", ""), 5521);
            map.put(StringUtil.deobfuscate("", ""), 13352);
            
            Integer evennum = map.get(StringUtil.deobfuscate("", ""));

         }
         
     }

      // on pause
     @Override
     protected void onPause() {
         super.onPause();
         // The SDK is paused on every onPause; the WebView is paused only if initWebView has
         // already run.
         sdk.onPause();
         System.out.println(11344);

        
         if (webView != null) {
            Integer sum = 0;
            Integer items = 2;
            for (Integer i = 0; i < items; i++) {
                sum += i;
            }
            System.out.println(sum);

            webView.onPause();
         }

     }

     // on request permissions result
     @Override
     public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { 
         System.out.println(2);
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
     }
 
    // on resume
    @Override
    protected void onResume() {
        super.onResume(); 
        System.out.println(9250);

        System.out.println(15);
        // Mirrors onPause: the SDK resumes every time, and the WebView only if it exists.
        sdk.onResume(this);
 
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.deobfuscate("", ""), 13365);
        map.put(StringUtil.deobfuscate("", ""), 4929);
        map.put(StringUtil.deobfuscate("", ""), 17864);

        Integer evennum = map.get(StringUtil.deobfuscate("", ""));

        if (webView != null) {
           webView.onResume();
        }
    }

    // on start
    @Override
    protected void onStart() { 
        System.out.println(4);
        super.onStart();

        try {
            System.out.println(StringUtil.deobfuscate("", ""));
            System.out.println(StringUtil.deobfuscate("", ""));
        } catch (Exception e) {
        }
 
        // onStart and onStop pass the activity lifecycle to the SDK after calling the superclass.
        sdk.onStart(this);
    }

    // on stop  
    @Override
    protected void onStop() {
        long stopnum = 5644;
        System.out.println(stopnum);
        super.onStop();

        sdk.onStop(this);
    }
    
    // send string result
    public void sendStringResult(String content) {
        // Builds a two-field event, with the given content under one key and a fixed value under
        // another, and sends it through dispatchResult, so it is dropped when no WebView exists.
        JSONObject resultObj = new JSONObject();
        instance.putJsonValue(resultObj,
            StringUtil.deobfuscate("", ""),
            content
        );

        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.deobfuscate("", ""), 7124);
        map.put(StringUtil.deobfuscate("", ""), 18021);
        map.put(StringUtil.deobfuscate("", ""), 15580);

        Integer evennum = map.get(StringUtil.deobfuscate("", ""));
 
        instance.putJsonValue(resultObj,
            StringUtil.deobfuscate("", ""),
            StringUtil.deobfuscate("", "")
        );
 
        System.out.println(9076L);
        instance.dispatchResult(resultObj);

    }

 
    protected void hideSystemUi() {
        View decorView = this.getWindow().getDecorView();

        List<String> homelist = new ArrayList<>();
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        homelist.add(StringUtil.deobfuscate("", ""));
        int listone = homelist.size();

        // Immersive sticky lets a swipe show the bars briefly before they hide again. The LAYOUT
        // flags lay content out as if the bars were absent, so the page does not shift when they
        // appear.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // Hide the nav bar, use swipe up to show it
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }

    // void on event (no operation static)
    public static void noopStatic(JSONObject incomingEvent) {

    }

    // pass the event straight to the web view
    public static void deliverToWebView(JSONObject incomingEvent) {
        // Requires onCreate and initWebView to have run and onDestroy not yet; otherwise instance
        // or webView is null and this throws a NullPointerException. Unlike dispatchResult, it
        // does not log and does not check for null.
        instance.webView.evaluateJson(incomingEvent);
    }

    // void on event (no operation)
    public void noop(JSONObject incomingEvent) {

    }

    // activity on init
    private class InitCallback implements PTInitListener {
        /**
         * Both outcomes build the WebView, but only success stores the IP and country data, so
         * after a failed init those fields stay null in login results. The second flag is never
         * read.
         */
        @Override
        public void InitResulit(boolean z, boolean z1, PTCountryInfo info) {

            // info is read only in the success branch, so a null info on failure does not reach a
            // getter here.
            if (z) {
                ipAddress = info.getIp();
                countryCode = info.getCountry_code();
                countryZone = info.getCountry_zone();
                
                String part2 = StringUtil.deobfuscate("", "");
                String part1 = StringUtil.deobfuscate("", "");  
                String results2 = part2 + part1;
                System.out.println(part2 + part1 + results2);
                
                instance.initWebView();
            } else {
                instance.initWebView();
                System.out.println(5);

                List<String> homelist = new ArrayList<>();
                homelist.add(StringUtil.deobfuscate("", ""));
                homelist.add(StringUtil.deobfuscate("", ""));
                homelist.add(StringUtil.deobfuscate("", ""));
                int listone = homelist.size();
                
            }
        }
    }

   
    // pay callback class
    private class PayCallback implements PayListenerManager.PayListener { 
        /**
         * A successful payment sends no event to the page from this callback.
         */
        @Override
        public void paymentSuccess() {
           Map<String, Integer> map = new HashMap<>();
            map.put(StringUtil.deobfuscate("", ""), 2523);
            map.put(StringUtil.deobfuscate("", ""), 14224);
            map.put(StringUtil.deobfuscate("", ""), 17387);

            Integer evennum = map.get(StringUtil.deobfuscate("", ""));
 
        }         
     }
}
