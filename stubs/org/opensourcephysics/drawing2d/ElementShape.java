/*
 * Stand-in for the simulation runtime library, which no package registry serves: a filled shape.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/** RECTANGLE, ROUND_RECTANGLE, ELLIPSE (the default) or WHEEL (a circle with a cross) filling its box. */
public class ElementShape extends Element {
  public String style = "ELLIPSE";

  Shape getShape() {
    Rectangle2D box = box();
    if (style.equals("RECTANGLE")) return box;
    if (style.equals("ROUND_RECTANGLE")) {
      double arc = 0.4 * Math.min(box.getWidth(), box.getHeight());
      return new RoundRectangle2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight(), arc, arc);
    }
    return new Ellipse2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight());
  }

  void draw(Graphics2D g, AffineTransform toPixel) {
    Shape shape = toPixel.createTransformedShape(getShape());
    fill(g, shape);
    stroke(g, shape);
    if (style.equals("WHEEL")) {
      Rectangle2D box = box();
      stroke(g, toPixel.createTransformedShape(new Line2D.Double(box.getMinX(), box.getCenterY(), box.getMaxX(), box.getCenterY())));
      stroke(g, toPixel.createTransformedShape(new Line2D.Double(box.getCenterX(), box.getMinY(), box.getCenterX(), box.getMaxY())));
    }
  }
}
