/*
 * Registers the native handlers on the Flutter engine as the activity configures it, so that calls
 * from the Dart side on their channels reach native code.
 */
package com.zalvodor.ssxw;

import app.bridge.AgreementHandler;
import app.bridge.OpenBrowserHandler;
import app.bridge.ShareHandler;
import app.bridge.UrlToFlutterHandler;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The base setup runs before the four handlers register on the same engine.
        super.configureFlutterEngine(flutterEngine);
        AgreementHandler.register(flutterEngine, this);
        OpenBrowserHandler.register(flutterEngine, this);
        ShareHandler.register(flutterEngine, this);
        UrlToFlutterHandler.register(flutterEngine, this);
    }
}
