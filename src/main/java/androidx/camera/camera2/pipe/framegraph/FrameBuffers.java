package androidx.camera.camera2.pipe.framegraph;

import androidx.camera.camera2.pipe.CameraGraph;

import kotlinx.coroutines.CoroutineScope;

/** Buffers the frames of a camera graph, working in the frame graph's coroutine scope. */
public final class FrameBuffers {
  private final CameraGraph cameraGraph;
  private final CoroutineScope frameGraphCoroutineScope;

  /**
   * Stores the graph and the scope as given and launches nothing in the scope.
   */
  public FrameBuffers(CameraGraph cameraGraph, CoroutineScope frameGraphCoroutineScope) {
    this.cameraGraph = cameraGraph;
    this.frameGraphCoroutineScope = frameGraphCoroutineScope;
  }
}
