/*
 * Builds FrameBuffers for Dagger from a camera graph and a coroutine scope taken from two stored
 * providers. The providers are resolved only when get runs, and each get builds a new FrameBuffers
 * from whatever they return at that moment. The two create overloads accept either javax.inject or
 * Dagger providers. newInstance lets callers that already hold both values construct FrameBuffers
 * directly.
 */
package androidx.camera.camera2.pipe.framegraph;

import androidx.camera.camera2.pipe.CameraGraph;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("androidx.camera.camera2.pipe.config.FrameGraphScope")
@QualifierMetadata("androidx.camera.camera2.pipe.config.FrameGraphCoroutineScope")
@DaggerGenerated
public final class FrameBuffers_Factory implements Factory<FrameBuffers> {
  private final Provider<CameraGraph> cameraGraphProvider;

  /**
   * Supplies the scope bound under the qualifier named in QualifierMetadata, not just any
   * CoroutineScope.
   */
  private final Provider<CoroutineScope> frameGraphCoroutineScopeProvider;

  public FrameBuffers_Factory(Provider<CameraGraph> cameraGraphProvider,
      Provider<CoroutineScope> frameGraphCoroutineScopeProvider) {
    this.cameraGraphProvider = cameraGraphProvider;
    this.frameGraphCoroutineScopeProvider = frameGraphCoroutineScopeProvider;
  }

  @Override
  public FrameBuffers get() {
    // The camera graph provider is queried before the scope provider, and neither result is cached
    // here.
    return newInstance(cameraGraphProvider.get(), frameGraphCoroutineScopeProvider.get());
  }

  public static FrameBuffers_Factory create(
      javax.inject.Provider<CameraGraph> cameraGraphProvider,
      javax.inject.Provider<CoroutineScope> frameGraphCoroutineScopeProvider) {
    // Wrapping converts javax.inject providers so that both overloads store the same Dagger
    // Provider type.
    return new FrameBuffers_Factory(Providers.asDaggerProvider(cameraGraphProvider), Providers.asDaggerProvider(frameGraphCoroutineScopeProvider));
  }

  public static FrameBuffers_Factory create(Provider<CameraGraph> cameraGraphProvider,
      Provider<CoroutineScope> frameGraphCoroutineScopeProvider) {
    return new FrameBuffers_Factory(cameraGraphProvider, frameGraphCoroutineScopeProvider);
  }

  public static FrameBuffers newInstance(CameraGraph cameraGraph,
      CoroutineScope frameGraphCoroutineScope) {
    // Constructs directly with no provider lookup, so the caller controls which graph and scope
    // are used.
    return new FrameBuffers(cameraGraph, frameGraphCoroutineScope);
  }
}
