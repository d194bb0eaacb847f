/*
 * Supplies the CameraGraphId returned by SharedCameraGraphModules.Companion.provideCameraGraphId
 * and rejects a null result. The factory needs no inputs and keeps no state, so every create call
 * returns the one instance built lazily by the holder class.
 */
package androidx.camera.camera2.pipe.config;

import androidx.camera.camera2.pipe.CameraGraphId;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("androidx.camera.camera2.pipe.config.CameraGraphScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory implements Factory<CameraGraphId> {
  @Override
  public CameraGraphId get() {
    // Each call runs the companion method again, since this factory stores no earlier id.
    return provideCameraGraphId();
  }

  public static SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraGraphId provideCameraGraphId() {
    // checkNotNullFromProvides throws instead of passing on a null from the companion method.
    return Preconditions.checkNotNullFromProvides(SharedCameraGraphModules.Companion.provideCameraGraphId());
  }

  private static final class InstanceHolder {
    static final SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory INSTANCE = new SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory();
  }
}
