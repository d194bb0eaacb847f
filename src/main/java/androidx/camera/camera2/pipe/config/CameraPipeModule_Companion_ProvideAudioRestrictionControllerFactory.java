/*
 * Supplies the audio restriction controller to Dagger by calling the companion's provider method
 * and rejecting a null result. One stateless factory instance is shared by all callers.
 */
package androidx.camera.camera2.pipe.config;

import androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory implements Factory<AudioRestrictionControllerImpl> {
  @Override
  public AudioRestrictionControllerImpl get() {
    // The factory keeps no cached value, so each get call runs the provider method again.
    return provideAudioRestrictionController();
  }

  public static CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory create(
      ) {
    // The holder class is initialized on its first use, which creates the single instance lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static AudioRestrictionControllerImpl provideAudioRestrictionController(
      ) {
    // checkNotNullFromProvides throws if the provider returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(CameraPipeModule.Companion.provideAudioRestrictionController());
  }

  private static final class InstanceHolder {
    static final CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory INSTANCE = new CameraPipeModule_Companion_ProvideAudioRestrictionControllerFactory();
  }
}
