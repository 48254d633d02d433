/*
 * Finds each top-level class compiled into the com/google/android resource folders, collects its
 * public static no-argument methods, and calls each one with System.out sent to a buffer.
 * probeMethods gathers the methods, and printedLine runs one method and returns the single line it
 * printed. The test then checks that no two methods print the same line, and that each method
 * whose name starts with "do" prints exactly its own name.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Calls every public static no-argument method of every class in the compiled package and checks
 * the one trace line each prints.
 */
public class ProbeMethodsTest {

    @Test
    public void everyProbeMethodPrintsItsOwnSingleLine() throws Exception {
        // Maps each printed line to the method that printed it, so a second method printing the
        // same line is caught.
        Map<String, String> printedBy = new HashMap<>();
        List<Method> methods = probeMethods();
        assertFalse("no probe methods found", methods.isEmpty());
        for (Method method : methods) {
            String name = method.getDeclaringClass().getSimpleName() + "." + method.getName();
            String line = printedLine(method, name);
            // put returns the earlier method name for a line it has already seen, and null for a
            // new line.
            assertNull(name + " prints the line of " + printedBy.get(line), printedBy.put(line, name));
            if (method.getName().startsWith("do")) {
                assertEquals(name + " prints its own name", method.getName(), line);
            }
        }
    }

    private static List<Method> probeMethods() throws Exception {
        List<Method> methods = new ArrayList<>();
        for (URL folder : Collections.list(
                ProbeMethodsTest.class.getClassLoader().getResources("com/google/android"))) {
            try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
                // Sorting the listing fixes the order in which classes load and their methods run.
                for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                    String fileName = file.getFileName().toString();
                    // Skips files that are not class files, and nested or anonymous classes, whose
                    // compiled names contain "$".
                    if (!fileName.endsWith(".class") || fileName.contains("$")) {
                        continue;
                    }
                    Class<?> probe = Class.forName("com.google.android." + fileName.replace(".class", ""));
                    for (Method method : probe.getDeclaredMethods()) {
                        int modifiers = method.getModifiers();
                        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                                && method.getParameterCount() == 0) {
                            methods.add(method);
                        }
                    }
                }
            }
        }
        return methods;
    }

    private static String printedLine(Method method, String name) throws Exception {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            method.invoke(null);
        } catch (InvocationTargetException e) {
            // Reports the exception thrown inside the probe method, not the reflection wrapper
            // around it.
            throw new AssertionError(name + " threw " + e.getCause(), e.getCause());
        } finally {
            // Restores the real stream even when the call throws, so later output is not captured.
            System.setOut(standardOut);
        }
        String output = printed.toString("UTF-8");
        // A limit of -1 keeps trailing empty strings. For example, "x" plus a separator splits
        // into "x" and "", giving length 2, while no output at all gives one element.
        String[] lines = output.split(System.lineSeparator(), -1);
        assertEquals(name + " prints exactly one line: " + output, 2, lines.length);
        assertEquals(name + " prints exactly one line: " + output, "", lines[1]);
        return lines[0];
    }
}
