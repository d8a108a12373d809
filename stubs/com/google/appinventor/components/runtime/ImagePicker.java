// Stand-in for the app runtime's ImagePicker: a button whose tap opens Android's image chooser; a
// picked image becomes its Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this::resultReturned);
    }

    @Override
    void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    private void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Selection is the chooser's content URI in this stub, while App Inventor's
            // ImagePicker gives the path of a copy it saves.
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    public String Selection() {
        return selection;
    }
}
