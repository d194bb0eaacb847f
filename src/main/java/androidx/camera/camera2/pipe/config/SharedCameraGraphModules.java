package androidx.camera.camera2.pipe.config;

import androidx.camera.camera2.pipe.CameraGraphId;

/** Bindings shared by every camera graph. */
public final class SharedCameraGraphModules {
  public static final class Companion {
    /** A new id on every call; the graph's component keeps one per graph. */
    public static CameraGraphId provideCameraGraphId() {
      // Each call draws the next number, so two calls give different ids.
      return new CameraGraphId();
    }
  }
}
