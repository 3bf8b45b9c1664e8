/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name g1.r2_2 (see g1.a0_2). */
package g1;

/** A composition local whose default comes from a factory function, under this name. */
public class r2_2 extends g1.a0_2 {
    public r2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
