package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The functions of {@link AppUtils} under the short names by which some callers reach them:
 * borders, serializer lookups, the artist notification settings screen and the community
 * all-toggle row. Each hands on to the AppUtils function of the same job.
 */
public final class t1_2 {
    private t1_2() {
    }

    /** A border of one colour: {@link AppUtils#p}. */
    public static s1.p_2 p(s1.p_2 modifier, float width, long color, z1.i0_2 shape) {
        return AppUtils.p(modifier, width, color, shape);
    }

    /** A border painted with a brush: {@link AppUtils#border}. */
    public static s1.p_2 q(s1.p_2 modifier, float width, z1.k0_2 brush, z1.i0_2 shape) {
        return AppUtils.border(modifier, width, brush, shape);
    }

    /** The serializer of a class, or an exception when it has none: {@link AppUtils#requireSerializer}. */
    public static rs.a_2 d0(sr.b_2 kClass) {
        return AppUtils.requireSerializer(kClass);
    }

    /** The serializer of a class, or null: {@link AppUtils#serializerOrNull}. */
    public static rs.a_2 g0(sr.b_2 kClass) {
        return AppUtils.serializerOrNull(kClass);
    }

    /** The serializers of type arguments: {@link AppUtils#serializersForTypeArguments}. */
    public static ArrayList<rs.a_2> h0(xk.c0_2 module, List<sr.f_2> typeArguments, boolean failOnMissing) {
        return AppUtils.serializersForTypeArguments(module, typeArguments, failOnMissing);
    }

    /** The serializer of a collection, map or array class: {@link AppUtils#collectionSerializer}. */
    public static rs.a_2 R(sr.b_2 kClass, ArrayList<rs.a_2> typeSerializers, kr.a_2 elementClassProvider) {
        return AppUtils.collectionSerializer(kClass, typeSerializers, elementClassProvider);
    }

    /** The artist notification settings screen. */
    public static void b(Object viewModel, g1.r_2 composer, int changed) {
        AppUtils.ArtistPushSettingScreen((app.async.ArtistPushSettingViewModel) viewModel, composer, changed);
    }

    /** The row that turns every community notification on or off. */
    public static void e(boolean allOn, kr.c_2 onEvent, g1.r_2 composer, int changed) {
        AppUtils.ToggleAction(allOn, onEvent, composer, changed);
    }
}
