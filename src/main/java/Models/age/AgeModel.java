/*
 * Gson fills the list from the JSON "response" array; it stays null if that key is absent.
 */
package Models.age;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgeModel {

    @SerializedName("response")
    @Expose
    public List<AgeData> response = null;

}
