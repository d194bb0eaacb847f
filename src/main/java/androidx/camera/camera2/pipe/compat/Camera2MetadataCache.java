package androidx.camera.camera2.pipe.compat;

/** Caches the metadata of each camera device. */
public final class Camera2MetadataCache {}
