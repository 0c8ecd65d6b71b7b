// Stand-in for the Gradle host, which cannot be launched here: it builds one project in-process with
// Gradle's ProjectBuilder, lets the caller configure it as a build script would, evaluates it and runs
// a task after its dependencies, as Gradle does.
package com.telmeren.tools.host

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import java.io.File

object GradleHost {

    fun evaluate(projectDir: File, buildScript: Project.() -> Unit): Project {
        val project = ProjectBuilder.builder().withProjectDir(projectDir).build()
        project.buildScript()
        (project as ProjectInternal).evaluate()
        return project
    }

    fun run(task: Task) {
        task.taskDependencies.getDependencies(task).forEach { run(it) }
        task.outputs.files.forEach { it.parentFile.mkdirs() }
        task.actions.forEach { it.execute(task) }
    }

    fun runAndPrint(project: Project, taskName: String): Task {
        val task = project.tasks.getByName(taskName)
        run(task)
        task.outputs.files.filter { it.isFile }.forEach { println("${it.relativeTo(project.projectDir)}:\n${it.readText()}") }
        return task
    }
}
