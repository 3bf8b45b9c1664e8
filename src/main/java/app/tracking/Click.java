package app.tracking;

/**
 * The click part of a tracking log, under the name most screens build it by; the same fields and
 * mask rule as Click2, so a TiaraLog takes either.
 */
public final class Click extends Click2 {
    public Click(String layer1, String layer2, String clickUrl, String copy, String ordNum, String impId, int mask) {
        super(layer1, layer2, clickUrl, copy, ordNum, impId, mask);
    }
}
