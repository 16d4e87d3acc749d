/*
 * Stand-in for the simulation runtime library, which no package registry serves: a line segment.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
 * From (x, y) to (x + sizeX, y + sizeY). elementPosition tells on which side of (x, y) it lies:
 * NORTH_EAST (the default) starts it at (x, y), CENTERED centres it there, SOUTH_WEST ends it there.
 */
public class ElementSegment extends Element {
  public ElementSegment() { elementPosition = "NORTH_EAST"; }

  double dx() { return sizeX; }

  double dy() { return sizeY; }

  Point2D start() { return new Point2D.Double((anchorX() - 1) * dx(), (anchorY() - 1) * dy()); }

  Shape getShape() {
    Point2D start = start();
    return new Line2D.Double(start.getX(), start.getY(), start.getX() + dx(), start.getY() + dy());
  }

  void draw(Graphics2D g, AffineTransform toPixel) {
    stroke(g, toPixel.createTransformedShape(getShape()));
  }
}
