/*
 * Names four editor kinds, from plain text to directory, passed to browse strategies.
 */
package ch.so.agi.hop.commons.ui;

public enum EditorKind {
    TEXT,
    FILE_OPEN,
    FILE_SAVE,
    DIRECTORY,
}
