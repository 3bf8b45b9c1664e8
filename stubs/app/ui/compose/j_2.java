/** Stand-in for Navigation's route serialization helpers (RouteSerializer.kt) under the name app.ui.compose.j_2. */
package app.ui.compose;

/** Route argument helpers. */
public final class j_2 {
    private j_2() {
    }

    /** The navigation type of a route property's descriptor: the one typeMap gives its type, or the built-in one. */
    @SuppressWarnings("unchecked")
    public static y8.i0_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.Map typeMap) {
        return androidx.navigation.serialization.RouteSerializerKt.navTypeOf(descriptor, typeMap);
    }

    /** The message for a route property with no navigation type. */
    public static String i(String name, String type, String route, String typeMap) {
        return "Route " + route + " could not find any NavType for argument " + name + " of type " + type
                + " - typeMap received was " + typeMap;
    }
}
