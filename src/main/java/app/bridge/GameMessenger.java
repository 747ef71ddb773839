/*
 * Forwards a JSON object to the game by passing it unchanged to PTGameActivity.deliverToWebView.
 */
package app.bridge;

import com.talrivo.lution.PTGameActivity;

import org.json.JSONObject;

public class GameMessenger {
    public void sendToGame(JSONObject jsonObject) {
        PTGameActivity.deliverToWebView(jsonObject);
    }
}
