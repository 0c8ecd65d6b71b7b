package com.telmeren.tools.resource.collector.android.data.resdir

import java.io.File
import javax.inject.Inject

class ResDirFinder @Inject constructor() {

    /**
     * Keeps the order of sourceSetNames and leaves out the source sets that have no res dir.
     */
    fun findResDirs(srcDir: File, sourceSetNames: List<String>): List<ResDir> {
        return sourceSetNames.map { ResDir(it, File(srcDir, "$it/res")) }.filter { it.dir.exists() }
    }
}
