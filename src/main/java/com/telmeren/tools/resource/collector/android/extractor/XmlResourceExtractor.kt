/*
 * Reads resources from one XML source; out T lets a StringXmlResourceExtractor serve where an
 * XmlResourceExtractor<AndroidResource> is expected.
 */
package com.telmeren.tools.resource.collector.android.extractor

import com.telmeren.tools.resource.api.android.AndroidResource
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource

interface XmlResourceExtractor<out T : AndroidResource> {
    fun extract(source: AndroidXmlResourceSource): List<T>
}
