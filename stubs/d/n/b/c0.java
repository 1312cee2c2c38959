// Stand-in: fragment manager.
package d.n.b;

public class c0 {
    final android.app.FragmentManager manager;

    public c0(android.app.FragmentManager manager) { this.manager = manager; }
}
