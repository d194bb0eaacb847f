/*
 * Runs every factory once from main and prints one line for each; the graph-id line shows the two
 * ids themselves, while the others show only whether get() returned the same object twice.
 */
package androidx.camera.camera2.pipe;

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

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Does a dependency-injection component's part: creates each factory with providers of its
 * dependencies, calls get() twice and prints what it built.
 */
public final class Example {
  public static void main(String[] args) {
    Factory<CameraGraphId> graphIds =
        SharedCameraGraphModules_Companion_ProvideCameraGraphIdFactory.create();
    // The first ids built in a process print as CameraGraph-1 and CameraGraph-2, because the
    // shared AtomicLong starts at 0 and incrementAndGet returns the new value.
    System.out.println("CameraGraphId: two get() calls built " + graphIds.get() + " and "
        + graphIds.get());
    show(SessionLock_Factory.create());
    show(CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory.create());
    show(Camera2CameraDevices_Factory.create(Camera2DeviceCache::new, Camera2MetadataCache::new));
    // Declared as javax.inject.Provider, so the create overload for that type is the one used.
    javax.inject.Provider<Threads> threads = Threads::new;
    show(AndroidLSessionFactory_Factory.create(threads));
    // Each call of this supplier makes a new scope on the default dispatcher, so each FrameBuffers
    // gets a scope of its own.
    show(FrameBuffers_Factory.create(CameraGraph::new,
        () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault())));
    show(ImageSourceMap_Factory.create(CameraGraph.Config::new, StreamGraph::new,
        ImageSources::new));
  }

  /**
   * Compares by identity, so an equals override cannot make two built objects look like one.
   */
  private static void show(Factory<?> factory) {
    Object first = factory.get();
    Object second = factory.get();
    System.out.println(first.getClass().getSimpleName() + ": two get() calls built "
        + (first != second ? "two different objects" : "one object"));
  }
}
