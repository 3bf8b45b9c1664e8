package se;

/**
 * Stand-in for ConstraintLayout's BaseHorizontalAnchorable linkTo under a second shortened name
 * (the anchorables themselves are {@link app.config.q_2}). The shrunk build merged an app class
 * into it: its instances hold the media player's session-control job ({@link #z}, a coroutine
 * Job) while a playback session is controlled; the player cancels and clears it on release. A
 * third merged role is the view models' string provider: {@link #u} reads a string resource
 * through {@link #strings}.
 */
public class q_2 {
    /** The running session-control job, or null. */
    public Object z;

    /** The log the player's session control writes its polling reports to. */
    public final tb.AppLog logger = tb.AppLog.logger;

    /** The device information the player's session control reports with, or null. */
    public Object deviceInfo;

    public q_2() {
    }

    /** A session control reporting with the given device information. */
    public q_2(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * linkTo(anchorable, anchor, margin, goneMargin) with defaults: the top or bottom side follows
     * the anchor; mask bit 2 gives margin 0 and bit 4 goneMargin 0.
     */
    public static void y(app.config.q_2 anchorable, u3.f_2 anchor, float margin, int mask) {
        app.config.q_2.y(anchorable, anchor, margin, mask);
    }

    /** The same, for an anchorable held under this name (every anchorable is an app.config.q_2). */
    public static void y(q_2 anchorable, u3.f_2 anchor, float margin, int mask) {
        app.config.q_2.y((app.config.q_2) anchorable, anchor, margin, mask);
    }

    /** The same with a vertical anchor (a guideline or barrier of the start/end kind). */
    public static void y(app.config.q_2 anchorable, u3.g_2 anchor, float margin, int mask) {
        app.config.q_2.y(anchorable, anchor, margin, mask);
    }

    /** The app's strings this instance reads as a string provider (resource id to text), or null. */
    public kotlin.jvm.functions.Function1<Integer, String> strings;

    /** A string provider reading through the given strings. */
    public static q_2 ofStrings(kotlin.jvm.functions.Function1<Integer, String> strings) {
        q_2 provider = new q_2();
        provider.strings = strings;
        return provider;
    }

    /** The text of string resource resId (getString). */
    public String u(int resId) {
        return strings.invoke(resId);
    }
}
