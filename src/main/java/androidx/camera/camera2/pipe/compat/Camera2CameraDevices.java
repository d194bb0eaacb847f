package androidx.camera.camera2.pipe.compat;

/** The camera devices, read through the device cache and the metadata cache. */
public final class Camera2CameraDevices {
  private final Camera2DeviceCache deviceCache;
  private final Camera2MetadataCache metadataCache;

  /**
   * Stores both caches as given; neither is checked for null here.
   */
  public Camera2CameraDevices(Camera2DeviceCache deviceCache, Camera2MetadataCache metadataCache) {
    this.deviceCache = deviceCache;
    this.metadataCache = metadataCache;
  }
}
