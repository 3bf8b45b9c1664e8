package d;

/**
 * Stand-in for androidx.activity's onBackPressedCallback { } (shortened name d.a0_2): a back
 * callback that hands itself to a block.
 */
public final class a0_2 extends v {
    private final int kind;
    private final kr.c_2 block;

    public a0_2(int kind, kr.c_2 block) {
        super(true);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.invoke(this);
    }
}
