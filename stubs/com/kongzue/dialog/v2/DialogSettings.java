package com.kongzue.dialog.v2;

/**
 * Stand-in for the dialog library's global settings (the library is not served here): only the
 * two fields the app sets. Nothing reads them, since the app shows its dialogs with AppCompat.
 */
public class DialogSettings {
    public static int style;
    public static int tip_theme;
}
