/*
 * Implements LanguageResourceFinder.Factory by forwarding each create call to
 * LanguageResourceFinder_Factory, so callers pass only the resources file.
 */
package com.telmeren.tools.resource.locator.android.extension;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageResourceFinder_Factory_Impl implements LanguageResourceFinder.Factory {
  private final LanguageResourceFinder_Factory delegateFactory;

  LanguageResourceFinder_Factory_Impl(LanguageResourceFinder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LanguageResourceFinder create(File resourcesFile) {
    return delegateFactory.get(resourcesFile);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so every get on the returned provider hands back
   * that same factory object.
   */
  public static Provider<LanguageResourceFinder.Factory> create(
      LanguageResourceFinder_Factory delegateFactory) {
    return InstanceFactory.create(new LanguageResourceFinder_Factory_Impl(delegateFactory));
  }
}
