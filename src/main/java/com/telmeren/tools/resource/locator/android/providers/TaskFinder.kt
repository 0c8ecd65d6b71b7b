/*
 * Looks up a task by name in one project, returning null when none exists.
 */
package com.telmeren.tools.resource.locator.android.providers

import org.gradle.api.Project
import org.gradle.api.Task

class TaskFinder(private val project: Project) {

    fun findTaskByName(name: String): Task? = project.tasks.findByName(name)
}
