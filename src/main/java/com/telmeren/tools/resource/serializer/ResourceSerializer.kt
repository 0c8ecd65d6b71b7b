/*
 * Declares a contract for turning a single resource or a resource collection into a string and
 * back, with one method for each direction.
 */
package com.telmeren.tools.resource.serializer

import com.telmeren.tools.resource.api.Resource
import com.telmeren.tools.resource.api.collection.ResourceCollection

interface ResourceSerializer {
    fun serialize(resource: Resource): String
    fun deserialize(string: String): Resource
    fun serializeCollection(collection: ResourceCollection): String
    fun deserializeCollection(string: String): ResourceCollection
}
