/*
 * Turns one res dir into XML sources. The value dir finder lists its values dirs, and each dir's
 * name sets the language of a scope tagged with the res dir's variant. The XML file finder then
 * lists the files, and each file becomes a source.
 */
package com.telmeren.tools.resource.collector.android.source.providers

import com.telmeren.tools.resource.api.ResourceScope
import com.telmeren.tools.resource.collector.android.data.resdir.ResDir
import com.telmeren.tools.resource.collector.android.data.valuedir.ValueDirFinder
import com.telmeren.tools.resource.collector.android.data.xml.XmlFileFinder
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ResDirResourceSourceProvider @AssistedInject constructor(
    @Assisted private val resDir: ResDir,
    private val valueDirFinder: ValueDirFinder,
    private val xmlFileFinder: XmlFileFinder,
    private val sourceFactory: AndroidXmlResourceSource.Factory
) {

    companion object {
        private const val DEFAULT_LANGUAGE = "default"
    }

    /**
     * One source per XML file of each values dir: `values` gives the language "default", `values-es` gives "es".
     */
    fun getSources(): List<AndroidXmlResourceSource> {
        // substringAfter falls back to DEFAULT_LANGUAGE when values- is absent, and values-es-rUS
        // gives the language es-rUS.
        return valueDirFinder.findValueDirs(resDir.dir).flatMap { valueDir ->
            val scope = ResourceScope(resDir.variantName, valueDir.name.substringAfter("values-", DEFAULT_LANGUAGE))
            // The result follows the sorted value dirs first, then the sorted files within each
            // dir.
            xmlFileFinder.findXmlFiles(valueDir).map { sourceFactory.create(it, scope) }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(resDir: ResDir): ResDirResourceSourceProvider
    }
}
