package app.events;

/**
 * A bound reference to a method of no arguments (receiver::method), as the screens hand a view
 * model's actions to their content. It is a function reference, so two references to the same
 * method of the same receiver are equal and the content is not recomposed for a new but equal one.
 * The last int is which reference of the group this is: 9 is the redeem code input's
 * RedeemViewModel::onLoginClick, 15 and 16 a navigator's navigateUp (NavigatorReference).
 */
public class ViewModelActionReference extends lr.j_2 implements kr.a_2 {
    private final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                ((app.redeem3.RedeemViewModel) y).onLoginClick();
                break;
            case 15:
            case 16:
                ((base.BaseNavigator) y).navigateUp();
                break;
            default:
                throw new IllegalStateException("No action reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
