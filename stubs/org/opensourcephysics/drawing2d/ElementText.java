/*
 * Stand-in for the simulation runtime library, which no package registry serves: a text.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** The text, in lineColor, centred in its box and turned with the element. */
public class ElementText extends Element {
  public String text = "";
  public Font font = new Font("Dialog", Font.PLAIN, 12);

  void draw(Graphics2D g, AffineTransform toPixel) {
    if (text == null || text.isEmpty() || lineColor == null) return;
    Rectangle2D box = box();
    Point2D centre = toPixel.transform(new Point2D.Double(box.getCenterX(), box.getCenterY()), null);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.translate(centre.getX(), centre.getY());
    g2.rotate(Math.atan2(toPixel.getShearY(), toPixel.getScaleX()));
    g2.setFont(font);
    g2.setColor(lineColor);
    FontMetrics metrics = g2.getFontMetrics();
    g2.drawString(text, -metrics.stringWidth(text) / 2f, (metrics.getAscent() - metrics.getDescent()) / 2f);
    g2.dispose();
  }
}
