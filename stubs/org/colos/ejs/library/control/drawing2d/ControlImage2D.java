/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of an image.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** Adds imageFile, a path that ResourceLoader resolves. */
public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() { super(new ElementImage()); }

  protected void applyProperty(String property, Object value) {
    if (property.equals("imageFile")) ((ElementImage) element).imageFile = toText(value).trim();
    else super.applyProperty(property, value);
  }
}
