package feature;

/** Stand-in for Play services' Feature under a second made-up name; see {@link features.ApiFeature}. */
public class Feature extends features.ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
