/*
 * Checks that a BrowseStrategy lambda returns the variable-resolved value for a file-open kind,
 * and an empty Optional for the text kind, which the test treats as a cancelled browse.
 */
package ch.so.agi.hop.commons.ui;

import static org.junit.Assert.assertEquals;

import java.util.Optional;

import org.apache.hop.core.variables.Variables;
import org.junit.Test;

public class BrowseStrategyTest {

    @Test
    public void resolvesForFileKindAndIsEmptyWhenCancelled() throws Exception {
        BrowseStrategy strategy = (shell, variables, value, kind, extensions, names) ->
                kind == EditorKind.TEXT ? Optional.empty() : Optional.of(variables.resolve(value));
        Variables variables = new Variables();
        variables.setVariable("DIR", "/data");
        // With DIR set to /data, ${DIR}/a.json resolves to /data/a.json; passing null for shell,
        // extensions and names is fine because the lambda never reads them.
        assertEquals(Optional.of("/data/a.json"),
                strategy.browse(null, variables, "${DIR}/a.json", EditorKind.FILE_OPEN, null, null));
        assertEquals(Optional.empty(),
                strategy.browse(null, variables, "${DIR}", EditorKind.TEXT, null, null));
    }
}
