/*
 * Stand-in for the simulation runtime library, which no package registry serves: the connection
 * to a Moodle server. Written from the calls that this project makes; not the library's own code.
 */
package org.colos.ejs.library;

/** Plain stand-in: this project only creates it; it talks to no server. */
public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
