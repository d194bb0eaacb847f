/*
 * Creates SessionLock objects for injection. The factory has no inputs and keeps no state, so
 * every create call returns one shared instance, built lazily by the holder class.
 */
package androidx.camera.camera2.pipe.graph;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SessionLock_Factory implements Factory<SessionLock> {
  @Override
  public SessionLock get() {
    return newInstance();
  }

  public static SessionLock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionLock newInstance() {
    // Every call builds a fresh SessionLock, and nothing here shares one lock between callers.
    return new SessionLock();
  }

  private static final class InstanceHolder {
    static final SessionLock_Factory INSTANCE = new SessionLock_Factory();
  }
}
