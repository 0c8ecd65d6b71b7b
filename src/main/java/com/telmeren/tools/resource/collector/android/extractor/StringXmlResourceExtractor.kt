/*
 * Turns each string element of a source's XML into a StringAndroidResource that carries the
 * source's scope.
 */
package com.telmeren.tools.resource.collector.android.extractor

import com.telmeren.tools.resource.api.android.StringAndroidResource
import com.telmeren.tools.resource.collector.android.source.AndroidXmlResourceSource

class StringXmlResourceExtractor : XmlResourceExtractor<StringAndroidResource> {

    override fun extract(source: AndroidXmlResourceSource): List<StringAndroidResource> {
        return source.getDocument().getElementsByTagName("string").map {
            // textContent joins all nested text, so markup inside a string element is flattened
            // into plain text.
            StringAndroidResource(it.getAttribute("name"), it.textContent, source.scope)
        }
    }
}
