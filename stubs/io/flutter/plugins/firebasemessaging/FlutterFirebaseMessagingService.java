// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

import e.a.d.a.l;

public class FlutterFirebaseMessagingService {
    public static l.c_2 registrant;

    public static void a(l.c_2 callback) {
        registrant = callback;
    }
}
