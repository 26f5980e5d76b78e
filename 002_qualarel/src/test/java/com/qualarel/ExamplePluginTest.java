/*
 * Applies the example plugin to an in-memory project, checks the Logger task's group and
 * description, then runs its actions and looks for the greeting in output captured from before the
 * project was built.
 */
package com.qualarel;

import static org.junit.Assert.*;

import java.io.*;
import org.gradle.api.*;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class ExamplePluginTest {

    @Test
    public void addsLoggerTaskThatLogsHello() {
        // Lifecycle logs go to the System.out in place when the first project is built.
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setOut(new PrintStream(logged));
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("com.qualarel.example");
        Task task = project.getTasks().getByName("Logger");
        assertEquals("debug", task.getGroup());
        assertEquals("Showing some random txt", task.getDescription());

        task.getActions().forEach(action -> action.execute(task));
        // Uses contains rather than equals because the stream also collects any other output
        // written since capture began.
        assertTrue(logged.toString().contains("Hello Example Team!"));
    }
}
