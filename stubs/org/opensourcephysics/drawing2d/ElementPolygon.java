/*
 * Stand-in for the simulation runtime library, which no package registry serves: a polygon.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

/** The closed polygon through (xData[i], yData[i]), filled and outlined. */
public class ElementPolygon extends Element {
  public double[] xData, yData;

  Shape getShape() {
    Path2D path = new Path2D.Double();
    if (xData == null || yData == null) return path;
    for (int i = 0; i < Math.min(xData.length, yData.length); i++) {
      if (i == 0) path.moveTo(xData[i], yData[i]);
      else path.lineTo(xData[i], yData[i]);
    }
    path.closePath();
    return path;
  }

  void draw(Graphics2D g, AffineTransform toPixel) {
    Shape shape = toPixel.createTransformedShape(getShape());
    fill(g, shape);
    stroke(g, shape);
  }
}
