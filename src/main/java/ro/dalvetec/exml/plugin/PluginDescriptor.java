/*
 * Wraps one plugin's base directory; getBaseDir mirrors the record accessor.
 */
package ro.dalvetec.exml.plugin;

import java.io.File;

public record PluginDescriptor(File baseDir) {
  public File getBaseDir() {
    return baseDir;
  }
}
