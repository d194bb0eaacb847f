/*
 * Holds the graph config, stream graph and image sources given to its constructor, each in a final
 * field set once.
 */
package androidx.camera.camera2.pipe.internal;

import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.StreamGraph;
import androidx.camera.camera2.pipe.media.ImageSources;

/** Maps a camera graph's streams to the image sources made for them. */
public final class ImageSourceMap {
  private final CameraGraph.Config graphConfig;
  private final StreamGraph streamGraph;
  private final ImageSources imageSources;

  /**
   * The factory test expects this class's providers to be asked in this parameter order.
   */
  public ImageSourceMap(CameraGraph.Config graphConfig, StreamGraph streamGraph,
      ImageSources imageSources) {
    this.graphConfig = graphConfig;
    this.streamGraph = streamGraph;
    this.imageSources = imageSources;
  }
}
