/*
 * Gson fills response with RasiData entries; it stays null if the key is absent.
 */
package Models.rasi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RasiModel {

    @SerializedName("response")
    @Expose
    public List<RasiData> response = null;

}
