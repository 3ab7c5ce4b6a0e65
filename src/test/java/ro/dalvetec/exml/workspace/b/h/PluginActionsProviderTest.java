/*
 * Expects PluginActionsProvider to find plugin a's ai folder and its excluded IDs, resolving
 * plugins against the working directory.
 */
package ro.dalvetec.exml.workspace.b.h;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import org.junit.Test;

public class PluginActionsProviderTest {
  @Test
  public void locations() throws Exception {
    assertEquals(List.of(new File("plugins/a/ai").toURI().toURL()),
        new PluginActionsProvider().getExternalAIActionsDefinitionLocations());
  }

  @Test
  public void ids() {
    // List equality also checks that the IDs keep their order.
    assertEquals(List.of("x.a", "x.b"), new PluginActionsProvider().getActionIDsToExclude());
  }
}
