// Stand-in: app-compat delegate.
package d.b.c;

public class m {
    public static int a;

    public static void z(int mode) {
        a = mode;
        if ((k.current.getResources().getConfiguration().uiMode & 0x30) != mode << 4) {
            k.current.recreate();
        }
    }
}
