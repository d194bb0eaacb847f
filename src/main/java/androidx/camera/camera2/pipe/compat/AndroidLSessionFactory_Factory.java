/*
 * Builds AndroidLSessionFactory objects for injection, each from the Threads value its stored
 * provider returns when get is called. Both create overloads lead to the same constructor. The
 * javax.inject overload first wraps its provider with Providers.asDaggerProvider.
 */
package androidx.camera.camera2.pipe.compat;

import androidx.camera.camera2.pipe.core.Threads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidLSessionFactory_Factory implements Factory<AndroidLSessionFactory> {
  private final Provider<Threads> threadsProvider;

  public AndroidLSessionFactory_Factory(Provider<Threads> threadsProvider) {
    this.threadsProvider = threadsProvider;
  }

  @Override
  public AndroidLSessionFactory get() {
    // The provider is asked again on every call, and this factory keeps nothing between calls, so
    // each get returns a new AndroidLSessionFactory.
    return newInstance(threadsProvider.get());
  }

  public static AndroidLSessionFactory_Factory create(
      javax.inject.Provider<Threads> threadsProvider) {
    return new AndroidLSessionFactory_Factory(Providers.asDaggerProvider(threadsProvider));
  }

  public static AndroidLSessionFactory_Factory create(Provider<Threads> threadsProvider) {
    return new AndroidLSessionFactory_Factory(threadsProvider);
  }

  public static AndroidLSessionFactory newInstance(Threads threads) {
    return new AndroidLSessionFactory(threads);
  }
}
