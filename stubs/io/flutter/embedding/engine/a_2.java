// Stand-in for Flutter.
package io.flutter.embedding.engine;

public class a_2 extends e.a.d.a.l {
}
