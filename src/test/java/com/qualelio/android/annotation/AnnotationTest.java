/*
 * Compiles small sources with the system Java compiler against target/classes, then searches the
 * raw class bytes to check each annotation's retention, allowed targets and member defaults.
 * compile prepends the package imports and returns T.class as text, or null when compilation
 * fails; assertMarked builds on it.
 */
package com.qualelio.android.annotation;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationTest {
    static String compile(String source) throws Exception {
        Path dir = Files.createTempDirectory("t");
        Path file = dir.resolve("T.java");
        // Runtime needs a single-type import because the wildcard import alone would leave it
        // ambiguous with java.lang.Runtime.
        Files.write(file, ("import com.qualelio.android.annotation.*;"
                + "import com.qualelio.android.annotation.Runtime;" + source).getBytes());
        int result = ToolProvider.getSystemJavaCompiler().run(null, null, new ByteArrayOutputStream(),
                "-cp", "target/classes", "-d", dir.toString(), file.toString());
        // ISO-8859-1 maps every byte to one char, so the constant-pool names can be found with
        // contains; null lets tests assert that a target is rejected.
        return result == 0 ? new String(Files.readAllBytes(dir.resolve("T.class")), "ISO-8859-1") : null;
    }

    static void assertMarked(String source, String name) throws Exception {
        String classFile = compile(source);
        // An invisible entry with no visible one means CLASS retention: the annotation is written
        // to the class file but not exposed to reflection.
        assertTrue(classFile.contains("RuntimeInvisibleAnnotations"));
        assertTrue(classFile.contains("Lcom/qualelio/android/annotation/" + name + ";"));
        assertFalse(classFile.contains("RuntimeVisibleAnnotations"));
    }

    @Test
    public void injectMarksMethodsAndForcesByDefault() throws Exception {
        assertMarked("class T { @Inject void m() {} }", "Inject");
        assertNull(compile("@Inject class T {}"));
        assertEquals(true, Inject.class.getMethod("force").getDefaultValue());
    }

    @Test
    public void singletonMarksTypesOnly() throws Exception {
        assertMarked("@Singleton class T {}", "Singleton");
        assertNull(compile("class T { @Singleton void m() {} }"));
    }

    @Test
    public void runtimeMarksTypesOnly() throws Exception {
        assertMarked("@Runtime class T {}", "Runtime");
        assertNull(compile("class T { @Runtime void m() {} }"));
    }

    @Test
    public void providerMarksTypesWithoutOverrideByDefault() throws Exception {
        assertMarked("@Provider class T {}", "Provider");
        assertEquals(false, Provider.class.getMethod("override").getDefaultValue());
    }

    @Test
    public void moduleApplicationNeedsModule() throws Exception {
        assertMarked("@ModuleApplication(module = \"m\") class T {}", "ModuleApplication");
        assertNull(compile("@ModuleApplication class T {}"));
    }
}
