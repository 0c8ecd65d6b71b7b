/*
 * Carries a plugin's version as an immutable value with generated equality and copying.
 */
package com.telmeren.tools.plugin.metadata.api

/**
 * The version text is stored as given, with no format check.
 */
data class PluginMetadata(val version: String)
