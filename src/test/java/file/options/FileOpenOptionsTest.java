/*
 * Checks FileOpenOptions.emptyOptions: a child JVM logging class initialization must initialize
 * StandardOpenOption and LinkOption after FileOpenOptions, and two writes through it must leave
 * only the second text.
 */
package file.options;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class FileOpenOptionsTest {
    /**
     * The child JVM runs this; reading the field initializes FileOpenOptions.
     */
    public static void main(String[] args) {
        Object options = FileOpenOptions.emptyOptions;
    }

    @Test
    public void firstUsePreloadsBothEnums() throws Exception {
        Process child = new ProcessBuilder("java", "-Xlog:class+init", "-cp",
                System.getProperty("java.class.path"), "file.options.FileOpenOptionsTest").start();
        String log = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor());
        // Log offset of FileOpenOptions' initialization; both enum lines must come later.
        int start = log.indexOf("Initializing 'file/options/FileOpenOptions'");
        assertTrue(start >= 0);
        assertTrue(log.indexOf("Initializing 'java/nio/file/StandardOpenOption'") > start);
        assertTrue(log.indexOf("Initializing 'java/nio/file/LinkOption'") > start);
    }

    @Test
    public void emptyOptionsCreateThenTruncate() throws Exception {
        Path file = Files.createTempDirectory("options").resolve("text");
        Files.writeString(file, "first", FileOpenOptions.emptyOptions);
        // Shorter text exposes leftover bytes if the file is not truncated.
        Files.writeString(file, "2nd", FileOpenOptions.emptyOptions);
        assertEquals("2nd", Files.readString(file));
    }
}
