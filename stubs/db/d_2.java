package db;

/** Stand-in for Lottie's Content (shortened name db.d_2): a drawable part of a layer, made from a content model. */
public interface d_2 {
    String getName();
}
