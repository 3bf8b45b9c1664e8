package anim;

/** Stand-in for Compose's AnimationVector under a made-up name: a fixed number of floats. */
public class AnimVector extends androidx.compose.animation.core.AnimationVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A new vector of the same size, all zero. */
    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
