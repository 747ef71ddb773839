/*
 * Routes an incoming event name and JSON payload to a handler: a console print, a LoadingScreen
 * handler, PTGameActivity's instance or static methods, or its payment start. The event name is
 * compared with strings built by StringUtil.combine. The checks form three independent groups (the
 * first if/else, the single if, then the last if/else), so one event can reach more than one
 * handler. The LoadingScreen and game-notify paths go through ActionRunner.runIfMatched, which
 * runs them only if the event name also passes that class's own checks.
 */
package app.bridge;

import app.layout.LoadingScreen;
import app.util.StringUtil;

import com.talrivo.lution.PTGameActivity;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class EventDispatcher {
    public void dispatch(String eventType, JSONObject jsonObject) {
        ActionRunner actionRunner = new ActionRunner();

        if (eventType.equalsIgnoreCase(StringUtil.combine("", ""))) {
            System.out.print(StringUtil.combine("", ""));
        }else if (eventType.equals(StringUtil.combine("", ""))){
            LoadingScreen loadingScreen = new LoadingScreen();
            actionRunner.runIfMatched(()-> invokeHandler(loadingScreen,jsonObject),eventType);
        }
        if (eventType.equals(StringUtil.combine("", ""))) {
            PTGameActivity.instance.noop(jsonObject);
        }
        // Matches when the event name contains the characters at indexes 1 to 3 of the combined
        // string, because the end index of 4 is exclusive. This match takes precedence over the
        // exact comparison in the else branch.
        if (eventType.indexOf(StringUtil.combine("", "").substring(1, 4)) >= 0) {
            PTGameActivity.instance.startPayment(jsonObject);
        }else if (StringUtil.combine("", "").equals(eventType)){
            actionRunner.runIfMatched(()->{
                notifyGame(jsonObject);
            },eventType);
        }
    }

    /**
     * Calls LoadingScreen.handleEvent and only prints the stack trace of its three reflection
     * exceptions. This keeps those failures from propagating to dispatch's caller.
     */
    private static void invokeHandler(LoadingScreen handler, JSONObject jsonObject) {
        try {
            handler.handleEvent(jsonObject);
        }catch (NoSuchMethodException e){
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    private static void notifyGame(JSONObject jsonObject) {
        PTGameActivity.noopStatic(jsonObject);
    }

}
