/*
 * Collects the XML sources of a whole variant tree by asking a new res dir provider for each res
 * dir and concatenating their lists.
 */
package com.telmeren.tools.resource.collector.android.source.providers

import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class VariantTreeResourceSourceProvider @AssistedInject constructor(
    @Assisted private val variantTree: VariantTree,
    private val resDirSourceProviderFactory: ResDirResourceSourceProvider.Factory
) {

    /**
     * The sources of the tree's res dirs, in the tree's order.
     */
    fun getSources(): List<AndroidXmlResourceSource> {
        // An empty tree gives an empty list; nothing is cached, so each call lists the dirs and
        // files again.
        return variantTree.resDirs.flatMap { resDirSourceProviderFactory.create(it).getSources() }
    }

    @AssistedFactory
    interface Factory {
        fun create(variantTree: VariantTree): VariantTreeResourceSourceProvider
    }
}
