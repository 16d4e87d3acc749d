/*
 * Stand-in for the simulation runtime library, which no package registry serves: a locale the
 * simulation can be shown in. Written from the calls that this project makes; not the library's
 * own code.
 */
package org.colos.ejs.library.utils;

import java.util.Locale;

/** A locale read from a name such as "pt" or "pt_PT". */
public class LocaleItem {
  private final Locale myLocale;

  private LocaleItem(Locale locale) { myLocale = locale; }

  public static LocaleItem getLocaleItem(String name) {
    String[] parts = name.trim().split("[_-]");
    return new LocaleItem(parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]));
  }

  public Locale getLocale() { return myLocale; }
}
