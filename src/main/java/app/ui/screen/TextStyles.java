/*
 * Builds four shared o1.c_2 values once, at class initialisation, each from one ResultListener
 * constant, the flag false and its own fixed integer.
 */
package app.ui.screen;

public abstract class TextStyles {
    /**
     * All four fields are final and assigned only in the static block below.
     */
    public static final o1.c_2 titleStyle;
    public static final o1.c_2 bodyStyle;
    public static final o1.c_2 labelStyle;
    public static final o1.c_2 captionStyle;

    static {
        ResultListener resultListener = ResultListener.TITLE;
        titleStyle = new o1.c_2(resultListener, false, -39202156);
        ResultListener resultListener2 = ResultListener.BODY;
        bodyStyle = new o1.c_2(resultListener2, false, 1582488484);
        ResultListener resultListener3 = ResultListener.LABEL;
        labelStyle = new o1.c_2(resultListener3, false, 414328099);
        ResultListener resultListener4 = ResultListener.CAPTION;
        captionStyle = new o1.c_2(resultListener4, false, -1514016380);
    }
}
