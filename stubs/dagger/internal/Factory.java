// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

/** A generated factory, which can itself be handed to another factory as its provider. */
public interface Factory<T> extends Provider<T> {}
