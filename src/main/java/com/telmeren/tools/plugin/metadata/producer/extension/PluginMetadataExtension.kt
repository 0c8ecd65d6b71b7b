/*
 * Holds the id set by the build, used as the metadata file's base name.
 */
package com.telmeren.tools.plugin.metadata.producer.extension

import org.gradle.api.model.ObjectFactory
import org.gradle.api.provider.Property

open class PluginMetadataExtension(objectFactory: ObjectFactory) {

    val id: Property<String> = objectFactory.property(String::class.java)
}
