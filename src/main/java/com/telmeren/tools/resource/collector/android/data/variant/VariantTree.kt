package com.telmeren.tools.resource.collector.android.data.variant

import com.telmeren.tools.resource.collector.android.data.resdir.ResDir

/**
 * The res dirs of a variant, from `main` to the variant itself; a later one overrides an earlier one.
 */
data class VariantTree(val resDirs: List<ResDir>)
