/*
 * Holds the primary resource id, taken from the platform info-dialog drawable.
 */
package resources;

public class PrimaryResource {
    public static final int id = android.R.drawable.ic_dialog_info;
}
