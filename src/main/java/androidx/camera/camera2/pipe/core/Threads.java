package androidx.camera.camera2.pipe.core;

/** The threads that the camera pipe runs its work on. */
public final class Threads {}
