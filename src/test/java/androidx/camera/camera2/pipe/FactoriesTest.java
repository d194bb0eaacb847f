/*
 * Checks each factory's contract: create() with no arguments returns one shared factory, and every
 * get() builds a new object. A factory with dependencies must ask each dependency provider exactly
 * once per get(), in the order of its constructor's parameters. Providers made by asking log their
 * names to the shared asked list, and assertBuildsNewOnEachGet clears and compares that list
 * around each get(). Factories that take providers are tested through both create overloads.
 */
package androidx.camera.camera2.pipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.camera.camera2.pipe.compat.AndroidLSessionFactory_Factory;
import androidx.camera.camera2.pipe.compat.Camera2CameraDevices_Factory;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import androidx.camera.camera2.pipe.compat.Camera2MetadataCache;
import androidx.camera.camera2.pipe.config.CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory;
import androidx.camera.camera2.pipe.config.SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory;
import androidx.camera.camera2.pipe.core.Threads;
import androidx.camera.camera2.pipe.framegraph.FrameBuffers_Factory;
import androidx.camera.camera2.pipe.graph.SessionLock_Factory;
import androidx.camera.camera2.pipe.internal.ImageSourceMap_Factory;
import androidx.camera.camera2.pipe.media.ImageSources;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FactoriesTest {
  /**
   * JUnit 4 makes a new test instance for each test method, so this list starts empty in every
   * test.
   */
  private final List<String> asked = new ArrayList<>();

  @Test
  public void sessionLockFactoryIsSharedAndBuildsNewLocks() {
    assertSame(SessionLock_Factory.create(), SessionLock_Factory.create());
    // With no names given, the lock factory must ask no provider at all.
    assertBuildsNewOnEachGet(SessionLock_Factory.create());
  }

  @Test
  public void graphIdFactoryIsSharedAndBuildsDifferentIds() {
    Factory<CameraGraphId> factory =
        SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory.create();
    assertSame(factory, SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory.create());
    // Compares strings because CameraGraphId keeps Object's identity equals; distinct numbers such
    // as CameraGraph-3 and CameraGraph-4 show that each get() drew a new number.
    assertNotEquals(factory.get().toString(), factory.get().toString());
  }

  @Test
  public void audioRestrictionFactoryIsSharedAndBuildsNewControllers() {
    assertSame(CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory.create(),
        CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory.create());
    assertBuildsNewOnEachGet(
        CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory.create());
  }

  @Test
  public void cameraDevicesFactoryAsksBothCachesOnEachGet() {
    assertBuildsNewOnEachGet(Camera2CameraDevices_Factory.create(
        asking("deviceCache", Camera2DeviceCache::new),
        asking("metadataCache", Camera2MetadataCache::new)),
        "deviceCache", "metadataCache");
  }

  @Test
  public void sessionFactoryFactoryAsksThreadsOnEachGetThroughEitherCreate() {
    // dagger.internal.Provider extends javax.inject.Provider, so this one provider can go through
    // both create overloads.
    Provider<Threads> threads = asking("threads", Threads::new);
    assertBuildsNewOnEachGet(AndroidLSessionFactory_Factory.create(threads), "threads");
    // The cast selects the javax.inject overload; the check shows the adapted provider is still
    // asked on every get(), not asked once and cached.
    assertBuildsNewOnEachGet(
        AndroidLSessionFactory_Factory.create((javax.inject.Provider<Threads>) threads), "threads");
  }

  @Test
  public void frameBuffersFactoryAsksGraphAndScopeOnEachGetThroughEitherCreate() {
    Provider<CameraGraph> graph = asking("graph", CameraGraph::new);
    // Builds a fresh scope on the default dispatcher each time it is asked.
    Provider<CoroutineScope> scope =
        asking("scope", () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    assertBuildsNewOnEachGet(FrameBuffers_Factory.create(graph, scope), "graph", "scope");
    assertBuildsNewOnEachGet(FrameBuffers_Factory.create((javax.inject.Provider<CameraGraph>) graph,
        (javax.inject.Provider<CoroutineScope>) scope), "graph", "scope");
  }

  @Test
  public void imageSourceMapFactoryAsksConfigThenStreamGraphThenSourcesThroughEitherCreate() {
    Provider<CameraGraph.Config> config = asking("config", CameraGraph.Config::new);
    Provider<StreamGraph> streamGraph = asking("streamGraph", StreamGraph::new);
    Provider<ImageSources> sources = asking("imageSources", ImageSources::new);
    assertBuildsNewOnEachGet(ImageSourceMap_Factory.create(config, streamGraph, sources),
        "config", "streamGraph", "imageSources");
    assertBuildsNewOnEachGet(ImageSourceMap_Factory.create(
        (javax.inject.Provider<CameraGraph.Config>) config,
        (javax.inject.Provider<StreamGraph>) streamGraph,
        (javax.inject.Provider<ImageSources>) sources),
        "config", "streamGraph", "imageSources");
  }

  /** A provider that notes its name each time it is asked, then builds a new value. */
  private <T> Provider<T> asking(String name, Supplier<T> build) {
    return () -> {
      // The name is recorded before building, so asks are logged in call order even if a build
      // throws.
      asked.add(name);
      return build.get();
    };
  }

  /** Each get() must ask the named providers once each, in this order, and build a new object. */
  private void assertBuildsNewOnEachGet(Factory<?> factory, String... expectedAsked) {
    // Clears asks left by an earlier check in the same test, such as the run through the first
    // create overload.
    asked.clear();
    Object first = factory.get();
    // List equality checks order and count: for ImageSourceMap the list must be exactly [config,
    // streamGraph, imageSources], and with no names it must be empty.
    assertEquals(List.of(expectedAsked), asked);
    asked.clear();
    // The second get() both proves a new object was built and logs a second round of asks for the
    // next line to check.
    assertNotSame(first, factory.get());
    assertEquals(List.of(expectedAsked), asked);
  }
}
