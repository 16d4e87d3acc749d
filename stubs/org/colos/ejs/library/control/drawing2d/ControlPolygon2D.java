/*
 * Stand-in for the simulation runtime library, which no package registry serves: the control of a polygon.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** Adds xData and yData, double arrays given by model methods. */
public class ControlPolygon2D extends ControlElement2D {
  public ControlPolygon2D() { super(new ElementPolygon()); }

  protected void applyProperty(String property, Object value) {
    ElementPolygon polygon = (ElementPolygon) element;
    double[] data = value instanceof double[] ? (double[]) value : null;
    switch (property) {
      case "xData": polygon.xData = data; break;
      case "yData": polygon.yData = data; break;
      default: super.applyProperty(property, value);
    }
  }
}
