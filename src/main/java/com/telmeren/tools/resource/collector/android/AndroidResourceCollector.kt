/*
 * Gathers one variant tree's resources into a collection. Sources from the provider are ordered by
 * their variant's place in the tree, parsed by the extractor, and reduced to one resource per name
 * and language.
 */
package com.telmeren.tools.resource.collector.android

import com.telmeren.tools.resource.api.android.AndroidResource
import com.telmeren.tools.resource.api.collection.ResourceCollection
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.collector.android.extractor.XmlResourceExtractor
import com.telmeren.tools.resource.collector.android.source.providers.VariantTreeResourceSourceProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AndroidResourceCollector @AssistedInject constructor(
    @Assisted private val variantTree: VariantTree,
    @Assisted private val xmlResourceExtractor: XmlResourceExtractor<AndroidResource>
) {

    /**
     * For one name and language, the resource of the later variant in the tree wins.
     */
    fun collect(sourceProvider: VariantTreeResourceSourceProvider): ResourceCollection {
        // A source whose variant is missing from this list gets index -1 and sorts first; sortedBy
        // is stable, so sources of the same variant keep their order.
        val variantNames = variantTree.resDirs.map { it.variantName }
        // associateBy below keeps the last entry per key, so with the tree [main, debug], debug's
        // app_name replaces main's for the same language.
        val resources = sourceProvider.getSources()
            .sortedBy { variantNames.indexOf(it.scope.variant) }
            .flatMap { xmlResourceExtractor.extract(it) }
            .associateBy { it.name to it.scope.language }
        return ResourceCollection(resources.values.toList())
    }

    @AssistedFactory
    interface Factory {
        fun create(variantTree: VariantTree, xmlResourceExtractor: XmlResourceExtractor<AndroidResource>): AndroidResourceCollector
    }
}
