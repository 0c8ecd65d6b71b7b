/*
 * Its assisted factory takes the file and scope per call, while the document factory is injected.
 * The file is parsed on demand through that document factory.
 */
package com.telmeren.tools.resource.collector.android.source

import com.telmeren.tools.resource.api.ResourceScope
import com.telmeren.tools.resource.collector.android.data.AndroidXmlResDocument
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File

/**
 * One XML file of a values dir, with the scope that its resources get.
 */
class AndroidXmlResourceSource @AssistedInject constructor(
    @Assisted private val file: File,
    @Assisted val scope: ResourceScope,
    private val documentFactory: AndroidXmlResDocument.Factory
) {

    /**
     * Parses the file anew on every call and caches nothing.
     */
    fun getDocument(): AndroidXmlResDocument = documentFactory.fromFile(file)

    @AssistedFactory
    interface Factory {
        fun create(file: File, resourceScope: ResourceScope): AndroidXmlResourceSource
    }
}
