package cg;

/**
 * Selects one option of a two-option row: hands its option to onSelect (kind 0 the first option,
 * kind 1 the second).
 */
public final class b_2 implements kr.a_2 {
    public final kr.c_2 onSelect;
    public final Object option;
    public final int kind;

    public b_2(kr.c_2 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
