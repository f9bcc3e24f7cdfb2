// Stands in for the Flutter engine.
package io.flutter.embedding.android;

public class e_2 extends android.app.Activity {

}
