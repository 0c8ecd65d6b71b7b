/*
 * Applies a plugin that registers a task writing a properties file with the root project's
 * version, plus an extension where the build sets the id that names that file. Values are wired in
 * afterEvaluate so that settings made later in the build script are seen. The task's output is
 * then added to processResources, so the file is packaged with the resources.
 */
package com.telmeren.tools.plugin.metadata.producer

import com.telmeren.tools.plugin.metadata.common.PluginMetadataMapper
import com.telmeren.tools.plugin.metadata.producer.extension.PluginMetadataExtension
import com.telmeren.tools.plugin.metadata.producer.task.GatherPluginMetadataTask
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.Copy
import org.gradle.api.tasks.TaskProvider

class PluginMetadataProducer : Plugin<Project> {

    companion object {
        private const val GENERATE_METADATA_TASK_NAME = "generatePluginMetadata"
        private const val EXTENSION_NAME = "pluginMetadataConfiguration"
    }

    override fun apply(project: Project) {
        val taskArgs = GatherPluginMetadataTask.Args(PluginMetadataMapper())
        val generateMetadataTask = createGenerateMetadataTask(project, taskArgs)
        val extension = createPluginExtension(project)

        // Runs after the build script, when extension.id and the project version have been set;
        // reading them earlier could miss them.
        project.afterEvaluate {
            generateMetadataTask.configure {
                it.version.set(project.rootProject.version.toString())
                // For example, id "foo" gives the path
                // build/generated/generatePluginMetadata/foo.properties; get() fails if id was
                // never set.
                it.outputFile.set(
                    project.layout.buildDirectory.file("generated/${it.name}/${extension.id.get()}.properties")
                )
            }
            // Passing the task provider makes processResources copy its output file and depend on
            // the task; named() fails if no processResources task exists.
            project.tasks.named("processResources", Copy::class.java).configure { it.from(generateMetadataTask) }
        }
    }

    private fun createGenerateMetadataTask(
        project: Project,
        taskArgs: GatherPluginMetadataTask.Args
    ): TaskProvider<GatherPluginMetadataTask> {
        return project.tasks.register(
            GENERATE_METADATA_TASK_NAME,
            GatherPluginMetadataTask::class.java,
            taskArgs
        )
    }

    private fun createPluginExtension(project: Project): PluginMetadataExtension {
        return project.extensions.create(EXTENSION_NAME, PluginMetadataExtension::class.java)
    }
}
