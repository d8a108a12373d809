// Stand-in for the app runtime's Camera, the device's camera: nothing in this app takes a
// picture, so it is made and does nothing.
package com.google.appinventor.components.runtime;

/**
 * Has no TakePicture and never raises AfterPicture, unlike the app runtime's Camera.
 */
public class Camera implements Component {
    public Camera(ComponentContainer container) {
    }
}
