/*
 * Stand-in for the simulation runtime library, which no package registry serves: the panel that
 * draws the 2D elements. Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * Shows the world window [minimumX, maximumX] x [minimumY, maximumY] over its whole size (y up),
 * draws its elements in the order they were added, writes the message at its top right, and lets
 * the user drag the elements whose enabledPosition is not ENABLED_NONE.
 */
public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean autoscaleX, autoscaleY;
  private String message = "";
  private final List<Element> elements = new ArrayList<Element>();
  private Element pressed, target, entered;
  private Point2D pressPoint;
  private double pressX, pressY;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent event) { press(event); }
      public void mouseDragged(MouseEvent event) { drag(event); }
      public void mouseReleased(MouseEvent event) { release(); }
      public void mouseMoved(MouseEvent event) { move(event); }
      public void mouseExited(MouseEvent event) { entered = null; }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) { elements.add(element); }

  /** The text shown at the top right. */
  public void setMessage(String text) { message = text == null ? "" : text; }

  /** Maps world coordinates to pixels. */
  public AffineTransform worldToPixel() {
    double scaleX = getWidth() / (maximumX - minimumX), scaleY = getHeight() / (maximumY - minimumY);
    return new AffineTransform(scaleX, 0, 0, -scaleY, -minimumX * scaleX, getHeight() + minimumY * scaleY);
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    AffineTransform world = worldToPixel();
    for (Element element : elements) element.paint(g, world);
    if (!message.isEmpty()) {
      FontMetrics metrics = g.getFontMetrics();
      int width = metrics.stringWidth(message) + 8, height = metrics.getHeight() + 4;
      g.setColor(Color.WHITE);
      g.fillRect(getWidth() - width - 4, 4, width, height);
      g.setColor(Color.BLACK);
      g.drawRect(getWidth() - width - 4, 4, width, height);
      g.drawString(message, getWidth() - width, 6 + metrics.getAscent());
    }
    g.dispose();
  }

  /** The topmost shown element that can be dragged and is within a few pixels of (px, py). */
  private Element find(List<Element> list, AffineTransform parent, double px, double py) {
    Element found = null;
    for (Element element : list) {
      if (!element.visible) continue;
      AffineTransform frame = element.toFrame(parent);
      if (element instanceof Group) {
        Element inside = find(((Group) element).children, frame, px, py);
        if (inside != null) found = inside;
      } else if (!element.enabledPosition.equals("ENABLED_NONE")
          && frame.createTransformedShape(element.getShape()).intersects(px - 3, py - 3, 6, 6)) {
        found = element;
      }
    }
    return found;
  }

  /** The mouse point in the frame that the element's (x, y) is given in. */
  private Point2D toParentFrame(Element element, MouseEvent event) {
    AffineTransform transform = worldToPixel();
    transform.concatenate(element.parentFrame());
    try { return transform.inverseTransform(event.getPoint(), null); }
    catch (NoninvertibleTransformException exc) { return new Point2D.Double(element.x, element.y); }
  }

  private void action(Element element, String action) {
    if (element.handler != null) element.handler.userAction(action);
  }

  private void press(MouseEvent event) {
    pressed = find(elements, worldToPixel(), event.getX(), event.getY());
    if (pressed == null) return;
    target = pressed.movesGroup && pressed.group != null ? pressed.group : pressed;
    pressPoint = toParentFrame(target, event);
    pressX = target.x;
    pressY = target.y;
    action(pressed, "pressAction");
  }

  private void drag(MouseEvent event) {
    if (pressed == null) return;
    Point2D point = toParentFrame(target, event);
    if (pressed.movesX()) target.x = pressX + point.getX() - pressPoint.getX();
    if (pressed.movesY()) target.y = pressY + point.getY() - pressPoint.getY();
    if (target.handler != null) target.handler.userMoved(pressed.movesX(), pressed.movesY());
    action(pressed, "dragAction");
    repaint();
  }

  private void release() {
    if (pressed == null) return;
    Element element = pressed;
    pressed = null;
    action(element, "releaseAction");
    repaint();
  }

  private void move(MouseEvent event) {
    Element over = find(elements, worldToPixel(), event.getX(), event.getY());
    if (over != null && over != entered) action(over, "enteredAction");
    entered = over;
  }
}
