package androidx.camera.camera2.pipe.compat;

import androidx.camera.camera2.pipe.core.Threads;

/** Creates capture sessions, running their work on the given threads. */
public final class AndroidLSessionFactory {
  private final Threads threads;

  /**
   * Stores the threads as given; a null is not rejected here.
   */
  public AndroidLSessionFactory(Threads threads) {
    this.threads = threads;
  }
}
