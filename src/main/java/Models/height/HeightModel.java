/*
 * Gson fills response with HeightDataModel entries; a missing response key leaves it null.
 */
package Models.height;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeightModel {

    @SerializedName("response")
    @Expose
    public List<HeightDataModel> response = null;

}
