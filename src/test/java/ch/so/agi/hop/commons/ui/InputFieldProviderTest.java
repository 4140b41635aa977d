/*
 * Checks that an InputFieldProvider lambda reads its field names only when called, and lets a
 * HopException reach the caller.
 */
package ch.so.agi.hop.commons.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.hop.core.exception.HopException;
import org.junit.Test;

public class InputFieldProviderTest {

    @Test
    public void readsNamesLazilyAndPassesErrorsOn() throws HopException {
        List<String> fields = new ArrayList<>();
        // The array is built from the list on each call, so the field added after the provider was
        // created still appears.
        InputFieldProvider provider = () -> fields.toArray(new String[0]);
        fields.add("id");
        assertArrayEquals(new String[] {"id"}, provider.getFieldNames());
        InputFieldProvider failing = () -> { throw new HopException("no input"); };
        assertThrows(HopException.class, failing::getFieldNames);
    }
}
