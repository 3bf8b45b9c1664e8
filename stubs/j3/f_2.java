package j3;

/**
 * Stand-in for the emoji load callback of Compose UI text's EmojiCompat status (shortened name
 * j3.f_2): once the emoji font is loaded the state turns true and the owner's load state becomes a
 * fixed true state.
 */
public final class f_2 extends p5.g_2.InitCallback {
    private final g1.f1_2 state;
    private final app.fido.internal.FidoSupportAdapter owner;

    public f_2(g1.f1_2 state, app.fido.internal.FidoSupportAdapter owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
        owner.target = new j_2(true);
    }
}
