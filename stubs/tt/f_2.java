package tt;

import java.lang.reflect.Type;

/** Stand-in for retrofit2.CallAdapter (shortened name tt.f_2): turns a call into the method's return value. */
public interface f_2 {
    /** The body type the converter must produce. */
    Type responseType();

    /** The value the service method returns for {@code call}. */
    Object adapt(d_2 call);
}
