// Stand-in: fragment transaction.
package d.n.b;

public class a {
    public int b_3;
    public int c;
    public int d_4;
    public int e_3;
    final android.app.FragmentTransaction transaction;

    public a(c0 fragmentManager) { transaction = fragmentManager.manager.beginTransaction(); }

    public void c(int containerViewId, m fragment, String tag, int op) {
        transaction.setCustomAnimations(b_3, c, d_4, e_3);
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public void m(m fragment) { transaction.setCustomAnimations(b_3, c, d_4, e_3).remove(fragment); }

    public int f() { return transaction.commit(); }
}
