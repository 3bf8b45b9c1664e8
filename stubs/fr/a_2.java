package fr;

/**
 * Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (shortened name
 * fr.a_2): the Android SDK version (Build.VERSION.SDK_INT) in a, or null off Android.
 */
public final class a_2 {
    public static final Integer a = readSdkVersion();

    private a_2() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
