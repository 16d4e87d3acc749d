/*
 * Stand-in for the simulation runtime library, which no package registry serves: finding the
 * simulation's files. Written from the calls that this project makes; not the library's own code.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds a file such as "./Anexos/x.jpg" or "/org/.../x.gif". An absolute path is looked up from
 * the root of the class path; a relative one against each search path in turn (as a class-path
 * resource, then as a file or URL), then as it is.
 */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  /** A folder given from the root of the applet's class path, such as "/PSC/Leo/x/". */
  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The URL of the file, or null if it is found nowhere. */
  public static URL getURL(String path) {
    if (path == null) return null;
    String name = path.trim();
    if (name.startsWith("./")) name = name.substring(2);
    if (name.startsWith("/")) return find(name);
    for (String base : searchPaths) {
      URL url = find(base.endsWith("/") ? base + name : base + "/" + name);
      if (url != null) return url;
    }
    return find(name);
  }

  private static URL find(String name) {
    URL url = ResourceLoader.class.getClassLoader().getResource(name.startsWith("/") ? name.substring(1) : name);
    if (url != null) return url;
    try {
      File file = new File(name);
      if (file.isFile()) return file.toURI().toURL();
      if (!name.contains(":")) return null;
      url = new URL(name);
      url.openStream().close();
      return url;
    } catch (IOException | RuntimeException exc) {
      return null;
    }
  }
}
