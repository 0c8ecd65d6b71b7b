/*
 * Assembles a CommonSourceConfiguration for one variant. It resolves the variant's res directories
 * under srcDir across the given source sets into a VariantTree, builds a source provider over that
 * tree, and looks up the variant's resource-generation task as a dependency. As a singleton, it
 * keeps one TaskFinder bound to the project.
 */
package com.telmeren.tools.resource.locator.android.extension.configuration.source.utils

import com.telmeren.tools.resource.collector.android.data.resdir.ResDirFinder
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider
import com.telmeren.tools.resource.locator.android.extension.configuration.source.CommonSourceConfiguration
import com.telmeren.tools.resource.locator.android.providers.TaskFinder
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommonSourceConfigurationCreator @Inject constructor(
    private val taskFinder: TaskFinder,
    private val selectedVariantResDirFinder: ResDirFinder,
    private val variantTreeResourceSourceProviderFactory: VariantTreeResourceSourceProvider.Factory
) {

    /**
     * Depends on the variant's `generate<Variant>Resources` task when the project has one.
     */
    fun createSourceConfiguration(srcDir: File, variantName: String, sourceSetNames: List<String>): CommonSourceConfiguration {
        // Source set names pass through in the caller's order. The collector test shows later sets
        // overriding earlier ones, so main must come before the variant.
        val variantTree = VariantTree(selectedVariantResDirFinder.findResDirs(srcDir, sourceSetNames))
        // For example, "debug" becomes "generateDebugResources". replaceFirstChar changes only the
        // first character, so "freeDebug" gives "generateFreeDebugResources".
        val generateResourcesTask = taskFinder.findTaskByName("generate${variantName.replaceFirstChar { it.uppercase() }}Resources")
        // listOfNotNull drops a missing task, so a project without it yields an empty dependency
        // list rather than a failure.
        return CommonSourceConfiguration(variantTree, variantTreeResourceSourceProviderFactory.create(variantTree), listOfNotNull(generateResourcesTask))
    }
}
