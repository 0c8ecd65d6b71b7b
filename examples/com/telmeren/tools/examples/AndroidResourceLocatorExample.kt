/*
 * Applies the resource locator plugin to a project directory, runs the locate task of one variant
 * and prints the resources that the task's output file holds for one language.
 */
package com.telmeren.tools.examples

import com.telmeren.tools.host.GradleHost
import com.telmeren.tools.resource.locator.android.di.ResourceLocatorComponent
import java.io.File
import kotlin.system.exitProcess

/** The build script's part, in Kotlin: arguments `<projectDir> <variant> <language>`. */
fun main(args: Array<String>) {
    // Fewer than three arguments throw an ArrayIndexOutOfBoundsException here.
    val (projectDir, variant, language) = args
    val project = GradleHost.evaluate(File(projectDir)) {
        pluginManager.apply("com.telmeren.tools.resource.locator.android")
    }
    // The name must match the plugin's naming scheme, so the variant debug gives
    // locateDebugResources.
    val task = GradleHost.runAndPrint(project, "locate${variant.replaceFirstChar { it.uppercase() }}Resources")
    val resourceLocator = project.extensions.getByType(ResourceLocatorComponent::class.java)
    val resources = resourceLocator.languageResourceFinderFactory().create(task.outputs.files.singleFile)
        .findResourcesForLanguage(language).resources
    println("Resources for language $language:")
    resources.forEach { println("  ${it.name} = ${it.value} (${it.scope.variant})") }
    exitProcess(0) // Gradle leaves a non-daemon thread running
}
