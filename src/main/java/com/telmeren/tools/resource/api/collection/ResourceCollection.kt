/*
 * Wraps a list of resources in the form that the collector returns.
 */
package com.telmeren.tools.resource.api.collection

import com.telmeren.tools.resource.api.Resource

data class ResourceCollection(val resources: List<Resource>)
