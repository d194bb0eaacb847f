package androidx.camera.camera2.pipe.graph;

/** The lock that a camera graph's session work holds; one per graph. */
public final class SessionLock {}
