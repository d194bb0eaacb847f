package androidx.camera.camera2.pipe;

import java.util.concurrent.atomic.AtomicLong;

/** The id of one camera graph: its number is one that no earlier id in this process had. */
public final class CameraGraphId {
  private static final AtomicLong lastNumber = new AtomicLong();

  /**
   * The first id built in a process is CameraGraph-1, the next CameraGraph-2.
   */
  private final long number = lastNumber.incrementAndGet();

  @Override
  public String toString() {
    return "CameraGraph-" + number;
  }
}
