/*
 * Wraps the JSON response array as ResponseSettings items; null if the key is absent.
 */
package Models.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingsModel {

    @SerializedName("response")
    @Expose
    public List<ResponseSettings> response = null;

}
