/*
 * Lists the values and values-* subdirectories of a res dir, sorted by path; a missing dir gives
 * an empty list.
 */
package com.telmeren.tools.resource.collector.android.data.valuedir

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ValueDirFinder @Inject constructor() {

    fun findValueDirs(resDir: File): List<File> {
        return resDir.listFiles { file -> file.isDirectory && (file.name == "values" || file.name.startsWith("values-")) }
            .orEmpty().sorted()
    }
}
