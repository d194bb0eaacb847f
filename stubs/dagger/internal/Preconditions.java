// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

public final class Preconditions {
  /** Returns the value a provides method gave, or throws when it gave null. */
  public static <T> T checkNotNullFromProvides(T value) {
    if (value == null) {
      // Only the message differs from Dagger's, which also throws NullPointerException here.
      throw new NullPointerException("a provides method returned null");
    }
    return value;
  }
}
