// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

/** The generated code's own provider type; every one is also a javax.inject.Provider. */
public interface Provider<T> extends javax.inject.Provider<T> {}
