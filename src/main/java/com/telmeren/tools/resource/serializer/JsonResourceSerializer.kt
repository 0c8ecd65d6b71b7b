package com.telmeren.tools.resource.serializer

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.telmeren.tools.resource.api.Resource
import com.telmeren.tools.resource.api.collection.ResourceCollection

/**
 * Writes a resource as its class name and its fields, and a collection as a list of those, so that
 * each one is read back into the class it was written from.
 */
class JsonResourceSerializer(private val gson: Gson = Gson()) : ResourceSerializer {

    companion object {
        private const val TYPE = "type"
        private const val FIELDS = "fields"
    }

    override fun serialize(resource: Resource): String = gson.toJson(toJson(resource))

    override fun deserialize(string: String): Resource = fromJson(gson.fromJson(string, JsonObject::class.java))

    override fun serializeCollection(collection: ResourceCollection): String {
        return gson.toJson(JsonArray().apply { collection.resources.forEach { add(toJson(it)) } })
    }

    override fun deserializeCollection(string: String): ResourceCollection {
        return ResourceCollection(gson.fromJson(string, JsonArray::class.java).map { fromJson(it.asJsonObject) })
    }

    private fun toJson(resource: Resource): JsonElement = JsonObject().apply {
        addProperty(TYPE, resource.javaClass.name)
        add(FIELDS, gson.toJsonTree(resource))
    }

    private fun fromJson(json: JsonObject): Resource {
        return gson.fromJson(json[FIELDS], Class.forName(json[TYPE].asString)) as Resource
    }
}
