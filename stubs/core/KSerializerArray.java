package core;

/**
 * Stand-in for kotlin.Lazy under the name core.KSerializerArray (a lazily built value); joined to
 * the shortened wq.h_2.
 */
public interface KSerializerArray extends wq.h_2 {
}
