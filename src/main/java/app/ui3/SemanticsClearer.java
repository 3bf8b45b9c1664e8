/*
 * Semantics block for clearAndSetSemantics: every kind calls y2.v.e with 0 and y2.v.b with the
 * description.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsClearer implements kr.c_2 {
    public final int kind;
    public final String description;

    public SemanticsClearer(String str, int i) {
        this.kind = i;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y2.k_2) obj, "$this$clearAndSetSemantics");
                y2.v.e((y2.k_2) obj, 0);
                String str = this.description;
                // Only kind 0 replaces a null description with an empty string. BackButtonContent2
                // uses kind 0 for the optional icon description and kind 1 for the back label read
                // from a string resource.
                if (str == null) {
                    str = "";
                }
                y2.v.b((y2.k_2) obj, str);
                return wq.a0_2.a;
            default:
                Intrinsics.checkNotNullParameter((y2.k_2) obj, "$this$clearAndSetSemantics");
                y2.v.e((y2.k_2) obj, 0);
                y2.v.b((y2.k_2) obj, this.description);
                return wq.a0_2.a;
        }
    }
}
