/*
 * Turns plugin metadata into Java Properties that hold only its version, under the key version.
 */
package com.telmeren.tools.plugin.metadata.common

import com.telmeren.tools.plugin.metadata.api.PluginMetadata
import java.util.Properties

class PluginMetadataMapper {

    fun convertToProperties(metadata: PluginMetadata): Properties {
        return Properties().apply { setProperty("version", metadata.version) }
    }
}
