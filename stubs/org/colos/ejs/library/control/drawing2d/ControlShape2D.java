/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of a shape.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/** Adds style: RECTANGLE, ROUND_RECTANGLE, ELLIPSE or WHEEL. */
public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() { super(new ElementShape()); }

  protected void applyProperty(String property, Object value) {
    if (!property.equals("style")) { super.applyProperty(property, value); return; }
    ((ElementShape) element).style = toText(value).trim().toUpperCase();
  }
}
