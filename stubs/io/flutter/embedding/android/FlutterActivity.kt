// Stand-in for Flutter's engine embedding: the real FlutterActivity starts the Flutter engine, which
// runs the app's Dart side and is not part of this project; here it is a plain Activity.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Unlike Flutter's class, whose onCreate attaches a FlutterView, this sets no content view.
 */
open class FlutterActivity : Activity()
