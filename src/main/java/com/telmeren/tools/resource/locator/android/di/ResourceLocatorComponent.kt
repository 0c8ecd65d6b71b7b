/*
 * Declares a singleton Dagger component that joins ResourceLocatorModule's bindings with those a
 * CollectorComponent exposes. It hands out four objects: the source-configuration creator, two
 * assisted factories and the resource serializer.
 */
package com.telmeren.tools.resource.locator.android.di

import com.telmeren.tools.resource.collector.android.di.CollectorComponent
import com.telmeren.tools.resource.collector.android.source.providers.ResDirResourceSourceProvider
import com.telmeren.tools.resource.locator.android.extension.LanguageResourceFinder
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator
import com.telmeren.tools.resource.serializer.ResourceSerializer
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ResourceLocatorModule::class], dependencies = [CollectorComponent::class])
interface ResourceLocatorComponent {
    fun commonSourceConfigurationCreator(): CommonSourceConfigurationCreator
    fun resDirResourceSourceProviderFactory(): ResDirResourceSourceProvider.Factory
    fun resourceSerializer(): ResourceSerializer
    fun languageResourceFinderFactory(): LanguageResourceFinder.Factory
}
