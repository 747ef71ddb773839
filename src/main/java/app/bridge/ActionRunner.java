/*
 * Runs a caller-supplied task when an action string matches one of several patterns built with
 * StringUtil.combine, and reports which branch fired as an integer code. The branches are tried in
 * order, so at most one of them runs the task.
 */
package app.bridge;

import app.util.StringUtil;

public class ActionRunner {
    public int runIfMatched(Runnable runnable, String action) {
        // 动态拼接字符串
        String newCg = StringUtil.combine("", "");
        String ppp = newCg + StringUtil.combine("", "").substring(8);

        if ((ppp.length() > 0 && ppp.equals(action)) || StringUtil.combine("", "").equals(action)) {
            runnable.run();
            // The first branch returns 2, and the later branches return 3, 4 and 5. A result of 1
            // means no branch matched and the task did not run.
            return Integer.parseInt(toCodeString(2));
        } else if (action.indexOf(StringUtil.combine("", "") + StringUtil.combine("", "").toUpperCase() + StringUtil.combine("", "")) >= 0) {
            runnable.run();
            return Integer.parseInt(toCodeString(3));
        } else if (action.indexOf(StringUtil.combine("", "")) >= 0) {
            runnable.run();
            return Integer.parseInt(toCodeString(4));
        } else if (action.equals(StringUtil.combine("", ""))) {
            runnable.run();

            return 5;
        }
        return 1;
    }

    private String toCodeString(int code) {
        return Integer.toString(code);
    }

}
