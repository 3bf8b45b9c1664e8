package app.livestream;

/**
 * The board's dialog actions, by kind: 9 closes the dialog, 10 closes it and runs the board's
 * failed request again (when there is one).
 */
public final class g2_2 implements kotlin.jvm.functions.Function0 {
    public final q3_2 viewModel;
    public final int kind;

    public g2_2(q3_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.N(null);
        if (kind == 10 && viewModel.retry != null) {
            viewModel.retry.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
