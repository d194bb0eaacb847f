package androidx.camera.camera2.pipe.media;

/** Creates the sources that a camera graph's images come from. */
public final class ImageSources {}
