/*
 * Stand-in for the simulation runtime library, which no package registry serves: a group of
 * drawing elements. Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/** Its children are drawn in its frame (translated to (x, y), then rotated), and not when it is hidden. */
public class Group extends Element {
  public final List<Element> children = new ArrayList<Element>();

  public void add(Element child) {
    child.group = this;
    children.add(child);
  }

  void draw(Graphics2D g, AffineTransform toPixel) {
    for (Element child : children) child.paint(g, toPixel);
  }

  Shape getShape() { return new Path2D.Double(); }
}
