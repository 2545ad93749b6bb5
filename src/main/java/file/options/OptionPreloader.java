/*
 * Each method reads one enum constant into an unused local, so the first call initializes
 * StandardOpenOption or LinkOption ahead of later use.
 */
package file.options;

import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;

/**Звертається до констант опцій, щоб завантажити їхні класи*/
public abstract class OptionPreloader {
    public static void loadCreateOption(){ StandardOpenOption option = StandardOpenOption.CREATE; }
    public static void loadTruncateOption(){ StandardOpenOption option = StandardOpenOption.TRUNCATE_EXISTING; }
    public static void loadAppendOption(){ StandardOpenOption option = StandardOpenOption.APPEND; }
    /**
     * LinkOption is a separate enum, so it needs its own access.
     */
    public static void loadNoFollowLinks(){ LinkOption option = LinkOption.NOFOLLOW_LINKS; }
}
