// Stand-in for Flutter.
package e.a.c;

public class a_2 extends android.app.Application {
}
