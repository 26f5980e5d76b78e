/*
 * Gradle task whose one action prints "Something" to standard output without a trailing newline.
 */
package com.qualarel.tasks;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

public class MainTask extends DefaultTask {

    @TaskAction
    public void logSomething() {
        System.out.print("Something");
    }

    /**
     * These overrides only delegate to DefaultTask, keeping its inherited behaviour.
     */
    @Override
    public void setDescription(String description) {
        super.setDescription(description);
    }

    @Override
    public void setGroup(String group) {
        super.setGroup(group);
    }
}
