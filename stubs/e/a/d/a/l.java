// Stand-in for Flutter.
package e.a.d.a;

public class l extends java.util.HashSet<String> {
    public boolean a(String key) {
        return contains(key);
    }

    public l b(String key) {
        add(key);
        return this;
    }

    public interface c_2 {
        void a(l registry);
    }
}
