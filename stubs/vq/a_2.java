package vq;

/** Stand-in for javax.inject.Provider (shortened name vq.a_2): the real JSR-330 provider. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
