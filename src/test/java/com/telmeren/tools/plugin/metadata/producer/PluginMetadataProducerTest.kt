/*
 * Tests the plugin-metadata producer on an in-process project. evaluate applies java and the
 * plugin with version 2.0.1 and optionally sets the extension id. The tests check the properties
 * file the task writes, its hand-off to processResources, and the failure when id is unset.
 */
package com.telmeren.tools.plugin.metadata.producer

import com.telmeren.tools.host.GradleHost
import com.telmeren.tools.plugin.metadata.producer.extension.PluginMetadataExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.util.Properties

class PluginMetadataProducerTest {

    @TempDir
    lateinit var projectDir: File

    /**
     * A null id leaves the property unset, which the second test relies on.
     */
    private fun evaluate(id: String?) = GradleHost.evaluate(projectDir) {
        version = "2.0.1"
        pluginManager.apply("java")
        pluginManager.apply("com.telmeren.tools.plugin.metadata.producer")
        id?.let { extensions.getByType(PluginMetadataExtension::class.java).id.set(it) }
    }

    @Test
    fun `writes the root project version and hands the file to processResources`() {
        val project = evaluate("myplugin")
        val task = project.tasks.getByName("generatePluginMetadata")
        // Runs the task's dependencies before its own actions.
        GradleHost.run(task)

        // The path is build/generated/<task name>/<id>.properties, so id "myplugin" gives
        // myplugin.properties.
        val file = File(projectDir, "build/generated/generatePluginMetadata/myplugin.properties")
        val properties = Properties().apply { file.inputStream().use { load(it) } }
        // The file must hold exactly one entry, the version set in evaluate.
        assertEquals(mapOf("version" to "2.0.1"), properties.toMap())
        val processResources = project.tasks.getByName("processResources")
        // Both the task dependency and the file input are checked, so processResources runs after
        // the task and packages its file.
        assertTrue(task in processResources.taskDependencies.getDependencies(processResources))
        assertTrue(file in processResources.inputs.files.files)
    }

    @Test
    fun `an unset id fails the task when it is configured`() {
        val project = evaluate(null)
        // getByName forces the task to be configured, so the unset id fails there, before anything
        // runs.
        val error = assertThrows<Exception> { project.tasks.getByName("generatePluginMetadata") }
        // Gradle wraps configuration errors, so the test walks to the root cause, whose message
        // must name property 'id'.
        val cause = generateSequence<Throwable>(error) { it.cause }.last()
        assertTrue("property 'id'" in cause.message!!, cause.message)
    }
}
