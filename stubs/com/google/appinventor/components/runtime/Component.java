// Stand-in for the app runtime's Component: whatever a screen is built of, and what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
