/*
 * Tests AndroidResourceCollector end to end over a temporary source tree. write lays out string
 * XML files. The test builds a variant tree with the collector component's res-dir finder,
 * collects with a string extractor, and compares the result with the expected set.
 */
package com.telmeren.tools.resource.collector.android

import com.telmeren.tools.resource.api.ResourceScope
import com.telmeren.tools.resource.api.android.StringAndroidResource
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.collector.android.di.DaggerCollectorComponent
import com.telmeren.tools.resource.collector.android.extractor.StringXmlResourceExtractor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class AndroidResourceCollectorTest {

    @TempDir
    lateinit var srcDir: File

    /**
     * Builds a resources document from name/value pairs and creates the parent directories. For
     * example, "hello" to "Hola" gives <resources><string name="hello">Hola</string></resources>.
     */
    private fun write(path: String, vararg strings: Pair<String, String>) {
        File(srcDir, path).apply { parentFile.mkdirs() }.writeText(
            strings.joinToString("", "<resources>", "</resources>") { "<string name=\"${it.first}\">${it.second}</string>" }
        )
    }

    @Test
    fun `collects the strings of a variant tree, the later variant winning`() {
        write("main/res/values/strings.xml", "app_name" to "Main", "hello" to "Hello")
        write("main/res/values-es/strings.xml", "hello" to "Hola")
        // The content is valid string XML, but the file is not .xml, so its string must not
        // appear.
        write("main/res/values/notes.txt", "ignored" to "not xml")
        // Layout directories are not values directories, so this file's string is ignored as well.
        write("main/res/layout/strings.xml", "ignored" to "not a values dir")
        write("debug/res/values/strings.xml", "app_name" to "Debug")

        val component = DaggerCollectorComponent.create()
        // The source set "free" has no directory here, so the finder must tolerate a listed set
        // that is missing.
        val tree = VariantTree(component.resDirFinder().findResDirs(srcDir, listOf("main", "free", "debug")))
        val collection = component.androidResourceCollectorFactory()
            .create(tree, StringXmlResourceExtractor())
            .collect(component.variantTreeResourceSourceProviderFactory().create(tree))

        // debug's app_name replaces main's. Main's default hello stays, and the values-es hello is
        // kept apart under language "es", so overriding never merges languages.
        assertEquals(
            setOf(
                StringAndroidResource("app_name", "Debug", ResourceScope("debug", "default")),
                StringAndroidResource("hello", "Hello", ResourceScope("main", "default")),
                StringAndroidResource("hello", "Hola", ResourceScope("main", "es"))
            ),
            collection.resources.toSet()
        )
    }
}
