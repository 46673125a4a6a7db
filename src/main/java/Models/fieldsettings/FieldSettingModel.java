/*
 * Wraps the JSON "response" array as FieldSettingsData items; the list remains null when the key
 * is missing.
 */
package Models.fieldsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FieldSettingModel {

    @SerializedName("response")
    @Expose
    public List<FieldSettingsData> response = null;

}
