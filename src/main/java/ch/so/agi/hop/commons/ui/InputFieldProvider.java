/*
 * Supplies field names on demand through one method that may throw HopException.
 */
package ch.so.agi.hop.commons.ui;

import org.apache.hop.core.exception.HopException;

@FunctionalInterface
public interface InputFieldProvider {
    String[] getFieldNames() throws HopException;
}
