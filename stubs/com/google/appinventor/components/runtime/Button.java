// Stand-in for the app runtime's Button: a button that raises Click when it is tapped, and can
// show a picture in place of its plain look.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent<android.widget.Button> {
    private final Drawable plainLook;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        plainLook = view.getBackground();
        view.setOnClickListener(tapped -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    // A file path or a content Uri; "" shows none.
    public void Image(String path) {
        Drawable picture = null;
        if (!path.isEmpty()) {
            Uri uri = Uri.parse(path);
            // A path with no scheme opens as a file here, whereas the app runtime reads a bare
            // name as an app asset.
            try (InputStream in = uri.getScheme() == null ? new FileInputStream(path) : form.getContentResolver().openInputStream(uri)) {
                picture = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                // A picture that can't be read shows none.
            }
        }
        view.setBackground(picture != null ? picture : plainLook);
    }
}
