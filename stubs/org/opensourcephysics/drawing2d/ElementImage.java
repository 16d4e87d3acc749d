/*
 * Stand-in for the simulation runtime library, which no package registry serves: an image.
 * Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.opensourcephysics.tools.ResourceLoader;

/** The image of imageFile, found through ResourceLoader, stretched over its box; nothing if it is missing. */
public class ElementImage extends Element {
  public String imageFile;
  private String loadedFile;
  private BufferedImage image;

  void draw(Graphics2D g, AffineTransform toPixel) {
    if (imageFile != null && !imageFile.equals(loadedFile)) {
      loadedFile = imageFile;
      image = null;
      URL url = ResourceLoader.getURL(imageFile);
      try { if (url != null) image = ImageIO.read(url); } catch (IOException exc) { }
    }
    if (image == null) return;
    Rectangle2D box = box();
    AffineTransform transform = new AffineTransform(toPixel);
    transform.translate(box.getMinX(), box.getMaxY());
    transform.scale(box.getWidth() / image.getWidth(), -box.getHeight() / image.getHeight());
    g.drawImage(image, transform, null);
  }
}
