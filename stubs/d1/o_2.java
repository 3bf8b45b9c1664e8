/**
 * Stand-in for an R8 group of composable content lambdas in androidx.compose.material3's shortened
 * package (shortened name d1.o_2): kind 6 is a box's content run in its scope (BoxWithConstraints);
 * kind 13 is NavHost's content of a back stack entry: the entry's composable destination content,
 * run in the animated scope.
 */
package d1;

/** A content lambda of the group. */
public final class o_2 implements kr.e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (a) {
            case 6:
                o1.c_2.invokeBlock(b, c, composer, 0);
                break;
            case 13:
                navContent(composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void navContent(Object composer) {
        Object destination = b instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) b).y : null;
        if (destination == null) {
            return;
        }
        for (java.lang.reflect.Method method : destination.getClass().getMethods()) {
            if (method.getName().startsWith("getContent") && method.getParameterCount() == 0) {
                try {
                    o1.c_2.invokeBlock(method.invoke(destination), c, b, composer, 0);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
