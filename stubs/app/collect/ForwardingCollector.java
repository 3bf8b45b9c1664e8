package app.collect;

/** Stand-in for a Guava/Tink class (used under the name app.collect.ForwardingCollector). */
public class ForwardingCollector {
}
