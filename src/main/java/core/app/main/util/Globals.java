package core.app.main.util;

/** State shared by the activity, the pages and the preview. */
public class Globals {
    /**
     * Set when a favourite toggles, so the favourites page rebuilds.
     */
    public static boolean refreshPending = false;
    public static int itemWidth;
    public static int itemHeight;
    // The drawable chosen for the preview.
    public static int wallpaper;
}
