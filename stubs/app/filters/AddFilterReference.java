/**
 * Stand-in for a merged group of Compose foundation's bound function references of one argument
 * (made-up name app.filters.AddFilterReference), Kotlin's FunctionReferenceImpl: kind 4 is the text
 * context menu builder scope's addFilter (q0.a_2), which AppUtils.collectFilteredItems binds.
 */
package app.filters;

/** A bound reference of one argument, its body chosen by kind. */
public final class AddFilterReference extends lr.j_2 implements kr.c_2 {
    private final int kind;

    public AddFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        if (kind != 4) {
            throw new IllegalStateException("No bound reference of kind " + kind);
        }
        ((q0.a_2) this.y).addFilter$foundation_release((kotlin.jvm.functions.Function1) filter);
        return kotlin.Unit.INSTANCE;
    }
}
