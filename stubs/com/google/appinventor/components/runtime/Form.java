// Stand-in for App Inventor's runtime Form: the Activity of a screen, which raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            EventDispatcher.dispatchEvent(this, "GotReceivedShared", intent.getType(), intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    public void dispatchErrorOccurredEvent(Component component, String function, int number, String message) {
        // An ErrorOccurred that no handler takes is simply dropped here, where App Inventor's Form
        // shows it in an alert; the message is also taken as given rather than built from the
        // error number.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, function, number, message);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    protected abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
