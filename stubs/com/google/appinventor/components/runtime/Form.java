// Stand-in for the app runtime's Form: a screen of the app, an Android activity that shows its
// components in one column and raises its Initialize event once they are made.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private boolean scrollable;
    // Who gets the result of each request code that this form's components started an activity for.
    private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // A screen that the user comes back to is the active one again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // Makes the screen's components; a screen with none has nothing to do.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has no Initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
        resultListeners.add(listener);
        return resultListeners.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListeners.get(requestCode).accept(resultCode, data);
    }

    // Starts the screen of that name, a class in this form's own package, with the value.
    public void switchFormWithStartValue(String screen, Object value) {
        String formPackage = getClass().getPackage().getName();
        // The value goes in as its String.valueOf text under "startValue", whereas the app runtime
        // JSON-encodes it under its own extra name.
        startActivity(new Intent().setClassName(formPackage, formPackage + "." + screen).putExtra("startValue", String.valueOf(value)));
    }

    // AppName, Icon and VersionCode are read when the app is packaged; a running screen has no use
    // for them.
    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void BackgroundColor(int color) {
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Set before the screen's content, as Android takes the title bar away only then.
    public void TitleVisible(boolean visible) {
        // Only hides: true does nothing here, while the app runtime's Form shows the title bar
        // again, and at any time.
        if (!visible) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
