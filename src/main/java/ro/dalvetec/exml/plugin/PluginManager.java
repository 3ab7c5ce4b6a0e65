/*
 * Lists each subdirectory of the relative plugins folder as a descriptor, through one shared
 * instance.
 */
package ro.dalvetec.exml.plugin;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

public class PluginManager {
  private static final PluginManager INSTANCE = new PluginManager();

  public static PluginManager getInstance() {
    return INSTANCE;
  }

  public List<PluginDescriptor> getPluginDescriptors() {
    File[] dirs = new File("plugins").listFiles(File::isDirectory);
    // A missing plugins folder makes listFiles return null, giving an empty list; sorting fixes
    // the order by path.
    return dirs == null ? List.of()
        : Stream.of(dirs).sorted().map(PluginDescriptor::new).toList();
  }
}
