/*
 * Applies the test-lab plugin to an in-memory project, forces evaluation, then checks the named
 * task's group and description and that running its actions writes exactly "Something" to a
 * captured standard output.
 */
package com.qualarel;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.gradle.api.*;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class PluginTestLabTest {

    @Test
    public void addsTaskAfterEvaluationThatPrintsSomething() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.qualarel.test-lab");
        ((ProjectInternal) project).evaluate();
        // getByName throws when no task has this name, so the test fails here if evaluation did
        // not register it.
        Task task = project.getTasks().getByName("Just Testing Java");
        assertEquals("java group", task.getGroup());
        assertEquals("java description", task.getDescription());

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        task.getActions().forEach(action -> action.execute(task));
        // Exact equality means the action must print no trailing newline.
        assertEquals("Something", printed.toString());
    }
}
