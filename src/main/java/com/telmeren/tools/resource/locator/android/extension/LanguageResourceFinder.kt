/*
 * Reads a serialized resource collection from a file fixed at creation and filters it by language.
 * Dagger supplies the serializer, and the caller supplies the file through the assisted Factory.
 */
package com.telmeren.tools.resource.locator.android.extension

import com.telmeren.tools.resource.api.collection.ResourceCollection
import com.telmeren.tools.resource.serializer.ResourceSerializer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File

/**
 * Reads the collection that a locate task wrote to resourcesFile.
 */
class LanguageResourceFinder @AssistedInject constructor(
    private val resourceSerializer: ResourceSerializer,
    @Assisted private val resourcesFile: File
) {

    /**
     * Reads and parses the whole file on each call, with no caching. For example, "es" keeps only
     * resources whose scope language is "es", in file order, and a language with no match gives an
     * empty collection.
     */
    fun findResourcesForLanguage(language: String): ResourceCollection {
        // readText throws if the file does not exist, so the locate task must have run first.
        val collection = resourceSerializer.deserializeCollection(resourcesFile.readText())
        return ResourceCollection(collection.resources.filter { it.scope.language == language })
    }

    @AssistedFactory
    interface Factory {
        fun create(resourcesFile: File): LanguageResourceFinder
    }
}
