/*
 * Holds the secondary resource id, taken from the platform alert-dialog drawable.
 */
package resources;

public class SecondaryResource {
    public static final int id = android.R.drawable.ic_dialog_alert;
}
