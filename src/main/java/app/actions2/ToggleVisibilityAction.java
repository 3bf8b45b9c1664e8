/*
 * Calls onToggle with the negated visible flag and the boxed position, then returns wq.a0_2.a;
 * with visible true and position 5000 it passes (false, 5000). The fields never change, so every
 * call passes the same pair.
 */
package app.actions2;

public final class ToggleVisibilityAction implements kr.a_2 {
    public final kr.e_2 onToggle;
    public final boolean visible;
    public final long position;

    public ToggleVisibilityAction(kr.e_2 function2, boolean z, long j) {
        this.onToggle = function2;
        this.visible = z;
        this.position = j;
    }

    @Override
    public final Object a() {
        Boolean toggled = !this.visible;
        Long l = this.position;
        this.onToggle.invoke(toggled, l);
        return wq.a0_2.a;
    }
}
