package androidx.camera.camera2.pipe.compat;

/** Controls the audio restriction that the camera devices apply. */
public final class AudioRestrictionControllerImpl {}
