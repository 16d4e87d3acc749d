/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of a text.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** Adds text and font ("Family,STYLE,size"). */
public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }

  protected void applyProperty(String property, Object value) {
    ElementText text = (ElementText) element;
    switch (property) {
      case "text": text.text = toText(value); break;
      case "font": text.font = toFont(value); break;
      default: super.applyProperty(property, value);
    }
  }
}
