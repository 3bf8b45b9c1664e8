/*
 * Declares the one release callback that PayloadHandler implements, plus shared constants: four
 * Creator instances built with codes 26 to 29 and a PayloadHandler with id 0.
 */
package app.serialization;

import app.factory.Creator;

public interface FactoryRegistry {
    public static final Creator CREATOR_DEFAULT = new Creator(26);
    public static final Creator CREATOR_SECOND = new Creator(27);
    public static final Creator CREATOR_THIRD = new Creator(28);
    public static final Creator CREATOR_FOURTH = new Creator(29);
    public static final PayloadHandler FALLBACK_INSTANCE = new PayloadHandler(0);

    void release(ReleaseTarget releaseTarget, ReleaseOptions releaseOptions);
}
