package com.zalredex.ltapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.crash.CrashHandlerInstaller;
import kotlin.Unit;

/** The launcher: a plain content view, and the start of the native side (crash capture, diagnostics, anchors). */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(R.string.app_name);
        setContentView(view);

        CrashHandlerInstaller.INSTANCE.install((name, e) -> Unit.INSTANCE, () -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            return Unit.INSTANCE;
        });
    }
}
