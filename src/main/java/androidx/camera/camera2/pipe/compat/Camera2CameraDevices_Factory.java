/*
 * Supplies Camera2CameraDevices through Dagger's Factory interface: get pulls a device cache and a
 * metadata cache from the stored providers and passes them to newInstance, which calls the
 * constructor. The factory keeps no instance of its own, so every get call builds a new object.
 */
package androidx.camera.camera2.pipe.compat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Camera2CameraDevices_Factory implements Factory<Camera2CameraDevices> {
  private final Provider<Camera2DeviceCache> deviceCacheProvider;

  private final Provider<Camera2MetadataCache> metadataCacheProvider;

  public Camera2CameraDevices_Factory(Provider<Camera2DeviceCache> deviceCacheProvider,
      Provider<Camera2MetadataCache> metadataCacheProvider) {
    this.deviceCacheProvider = deviceCacheProvider;
    this.metadataCacheProvider = metadataCacheProvider;
  }

  @Override
  public Camera2CameraDevices get() {
    // Calls the device cache provider before the metadata cache provider, and calls both again on
    // every get.
    return newInstance(deviceCacheProvider.get(), metadataCacheProvider.get());
  }

  public static Camera2CameraDevices_Factory create(
      Provider<Camera2DeviceCache> deviceCacheProvider,
      Provider<Camera2MetadataCache> metadataCacheProvider) {
    return new Camera2CameraDevices_Factory(deviceCacheProvider, metadataCacheProvider);
  }

  /**
   * Static, so callers that already hold both caches can build the object without creating
   * providers.
   */
  public static Camera2CameraDevices newInstance(Camera2DeviceCache deviceCache,
      Camera2MetadataCache metadataCache) {
    return new Camera2CameraDevices(deviceCache, metadataCache);
  }
}
