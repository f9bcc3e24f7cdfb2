// Stands in for the Flutter engine.
package io.flutter.embedding.android;

/**
 * Empty here, so no Flutter engine or view starts, unlike the real class.
 */
public class FlutterActivity extends android.app.Activity {

}
