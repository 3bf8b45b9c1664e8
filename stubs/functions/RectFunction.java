package functions;

/**
 * Stand-in for the rectangle consumer Compose's RectList hands each match to (a function of the
 * left, top, right and bottom bounds) under the made-up name functions.RectFunction.
 */
public interface RectFunction {
    void accept(int left, int top, int right, int bottom);
}
