package com.telmeren.tools.resource.locator.android.extension.configuration.source

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider
import org.gradle.api.Task

/**
 * What a variant's resources are read from, and the tasks that must run before they are.
 */
data class CommonSourceConfiguration(
    val variantTree: VariantTree,
    val sourceProvider: VariantTreeResourceSourceProvider,
    val dependencies: List<Task>
)
