package androidx.camera.camera2.pipe;

/** A graph of one camera's streams and requests. */
public final class CameraGraph {
  /** What a camera graph is built from. */
  public static final class Config {}
}
