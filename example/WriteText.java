/*
 * Writes the second argument into the file named first, then prints the file's contents.
 */
package file.options;

import java.nio.file.*;

public class WriteText {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);
        Files.writeString(file, args[1], FileOpenOptions.emptyOptions);
        System.out.println(Files.readString(file));
    }
}
