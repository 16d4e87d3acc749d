/*
 * Stand-in for the simulation runtime library, which no package registry serves: an arrow.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * A segment of drawn length (sizeX * scalex, sizeY * scaley). Style ARROW (the default) is a line
 * in lineColor with a head in fillColor; TRIANGLE and RHOMBUS fill that shape along the segment.
 */
public class ElementArrow extends ElementSegment {
  public double scalex = 1, scaley = 1;
  public String style = "ARROW";

  public ElementArrow() { fillColor = Color.BLACK; }

  double dx() { return sizeX * scalex; }

  double dy() { return sizeY * scaley; }

  Shape getShape() {
    if (!style.equals("TRIANGLE") && !style.equals("RHOMBUS")) return super.getShape();
    Point2D start = start();
    double x0 = start.getX(), y0 = start.getY(), dx = dx(), dy = dy(), nx = -0.25 * dy, ny = 0.25 * dx;
    Path2D path = new Path2D.Double();
    if (style.equals("TRIANGLE")) {
      path.moveTo(x0 + nx, y0 + ny);
      path.lineTo(x0 - nx, y0 - ny);
    } else {
      path.moveTo(x0, y0);
      path.lineTo(x0 + dx / 2 - nx, y0 + dy / 2 - ny);
    }
    path.lineTo(x0 + dx, y0 + dy);
    if (style.equals("RHOMBUS")) path.lineTo(x0 + dx / 2 + nx, y0 + dy / 2 + ny);
    path.closePath();
    return path;
  }

  void draw(Graphics2D g, AffineTransform toPixel) {
    if (!style.equals("ARROW")) {
      Shape shape = toPixel.createTransformedShape(getShape());
      fill(g, shape);
      stroke(g, shape);
      return;
    }
    Point2D start = start();
    Point2D a = toPixel.transform(start, null);
    Point2D b = toPixel.transform(new Point2D.Double(start.getX() + dx(), start.getY() + dy()), null);
    double length = a.distance(b);
    if (!(length >= 1)) return;
    double ux = (b.getX() - a.getX()) / length, uy = (b.getY() - a.getY()) / length;
    double head = Math.min(length, 6 + 3 * lineWidth), half = 0.4 * head;
    double baseX = b.getX() - ux * head, baseY = b.getY() - uy * head;
    stroke(g, new Line2D.Double(a.getX(), a.getY(), baseX, baseY));
    Path2D tip = new Path2D.Double();
    tip.moveTo(b.getX(), b.getY());
    tip.lineTo(baseX - uy * half, baseY + ux * half);
    tip.lineTo(baseX + uy * half, baseY - ux * half);
    tip.closePath();
    g.setColor(fillColor != null ? fillColor : lineColor != null ? lineColor : Color.BLACK);
    g.fill(tip);
  }
}
