/*
 * The static initializer runs the preloads, so both option enums are initialized when this class
 * first initializes.
 */
package file.options;

import java.nio.file.OpenOption;

public abstract class FileOpenOptions {
    static {
        // Попередньо завантажуємо константи опцій відкриття.
        OptionPreloader.loadCreateOption();
        OptionPreloader.loadTruncateOption();
        OptionPreloader.loadCreateOption();
        OptionPreloader.loadAppendOption();
        OptionPreloader.loadNoFollowLinks();
    }

    /**
     * One shared zero-length array, which has no elements to change.
     */
    public static final OpenOption[] emptyOptions = new OpenOption[0];
}
