package androidx.camera.camera2.pipe;

/** The streams of a camera graph. */
public final class StreamGraph {}
