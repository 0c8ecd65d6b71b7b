/*
 * Gradle plugin that wires the locator and collector components and publishes the locator
 * component as the resourceLocator extension. After evaluation, it registers one locate task per
 * variant known to the Android extension. Each task gets a source configuration for the variant, a
 * collector that reads string elements over that configuration's variant tree, and a serializer.
 */
package com.telmeren.tools.resource.locator.android

import com.telmeren.tools.android.plugin.data.AndroidExtension
import com.telmeren.tools.resource.collector.android.di.DaggerCollectorComponent
import com.telmeren.tools.resource.collector.android.extractor.StringXmlResourceExtractor
import com.telmeren.tools.resource.locator.android.di.DaggerResourceLocatorComponent
import com.telmeren.tools.resource.locator.android.di.ResourceLocatorComponent
import com.telmeren.tools.resource.locator.android.di.ResourceLocatorModule
import com.telmeren.tools.resource.locator.android.task.LocateResourcesTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class AndroidResourceLocator : Plugin<Project> {

    companion object {
        private const val EXTENSION_NAME = "resourceLocator"
    }

    override fun apply(project: Project) {
        val androidExtension = AndroidExtension()
        // One collector component serves both the locator component, which draws its finders and
        // document factory from it, and every variant's collector factory.
        val collectorComponent = DaggerCollectorComponent.create()
        val component = DaggerResourceLocatorComponent.builder()
            .resourceLocatorModule(ResourceLocatorModule(project, androidExtension))
            .collectorComponent(collectorComponent)
            .build()
        // The component is added during apply, before afterEvaluate, so build scripts and callers
        // such as the example can fetch it by type.
        project.extensions.add(ResourceLocatorComponent::class.java, EXTENSION_NAME, component)

        // Deferred until the build script has run, so that the tasks it adds can be found.
        project.afterEvaluate {
            androidExtension.variants.forEach { (variantName, sourceSetNames) ->
                val configuration = component.commonSourceConfigurationCreator()
                    .createSourceConfiguration(project.file("src"), variantName, sourceSetNames)
                val collector = collectorComponent.androidResourceCollectorFactory()
                    .create(configuration.variantTree, StringXmlResourceExtractor())
                // The serializer is requested once per variant, and the component caches nothing,
                // so each task gets its own serializer.
                val taskArgs = LocateResourcesTask.Args(configuration, collector, component.resourceSerializer())
                val taskName = "locate${variantName.replaceFirstChar { it.uppercase() }}Resources"
                // register is lazy, so the task and this configure block run only when Gradle
                // needs the task.
                project.tasks.register(taskName, LocateResourcesTask::class.java, taskArgs).configure {
                    it.dependsOn(configuration.dependencies)
                    // Declaring the res dirs as inputs lets Gradle rerun the task when any of them
                    // changes.
                    it.inputs.files(configuration.variantTree.resDirs.map { resDir -> resDir.dir })
                    // Output lands under the build directory at generated/<task
                    // name>/resources.json, so each variant's task writes a separate file.
                    it.outputFile.set(project.layout.buildDirectory.file("generated/${it.name}/resources.json"))
                }
            }
        }
    }
}
