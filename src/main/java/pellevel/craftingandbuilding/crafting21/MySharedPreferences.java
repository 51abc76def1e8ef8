/*
 * Keeps the one-time map-copy flag in a private preference file named "config" followed by the
 * package name. Both accessors open that same file, so what the save method writes is what the get
 * method reads back.
 */
package pellevel.craftingandbuilding.crafting21;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreferences {
    /**
     * get preference object
     *
     * @param p_context application context
     */
    public static SharedPreferences getPreferenceObject(Context p_context) {
        return p_context.getSharedPreferences("config" + p_context.getPackageName(),
                Context.MODE_PRIVATE);
    }

    /**
     * get preference Edit object
     *
     * @param p_context application context
     */
    public static SharedPreferences.Editor getPreferenceEditObject(Context p_context) {
        SharedPreferences pref = p_context.getSharedPreferences("config" + p_context.getPackageName(),
                Context.MODE_PRIVATE);
        return pref.edit();
    }
    public static boolean getStateCoppyValueFromPref(Context p_context) {
        // A key that was never saved reads as false, so a fresh install always attempts the copy.
        return getPreferenceObject(p_context).getBoolean("isCOPPYMAP", false);
    }
    public static void saveStateCoppyValueToPref(Context p_context, boolean value) {
        // commit writes synchronously, so the flag is stored before extractMap returns; its
        // boolean result is ignored.
        getPreferenceEditObject(p_context).putBoolean("isCOPPYMAP", value).commit();
    }

}
