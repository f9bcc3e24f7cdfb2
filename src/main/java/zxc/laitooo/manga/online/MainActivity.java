/*
 * Adds nothing of its own; all behavior comes from FlutterActivity.
 */
package zxc.laitooo.manga.online;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
