// Stand-in for the app runtime's Sound, the device's sound player: nothing in this app plays a
// sound, so it is made and does nothing.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    public Sound(ComponentContainer container) {
    }
}
