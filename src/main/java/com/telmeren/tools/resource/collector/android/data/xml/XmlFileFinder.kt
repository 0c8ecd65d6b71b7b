/*
 * Lists the .xml files directly inside a dir, sorted by path; a missing dir gives an empty list.
 */
package com.telmeren.tools.resource.collector.android.data.xml

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class XmlFileFinder @Inject constructor() {

    fun findXmlFiles(dir: File): List<File> {
        return dir.listFiles { file -> file.isFile && file.extension == "xml" }.orEmpty().sorted()
    }
}
