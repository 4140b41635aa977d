package ch.so.agi.hop.commons.ui;

import java.util.Optional;

import org.apache.hop.core.exception.HopException;
import org.apache.hop.core.variables.IVariables;
import org.eclipse.swt.widgets.Shell;

/**
 * Functional interface, so each dialog can be supplied as a lambda or method reference. Because
 * the editor kind is passed on every call, one strategy may open different dialogs for different
 * kinds.
 */
@FunctionalInterface
public interface BrowseStrategy {

    /**
     * Shows the browse dialog and returns the selected value, if any.
     *
     * @param shell             the parent shell for dialogs
     * @param variables         variable resolution context
     * @param currentValue      the current field value or empty string
     * @param editorKind        the resolved editor kind
     * @param filterExtensions  optional filter extensions, e.g. "*.json"
     * @param filterNames       optional filter names, e.g. "JSON files"
     * @return                  browse result, or empty if cancelled
     */
    Optional<String> browse(
            Shell shell,
            IVariables variables,
            String currentValue,
            EditorKind editorKind,
            String[] filterExtensions,
            String[] filterNames
    ) throws HopException;


}
