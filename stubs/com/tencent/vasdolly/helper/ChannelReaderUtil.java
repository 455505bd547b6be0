/*
 * Stand-in for VasDolly's ChannelReaderUtil (not served): the real one reads a channel name that a
 * build tool writes into the signed APK's signing block. An app run here has no such block, so the
 * channel is the one a "vasdolly.channel" system property names, or "" when none is set.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    /**
     * The context goes unused here, while the real reader locates the installed APK through it.
     */
    public static String getChannel(Context context) {
        return System.getProperty("vasdolly.channel", "");
    }
}
