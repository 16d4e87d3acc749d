/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of a group of drawing elements.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** Its children (elements whose parent names it) are drawn in its frame. */
public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() { super(new Group()); }

  public void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) ((Group) element).add((Element) child.getObject());
  }
}
