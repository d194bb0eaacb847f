// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

public final class Providers {
  /** Adapts a javax.inject provider; the returned provider asks it on every get(). */
  public static <T> Provider<T> asDaggerProvider(javax.inject.Provider<T> provider) {
    return provider::get;
  }
}
