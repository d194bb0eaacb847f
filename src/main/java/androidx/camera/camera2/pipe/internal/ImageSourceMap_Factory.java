/*
 * Builds ImageSourceMap objects from three injected inputs: the camera graph config, the stream
 * graph and the image sources. The providers are stored when the factory is built. Each get reads
 * all three, in that order, and passes them through newInstance to the ImageSourceMap constructor.
 * The javax.inject create overload wraps each provider with Providers.asDaggerProvider before it
 * builds the same factory.
 */
package androidx.camera.camera2.pipe.internal;

import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.StreamGraph;
import androidx.camera.camera2.pipe.media.ImageSources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("androidx.camera.camera2.pipe.config.CameraGraphScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageSourceMap_Factory implements Factory<ImageSourceMap> {
  // The fields hold providers rather than values, so the inputs are obtained only when an
  // ImageSourceMap is requested.
  private final Provider<CameraGraph.Config> graphConfigProvider;

  private final Provider<StreamGraph> streamGraphProvider;

  private final Provider<ImageSources> imageSourcesProvider;

  public ImageSourceMap_Factory(Provider<CameraGraph.Config> graphConfigProvider,
      Provider<StreamGraph> streamGraphProvider, Provider<ImageSources> imageSourcesProvider) {
    this.graphConfigProvider = graphConfigProvider;
    this.streamGraphProvider = streamGraphProvider;
    this.imageSourcesProvider = imageSourcesProvider;
  }

  @Override
  public ImageSourceMap get() {
    // This factory caches no result. Two calls to get query each provider twice and build two
    // separate maps.
    return newInstance(graphConfigProvider.get(), streamGraphProvider.get(), imageSourcesProvider.get());
  }

  public static ImageSourceMap_Factory create(
      javax.inject.Provider<CameraGraph.Config> graphConfigProvider,
      javax.inject.Provider<StreamGraph> streamGraphProvider,
      javax.inject.Provider<ImageSources> imageSourcesProvider) {
    return new ImageSourceMap_Factory(Providers.asDaggerProvider(graphConfigProvider),
        Providers.asDaggerProvider(streamGraphProvider), Providers.asDaggerProvider(imageSourcesProvider));
  }

  public static ImageSourceMap_Factory create(Provider<CameraGraph.Config> graphConfigProvider,
      Provider<StreamGraph> streamGraphProvider, Provider<ImageSources> imageSourcesProvider) {
    return new ImageSourceMap_Factory(graphConfigProvider, streamGraphProvider, imageSourcesProvider);
  }

  // Lets callers build a map directly when all three values are already at hand, without going
  // through providers.
  public static ImageSourceMap newInstance(CameraGraph.Config graphConfig, StreamGraph streamGraph,
      ImageSources imageSources) {
    return new ImageSourceMap(graphConfig, streamGraph, imageSources);
  }
}
