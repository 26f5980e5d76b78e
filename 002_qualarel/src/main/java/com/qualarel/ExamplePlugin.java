/*
 * Gradle plugin that adds a "Logger" task in the debug group, which logs a greeting at lifecycle
 * level when run.
 */
package com.qualarel;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class ExamplePlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getTasks().create("Logger", task -> {
            task.setGroup("debug");
            task.setDescription("Showing some random txt");

            // doLast runs only when the task executes, so configuring the build without running
            // this task logs nothing.
            task.doLast(taskAtLast -> {
                project.getLogger().lifecycle("Hello Example Team!");
            });
        });
    }
}
