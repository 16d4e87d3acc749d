/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of an arrow.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

/** Adds scalex, scaley and style (ARROW, TRIANGLE or RHOMBUS). */
public class ControlArrow2D extends ControlElement2D {
  public ControlArrow2D() { super(new ElementArrow()); }

  protected void applyProperty(String property, Object value) {
    ElementArrow arrow = (ElementArrow) element;
    switch (property) {
      case "scalex": arrow.scalex = toDouble(value); break;
      case "scaley": arrow.scaley = toDouble(value); break;
      case "style": arrow.style = toText(value).trim().toUpperCase(); break;
      default: super.applyProperty(property, value);
    }
  }
}
