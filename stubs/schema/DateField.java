package schema;

/** Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key under a made-up name: a key of a cached per-descriptor value. */
public final class DateField {
}
