package com.telmeren.tools.resource.api

/**
 * Where a resource applies: the variant whose res dir holds it and its language ("default" for the
 * plain values dir).
 */
data class ResourceScope(val variant: String, val language: String)
