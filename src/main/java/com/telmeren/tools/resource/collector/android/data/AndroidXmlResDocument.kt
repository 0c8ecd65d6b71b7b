/*
 * Wraps the parsed DOM document of one values XML file. Its factory parses each file with a new
 * builder taken from the injected DocumentBuilderFactory.
 */
package com.telmeren.tools.resource.collector.android.data

import org.w3c.dom.Document
import org.w3c.dom.Element
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import javax.xml.parsers.DocumentBuilderFactory

/**
 * One parsed XML file of a values dir.
 */
class AndroidXmlResDocument(private val document: Document) {

    fun getElementsByTagName(tagName: String): List<Element> {
        val nodes = document.getElementsByTagName(tagName)
        // A tag-name lookup returns only Elements, so the cast holds; when no element matches, the
        // result is an empty list.
        return (0 until nodes.length).map { nodes.item(it) as Element }
    }

    @Singleton
    class Factory @Inject constructor(private val documentBuilderFactory: DocumentBuilderFactory) {

        fun fromFile(file: File): AndroidXmlResDocument {
            return AndroidXmlResDocument(documentBuilderFactory.newDocumentBuilder().parse(file))
        }
    }
}
