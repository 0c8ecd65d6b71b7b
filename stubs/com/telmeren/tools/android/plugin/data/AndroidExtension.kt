// Stand-in for the wrapper of the Android Gradle Plugin's extension, which cannot be had here: it
// describes an app with the default build types and no product flavors.
package com.telmeren.tools.android.plugin.data

class AndroidExtension {

    /**
     * Each variant's name, with its source set names from `main` to the variant itself.
     */
    val variants: Map<String, List<String>> = mapOf(
        "debug" to listOf("main", "debug"),
        "release" to listOf("main", "release")
    )
}
