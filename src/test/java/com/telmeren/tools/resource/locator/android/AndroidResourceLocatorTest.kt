/*
 * Tests the locator plugin on an in-process project. evaluate applies the plugin and an optional
 * build-script block, and write lays out one-string XML files. The tests run the debug locate task
 * and read its JSON back through the component's finder. They also check the task's dependency on
 * generateDebugResources, and that the component cannot be built without a collector component.
 */
package com.telmeren.tools.resource.locator.android

import com.telmeren.tools.android.plugin.data.AndroidExtension
import com.telmeren.tools.host.GradleHost
import com.telmeren.tools.resource.api.ResourceScope
import com.telmeren.tools.resource.api.android.StringAndroidResource
import com.telmeren.tools.resource.locator.android.di.DaggerResourceLocatorComponent
import com.telmeren.tools.resource.locator.android.di.ResourceLocatorComponent
import com.telmeren.tools.resource.locator.android.di.ResourceLocatorModule
import org.gradle.api.Project
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.io.File

class AndroidResourceLocatorTest {

    @TempDir
    lateinit var projectDir: File

    /**
     * The block runs after the plugin is applied and before evaluation, so a task it registers
     * already exists when the project is evaluated.
     */
    private fun evaluate(buildScript: Project.() -> Unit = {}) = GradleHost.evaluate(projectDir) {
        pluginManager.apply("com.telmeren.tools.resource.locator.android")
        buildScript()
    }

    private fun write(path: String, name: String, value: String) {
        File(projectDir, path).apply { parentFile.mkdirs() }
            .writeText("<resources><string name=\"$name\">$value</string></resources>")
    }

    @Test
    fun `locates a variant's strings and finds them by language`() {
        write("src/main/res/values/strings.xml", "app_name", "Main")
        write("src/main/res/values-es/strings.xml", "app_name", "Principal")
        write("src/debug/res/values/strings.xml", "app_name", "Debug")
        val project = evaluate()
        // The task name follows locate<Variant>Resources, here for the debug variant.
        val task = project.tasks.getByName("locateDebugResources")
        GradleHost.run(task)

        // The component is fetched from the project's extensions, so the plugin must register it
        // there. The file path is build/generated/<task name>/resources.json.
        val finder = project.extensions.getByType(ResourceLocatorComponent::class.java)
            .languageResourceFinderFactory().create(File(projectDir, "build/generated/locateDebugResources/resources.json"))
        // Only main's values-es string has language "es", so exactly one entry comes back.
        assertEquals(
            listOf(StringAndroidResource("app_name", "Principal", ResourceScope("main", "es"))),
            finder.findResourcesForLanguage("es").resources
        )
        // debug's app_name overrides main's under the default language, so main's "Main" must not
        // appear.
        assertEquals(
            listOf(StringAndroidResource("app_name", "Debug", ResourceScope("debug", "default"))),
            finder.findResourcesForLanguage("default").resources
        )
    }

    @Test
    fun `the locate task depends on the variant's generate resources task`() {
        val project = evaluate { tasks.register("generateDebugResources") }
        val task = project.tasks.getByName("locateDebugResources")

        // An exact set, so the registered generateDebugResources must be the locate task's only
        // dependency.
        assertEquals(setOf(project.tasks.getByName("generateDebugResources")), task.taskDependencies.getDependencies(task))
    }

    @Test
    fun `the component needs a collector component`() {
        // Only the module is supplied, with no CollectorComponent, so build() must throw
        // IllegalStateException.
        val builder = DaggerResourceLocatorComponent.builder()
            .resourceLocatorModule(ResourceLocatorModule(GradleHost.evaluate(projectDir) {}, AndroidExtension()))

        assertThrows<IllegalStateException> { builder.build() }
    }
}
