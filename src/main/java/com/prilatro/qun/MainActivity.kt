/*
 * Runs the app's Flutter UI through FlutterActivity; onCreate only calls the default.
 */
package com.prilatro.qun

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
