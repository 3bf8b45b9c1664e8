package vs;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name vs.KSerializer
 * (its implementers list child serializers); joined to vs.GeneratedSerializer.
 */
public interface KSerializer extends GeneratedSerializer {
}
