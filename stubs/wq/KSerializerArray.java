package wq;

/**
 * Stand-in for kotlin.Lazy under the name wq.KSerializerArray (a lazily built serializer in a
 * class's table of child serializers); all of it is in wq.h_2, which this extends.
 */
public interface KSerializerArray extends h_2 {
}
