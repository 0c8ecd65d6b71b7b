/*
 * Wraps the version in PluginMetadata, has the mapper turn it into Properties, and stores them in
 * the output file, replacing its content; use closes the stream even if store throws.
 */
package com.telmeren.tools.plugin.metadata.producer.task.action

import com.telmeren.tools.plugin.metadata.api.PluginMetadata
import com.telmeren.tools.plugin.metadata.common.PluginMetadataMapper
import java.io.File

class GatherPluginMetadataAction(
    private val outputFile: File,
    private val pluginVersion: String,
    private val mapper: PluginMetadataMapper
) {

    fun execute() {
        val metadata = PluginMetadata(pluginVersion)
        val properties = mapper.convertToProperties(metadata)
        outputFile.outputStream().use {
            properties.store(it, null)
        }
    }
}
