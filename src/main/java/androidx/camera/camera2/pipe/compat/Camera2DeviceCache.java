package androidx.camera.camera2.pipe.compat;

/** Caches the camera devices that the system lists. */
public final class Camera2DeviceCache {}
