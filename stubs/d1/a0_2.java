/**
 * Stand-in for androidx.compose.material3.ChipColors (shortened name d1.a0_2), with the chip
 * defaults' colour function merged into it (b).
 */
package d1;

/** A chip's colours, packed: a container, b label, c leading icon, d trailing icon. */
public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a0_2(long container, long label, long leadingIcon, long trailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
    }

    /** copy(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor). */
    public a0_2 a(long container, long label, long leadingIcon, long trailingIcon) {
        return new a0_2(container, label, leadingIcon, trailingIcon);
    }

    /** The default chip colours of a scheme: no container, labels on surface, icons in primary. */
    public static a0_2 b(app.ui.screen.j0_2 scheme) {
        return new a0_2(z1.q_2.f, scheme.color(f1.k_2.OnSurfaceVariant), scheme.color(f1.k_2.Primary),
                scheme.color(f1.k_2.OnSurfaceVariant));
    }
}
