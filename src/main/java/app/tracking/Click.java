package app.tracking;

/**
 * The click of a tracking event under the name the player popups and settings screens build it
 * by; the same fields and defaults mask as {@link Click2}.
 */
public final class Click extends Click2 {

    public Click(String layer1, String layer2, String clickUrl, String copy, String ordNum, String impId, int mask) {
        super(layer1, layer2, clickUrl, copy, ordNum, impId, mask);
    }
}
