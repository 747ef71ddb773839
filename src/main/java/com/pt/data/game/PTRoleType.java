/*
 * Four role-related string constants, each decoded by TextCodec.decode when the class loads.
 */
package com.pt.data.game;

import app.text.TextCodec;

public class PTRoleType {
    public static final String UP_LEVEL = TextCodec.decode("", "");
    public static final String CREATE_ROLE = TextCodec.decode("", "");
    public static final String ENTER_SERVER = TextCodec.decode("", "");
    public static final String TUTORIAL_COMPLETE = TextCodec.decode("", "");
}
