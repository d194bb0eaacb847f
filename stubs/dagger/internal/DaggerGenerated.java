// Stand-in for the dagger.internal runtime package: only what the factories use.
package dagger.internal;

/** Marks a class as generated dependency-injection code. */
public @interface DaggerGenerated {}
