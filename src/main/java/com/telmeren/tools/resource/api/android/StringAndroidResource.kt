package com.telmeren.tools.resource.api.android

import com.telmeren.tools.resource.api.ResourceScope

/**
 * One `<string name="…">` element of a values dir.
 */
data class StringAndroidResource(
    override val name: String,
    override val value: String,
    override val scope: ResourceScope
) : AndroidResource
