// Stand-in for the app runtime's ComponentContainer: the screen or arrangement that a component
// is made in, and whose view takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a view, whereas the app runtime's ComponentContainer takes the AndroidViewComponent.
     */
    void $add(View view);
}
