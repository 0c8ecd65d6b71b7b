/*
 * Gradle task whose version and output file are lazy properties filled in by the producer's
 * afterEvaluate block; execute() resolves both and hands writing to the action. The mapper arrives
 * through Args, injected as a constructor argument at registration.
 */
package com.telmeren.tools.plugin.metadata.producer.task

import com.telmeren.tools.plugin.metadata.common.PluginMetadataMapper
import com.telmeren.tools.plugin.metadata.producer.task.action.GatherPluginMetadataAction
import org.gradle.api.DefaultTask
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.provider.Property
import org.gradle.api.tasks.Input
import org.gradle.api.tasks.OutputFile
import org.gradle.api.tasks.TaskAction
import javax.inject.Inject

open class GatherPluginMetadataTask @Inject constructor(private val args: Args) : DefaultTask() {

    /**
     * Marked as input, so a changed version makes the task rerun.
     */
    @field:Input
    val version: Property<String> = project.objects.property(String::class.java)

    @field:OutputFile
    val outputFile: RegularFileProperty = project.objects.fileProperty()

    @TaskAction
    fun execute() {
        GatherPluginMetadataAction(outputFile.get().asFile, version.get(), args.mapper).execute()
    }

    data class Args(val mapper: PluginMetadataMapper)
}
