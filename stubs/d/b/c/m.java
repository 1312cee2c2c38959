// Stand-in: app-compat delegate.
package d.b.c;

public class m {
    public static int a;

    // mode << 4 is UI_MODE_NIGHT_NO (1) or _YES (2); 0x30 is the night mask.
    public static void z(int mode) {
        a = mode;
        if ((k.current.getResources().getConfiguration().uiMode & 0x30) != mode << 4) {
            k.current.recreate();
        }
    }
}
