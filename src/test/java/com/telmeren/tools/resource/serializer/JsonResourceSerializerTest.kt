/*
 * Tests JsonResourceSerializer round trips for single resources and collections, and its failure
 * on input that is not the expected JSON.
 */
package com.telmeren.tools.resource.serializer

import com.google.gson.JsonParseException
import com.telmeren.tools.resource.api.ResourceScope
import com.telmeren.tools.resource.api.android.StringAndroidResource
import com.telmeren.tools.resource.api.collection.ResourceCollection
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class JsonResourceSerializerTest {

    private val serializer = JsonResourceSerializer()
    private val hello = StringAndroidResource("hello", "Hello", ResourceScope("debug", "default"))

    @Test
    fun `reads back what it wrote, in the same classes`() {
        val collection = ResourceCollection(listOf(hello, StringAndroidResource("hello", "Hola", ResourceScope("main", "es"))))

        // Equality after the round trip requires each entry to come back as StringAndroidResource,
        // which the recorded class name allows.
        assertEquals(collection, serializer.deserializeCollection(serializer.serializeCollection(collection)))
        assertEquals(hello, serializer.deserialize(serializer.serialize(hello)))
    }

    @Test
    fun `a string that is not such JSON fails`() {
        // Text that does not parse as a JSON object throws JsonParseException.
        assertThrows<JsonParseException> { serializer.deserialize("not json") }
        // Well-formed JSON of the wrong shape also fails: an object where a collection's array is
        // expected.
        assertThrows<JsonParseException> { serializer.deserializeCollection("{\"type\": 1}") }
    }
}
