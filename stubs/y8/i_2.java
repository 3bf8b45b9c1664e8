/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (shortened name y8.i_2): a navArgument
 * block's receiver; a is the argument's builder (NavArgument.Builder).
 */
package y8;

/** The receiver of a navArgument block. */
public final class i_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: a nullable, b default value present, d the type, e the default value. */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public i0_2<?> d;
        public Object e;
    }
}
