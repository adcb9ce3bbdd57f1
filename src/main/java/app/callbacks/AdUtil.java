/*
 * Static helpers that send a message with the fixed argument 1, name an ad type code, and append
 * text to a builder that the caller passes in and keeps using.
 */
package app.callbacks;

import com.my.target.c9_2;

import dispatch.Dispatcher;
import dispatch.Message;

public final class AdUtil {
    public static void dispatchOne(Dispatcher d, Message msg){ d.send(msg, 1); }

    public static String adTypeName(int type) {
        switch (type) {
            case 1: return "INLINE";
            case 2: return "INTERSTITIAL";
            // Codes other than 1 and 2 throw NullPointerException, which is what throw null does.
            default: throw null;
        }
    }

    public static void logError(Throwable t, StringBuilder builder) {
        // The message goes after whatever the builder already holds, so the logged text carries
        // any prefix the caller put there.
        builder.append(t.getMessage());
        c9_2.a(builder.toString());
    }

    public static String concatFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
