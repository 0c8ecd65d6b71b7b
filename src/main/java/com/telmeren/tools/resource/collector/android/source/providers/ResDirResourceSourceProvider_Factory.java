/*
 * Builds ResDirResourceSourceProvider objects, taking the res dir as a call argument and the three
 * collaborators from providers. It does not implement the assisted Factory interface itself;
 * ResDirResourceSourceProvider_Factory_Impl wraps it to serve
 * ResDirResourceSourceProvider.Factory.
 */
package com.telmeren.tools.resource.collector.android.source.providers;

import com.telmeren.tools.resource.collector.android.data.resdir.ResDir;
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder;
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder;
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ResDirResourceSourceProvider_Factory {
  private final Provider<ValueDirFinder> valueDirFinderProvider;

  private final Provider<XmlFileFinder> xmlFileFinderProvider;

  private final Provider<AndroidXmlResourceSource.Factory> sourceFactoryProvider;

  public ResDirResourceSourceProvider_Factory(Provider<ValueDirFinder> valueDirFinderProvider,
      Provider<XmlFileFinder> xmlFileFinderProvider,
      Provider<AndroidXmlResourceSource.Factory> sourceFactoryProvider) {
    this.valueDirFinderProvider = valueDirFinderProvider;
    this.xmlFileFinderProvider = xmlFileFinderProvider;
    this.sourceFactoryProvider = sourceFactoryProvider;
  }

  /**
   * Each call asks all three providers again, so whether collaborators are shared depends on those
   * providers; in DaggerResourceLocatorComponent, the finder providers reach back into the
   * collector component.
   */
  public ResDirResourceSourceProvider get(ResDir resDir) {
    return newInstance(resDir, valueDirFinderProvider.get(), xmlFileFinderProvider.get(), sourceFactoryProvider.get());
  }

  /**
   * create only stores the providers; nothing is requested from them until get.
   */
  public static ResDirResourceSourceProvider_Factory create(
      Provider<ValueDirFinder> valueDirFinderProvider,
      Provider<XmlFileFinder> xmlFileFinderProvider,
      Provider<AndroidXmlResourceSource.Factory> sourceFactoryProvider) {
    return new ResDirResourceSourceProvider_Factory(valueDirFinderProvider, xmlFileFinderProvider, sourceFactoryProvider);
  }

  /**
   * Constructs from instances that are already built, with no provider lookups.
   */
  public static ResDirResourceSourceProvider newInstance(ResDir resDir,
      ValueDirFinder valueDirFinder, XmlFileFinder xmlFileFinder,
      AndroidXmlResourceSource.Factory sourceFactory) {
    return new ResDirResourceSourceProvider(resDir, valueDirFinder, xmlFileFinder, sourceFactory);
  }
}
