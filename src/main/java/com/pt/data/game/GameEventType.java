/*
 * Holds a fixed set of event-type string constants for game event reporting, grouped as public
 * static fields. Each value is produced by TextCodec.decode once, when the class is first loaded,
 * so callers read the decoded strings and never decode them again.
 */
package com.pt.data.game;

import app.text.TextCodec;

public class GameEventType {

    public static final String initialization = TextCodec.decode("", "");

    public static final String registfin = TextCodec.decode("", "");

    public static final String loginsuc = TextCodec.decode("", "");

    public static final String endguide = TextCodec.decode("", "");

    public static final String ggpaid = TextCodec.decode("", "");

    public static final String hotupstart = TextCodec.decode("", "");

    public static final String hotupend = TextCodec.decode("", "");

    public static final String stpaid1 = TextCodec.decode("", "");

    public static final String adjust_play_10_min = TextCodec.decode("", "");

    public static final String adjust_play_30_min = TextCodec.decode("", "");

    public static final String onlinepack = TextCodec.decode("", "");

    public static final String activity = TextCodec.decode("", "");
}
