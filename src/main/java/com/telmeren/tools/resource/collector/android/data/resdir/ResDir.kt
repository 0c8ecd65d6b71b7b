package com.telmeren.tools.resource.collector.android.data.resdir

import java.io.File

/**
 * The res dir of one source set, such as `src/debug/res` for the variant `debug`.
 */
data class ResDir(val variantName: String, val dir: File)
