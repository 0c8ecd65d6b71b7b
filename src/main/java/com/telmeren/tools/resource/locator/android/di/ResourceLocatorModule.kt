/*
 * Supplies the Gradle-facing bindings from the project and Android extension given to the
 * constructor, so a module instance has to be made for each project before the component is built.
 */
package com.telmeren.tools.resource.locator.android.di

import com.telmeren.tools.android.plugin.data.AndroidExtension
import com.telmeren.tools.resource.locator.android.providers.TaskFinder
import com.telmeren.tools.resource.serializer.JsonResourceSerializer
import com.telmeren.tools.resource.serializer.ResourceSerializer
import dagger.Module
import dagger.Provides
import org.gradle.api.Project
import javax.inject.Singleton

@Module
class ResourceLocatorModule(private val project: Project, private val androidExtension: AndroidExtension) {

    /**
     * Singleton-scoped, so everything in one component shares one TaskFinder over the same
     * project.
     */
    @Provides
    @Singleton
    fun provideTaskFinder(): TaskFinder = TaskFinder(project)

    /**
     * Returns the instance passed to the constructor.
     */
    @Provides
    fun provideAndroidExtension(): AndroidExtension = androidExtension

    /**
     * Unscoped, so each request gets a new JsonResourceSerializer with its own default Gson.
     */
    @Provides
    fun provideResourceSerializer(): ResourceSerializer = JsonResourceSerializer()
}
