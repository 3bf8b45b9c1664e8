package zs;

import java.util.Map;

/** Stand-in for okhttp3.Request (shortened name zs.z_2), made from a builder or a real request. */
public class z_2 {
    /** The real request. */
    public final okhttp3.Request real;
    /** The URL. */
    public final p_2 a;
    /** The request's tags by type. */
    public final Tags e;

    public z_2(y_2 builder) {
        this(builder.build());
    }

    public z_2(okhttp3.Request real) {
        this.real = real;
        this.a = new p_2(real.url());
        this.e = new Tags(real);
    }

    /** A builder that starts from this request. */
    public y_2 b() {
        return new y_2(this);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The tags attached to a request, looked up by type. */
    public static final class Tags {
        private final okhttp3.Request request;

        Tags(okhttp3.Request request) {
            this.request = request;
        }

        /** The tag of this type (a Kotlin class or a Java class), or null. */
        public Object h0(Object type) {
            Class<?> cls = type instanceof kotlin.reflect.KClass
                    ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type)
                    : (Class<?>) type;
            return request.tag(cls);
        }
    }
}
