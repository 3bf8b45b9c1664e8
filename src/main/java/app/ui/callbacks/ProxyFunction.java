package app.ui.callbacks;

import app.model.CommunityKeyMapSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Builds a child serializer of a data class on first use (the initializer of its lazy serializer
 * array), chosen by {@code variant}: 5 is the list serializer of the community key maps.
 */
public final class ProxyFunction implements Function0<Object> {
    public final int variant;

    public ProxyFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 5:
                return new vs.d_2(CommunityKeyMapSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer of variant " + this.variant);
        }
    }
}
