// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

public class a_2 {
    public static void a(e.a.d.a.l registrar) {
    }
}
