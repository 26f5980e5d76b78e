/*
 * Gradle plugin that adds one MainTask, named "Just Testing Java", to the project and sets its
 * group and description.
 */
package com.qualarel;

import com.qualarel.tasks.MainTask;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class PluginTestLab implements Plugin<Project> {

    @Override
    public void apply(Project target) {
        // Creation is deferred until the project's build script has been evaluated.
        target.afterEvaluate(project -> {
            project.getTasks()
                    .create("Just Testing Java", MainTask.class, mainTask -> {
                        mainTask.setGroup("java group");
                        mainTask.setDescription("java description");
                    });
        });
    }
}
