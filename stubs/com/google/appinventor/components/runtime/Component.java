// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
}
