package app.ui.screen;

/**
 * The fixed content blocks of the screen's text styles (TITLE, BODY, LABEL, CAPTION), each a
 * composable block taking the composer and its changed flags. A block composes nothing of its own:
 * the style it stands for is applied by the content it is placed in.
 */
public final class ResultListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ResultListener TITLE = new ResultListener(0);
    public static final ResultListener BODY = new ResultListener(1);
    public static final ResultListener LABEL = new ResultListener(2);
    public static final ResultListener CAPTION = new ResultListener(3);

    /** Which style's block this is. */
    public final int kind;

    private ResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
