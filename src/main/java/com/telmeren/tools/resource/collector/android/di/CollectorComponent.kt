/*
 * Dagger component that exposes the collector's factories and finders. The locator plugin takes
 * the collector factory from it, and the locator component takes the finders and the XML document
 * factory from it. CollectorModule supplies the DocumentBuilderFactory, and the Singleton scope
 * keeps one instance of each Singleton-annotated finder and of the document factory per component.
 */
package com.telmeren.tools.resource.collector.android.di

import com.telmeren.tools.resource.collector.android.AndroidResourceCollector
import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument
import com.telmeren.tools.resource.collector.android.data.resdir.ResDirFinder
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [CollectorModule::class])
interface CollectorComponent {
    fun androidResourceCollectorFactory(): AndroidResourceCollector.Factory
    fun variantTreeResourceSourceProviderFactory(): VariantTreeResourceSourceProvider.Factory
    fun resDirResourceSourceProviderFactory(): ResDirResourceSourceProvider.Factory
    fun resDirFinder(): ResDirFinder
    fun valueDirFinder(): ValueDirFinder
    fun xmlFileFinder(): XmlFileFinder
    fun androidXmlResDocumentFactory(): AndroidXmlResDocument.Factory
}
