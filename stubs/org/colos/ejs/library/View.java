/*
 * Stand-in for the simulation runtime library, which no package registry serves: what the
 * simulation asks of its view. Written from the calls that this project makes; not the library's
 * own code.
 */
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

/** Implemented by the project's view, which extends EjsControl. */
public interface View {
  /** Gives the model's values to the elements and refreshes them. */
  void update();

  /** Sets the elements' constant properties again, then updates. */
  void reset();

  ControlElement getElement(String name);
}
