/*
 * Applies the java plugin and the plugin metadata producer to a project, sets the metadata id, and
 * runs the metadata task. It then prints whether processResources both depends on that task and
 * takes the task's output files as inputs.
 */
package com.telmeren.tools.examples

import com.telmeren.tools.host.GradleHost
import com.telmeren.tools.plugin.metadata.producer.extension.PluginMetadataExtension
import java.io.File
import kotlin.system.exitProcess

/** The build script's part, in Kotlin: arguments `<projectDir> <version> <id>`. */
fun main(args: Array<String>) {
    val (projectDir, version, id) = args
    val project = GradleHost.evaluate(File(projectDir)) {
        this.version = version
        pluginManager.apply("java")
        pluginManager.apply("com.telmeren.tools.plugin.metadata.producer")
        extensions.getByType(PluginMetadataExtension::class.java).id.set(id)
    }
    val task = GradleHost.runAndPrint(project, "generatePluginMetadata")
    // getByName throws if no processResources task exists; the java plugin applied above provides
    // it.
    val processResources = project.tasks.getByName("processResources")
    println("processResources depends on ${task.name}: ${task in processResources.taskDependencies.getDependencies(processResources)}")
    println("processResources takes its file: ${processResources.inputs.files.files.containsAll(task.outputs.files.files)}")
    exitProcess(0) // Gradle leaves a non-daemon thread running
}
