/*
 * Marks resources read from Android values XML and adds no members.
 */
package com.telmeren.tools.resource.api.android

import com.telmeren.tools.resource.api.Resource

interface AndroidResource : Resource
