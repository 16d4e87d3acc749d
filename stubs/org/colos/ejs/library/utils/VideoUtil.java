/*
 * Stand-in for the simulation runtime library, which no package registry serves: the video tools
 * of a simulation. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library.utils;

/** Empty: the project only creates one. */
public class VideoUtil {
  public VideoUtil() { }
}
