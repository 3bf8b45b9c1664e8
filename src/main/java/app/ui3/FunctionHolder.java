/*
 * Holds a single kr.c_2 function reference and nothing else.
 */
package app.ui3;

public final class FunctionHolder {
    public final kr.c_2 function;

    public FunctionHolder(kr.c_2 function) {
        this.function = function;
    }
}
