package androidx.camera.camera2.pipe.config;

import androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl;

/** Bindings of the whole camera pipe. */
public final class CameraPipeModule {
  /**
   * Holds only static provides methods and keeps no state between calls.
   */
  public static final class Companion {
    /** A new controller on every call; the Singleton component keeps one. */
    public static AudioRestrictionControllerImpl provideAudioRestrictionController() {
      return new AudioRestrictionControllerImpl();
    }
  }
}
