/*
 * Gathers AI action definition folders and excluded action IDs: both getters return fresh empty
 * lists, and d appends entries found under a base directory's ai folder.
 */
package ro.dalvetec.exml.workspace.b.h;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class f {
  public List<URL> getExternalAIActionsDefinitionLocations() {
    return new ArrayList<>();
  }

  public List<String> getActionIDsToExclude() {
    return new ArrayList<>();
  }

  /**
   * Either list may be null to skip it; nothing is added unless ai is a directory or exclude.txt a
   * file.
   */
  protected void d(List<URL> locations, List<String> ids, File baseDir) {
    File ai = new File(baseDir, "ai");
    File exclude = new File(ai, "exclude.txt");
    try {
      if (locations != null && ai.isDirectory()) {
        locations.add(ai.toURI().toURL());
      }
      if (ids != null && exclude.isFile()) {
        // Every line becomes one ID, blank lines and duplicates included.
        ids.addAll(Files.readAllLines(exclude.toPath()));
      }
    } catch (IOException e) {
      // Read failures escape unchecked, so callers need no throws clause.
      throw new UncheckedIOException(e);
    }
  }
}
