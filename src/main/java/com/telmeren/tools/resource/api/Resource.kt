/*
 * A located resource: its name, its value and its scope.
 */
package com.telmeren.tools.resource.api

interface Resource {
    val name: String
    val value: Any
    val scope: ResourceScope
}
