/*
 * A Gradle task that collects resources from the configured source provider and writes them,
 * serialized, to its output file. The collector, serializer and configuration all arrive through
 * the injected Args.
 */
package com.telmeren.tools.resource.locator.android.task

import com.telmeren.tools.resource.collector.android.AndroidResourceCollector
import com.telmeren.tools.resource.locator.android.extension.configuration.source.CommonSourceConfiguration
import com.telmeren.tools.resource.serializer.ResourceSerializer
import org.gradle.api.DefaultTask
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.tasks.OutputFile
import org.gradle.api.tasks.TaskAction
import javax.inject.Inject

open class LocateResourcesTask @Inject constructor(private val args: Args) : DefaultTask() {

    /**
     * The annotation goes on the backing field so that Gradle registers this property as the
     * task's output file.
     */
    @field:OutputFile
    val outputFile: RegularFileProperty = project.objects.fileProperty()

    @TaskAction
    fun execute() {
        // Collection happens at execution time, not at configuration, so source files are read
        // only when the task runs.
        val collection = args.collector.collect(args.configuration.sourceProvider)
        // writeText replaces any earlier content but creates no directories, so the output's
        // parent must exist before the action runs.
        outputFile.get().asFile.writeText(args.serializer.serializeCollection(collection))
    }

    data class Args(
        val configuration: CommonSourceConfiguration,
        val collector: AndroidResourceCollector,
        val serializer: ResourceSerializer
    )
}
