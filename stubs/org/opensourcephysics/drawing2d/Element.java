/*
 * Stand-in for the simulation runtime library, which no package registry serves: the base of the
 * drawing elements. Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * A drawing element at (x, y) in its group's frame (the panel's world if it has no group), turned
 * by its own angle about that point. elementPosition names the point of its sizeX by sizeY box
 * that sits at (x, y): SOUTH_WEST is the bottom-left corner, CENTERED the middle, and so on.
 */
public abstract class Element {
  /** Told of the user's mouse actions on the element; its control sets it. */
  public interface Handler {
    /** The panel has moved the element: x and/or y were changed by the user. */
    void userMoved(boolean x, boolean y);

    /** "pressAction", "dragAction", "releaseAction" or "enteredAction". */
    void userAction(String action);
  }

  public double x, y, sizeX = 0.1, sizeY = 0.1;
  /** Rotation in radians about (x, y). */
  public double angle;
  public boolean visible = true;
  /** A drag moves the element's group instead of the element. */
  public boolean movesGroup;
  public String elementPosition = "CENTERED";
  /** ENABLED_NONE, ENABLED_X, ENABLED_Y or ENABLED_ANY. */
  public String enabledPosition = "ENABLED_NONE";
  public Color fillColor = Color.BLUE, lineColor = Color.BLACK;
  public float lineWidth = 1;
  public Group group;
  public Handler handler;

  /** A number is radians; a text is "ro:90d" (degrees), "ro:1.2" or "1.2" (radians). */
  public void setTransformation(Object value) {
    if (value instanceof Number) { angle = ((Number) value).doubleValue(); return; }
    String text = String.valueOf(value).trim();
    if (text.startsWith("ro:")) text = text.substring(3).trim();
    boolean degrees = text.endsWith("d");
    if (degrees) text = text.substring(0, text.length() - 1);
    try {
      double number = Double.parseDouble(text.trim());
      angle = degrees ? Math.toRadians(number) : number;
    } catch (NumberFormatException exc) { angle = 0; }
  }

  public boolean movesX() { return enabledPosition.equals("ENABLED_X") || enabledPosition.equals("ENABLED_ANY"); }

  public boolean movesY() { return enabledPosition.equals("ENABLED_Y") || enabledPosition.equals("ENABLED_ANY"); }

  /** The frame that (x, y) is given in, in world coordinates. */
  public AffineTransform parentFrame() {
    return group == null ? new AffineTransform() : group.toFrame(group.parentFrame());
  }

  /** The element's own frame: parent, then translated to (x, y), then rotated. */
  AffineTransform toFrame(AffineTransform parent) {
    AffineTransform frame = new AffineTransform(parent);
    frame.translate(x, y);
    frame.rotate(angle);
    return frame;
  }

  void paint(Graphics2D g, AffineTransform parent) {
    if (visible) draw(g, toFrame(parent));
  }

  /** Draws the element; toPixel maps its own frame to pixels. */
  abstract void draw(Graphics2D g, AffineTransform toPixel);

  /** The outline in the element's own frame, used to find it under the mouse. */
  Shape getShape() { return box(); }

  double anchorX() { return elementPosition.contains("EAST") ? 1 : elementPosition.contains("WEST") ? 0 : 0.5; }

  double anchorY() { return elementPosition.contains("NORTH") ? 1 : elementPosition.contains("SOUTH") ? 0 : 0.5; }

  /** The sizeX by sizeY box placed so that its elementPosition point is at the origin. */
  Rectangle2D box() {
    double left = -anchorX() * sizeX, bottom = -anchorY() * sizeY;
    return new Rectangle2D.Double(Math.min(left, left + sizeX), Math.min(bottom, bottom + sizeY),
        Math.abs(sizeX), Math.abs(sizeY));
  }

  void fill(Graphics2D g, Shape pixelShape) {
    if (fillColor == null) return;
    g.setColor(fillColor);
    g.fill(pixelShape);
  }

  void stroke(Graphics2D g, Shape pixelShape) {
    if (lineColor == null || lineWidth <= 0) return;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(pixelShape);
  }
}
