/*
 * Gson fills response with DoshData entries from the JSON array; a missing key leaves it null.
 */
package Models.doshtype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DoshTypeModel {

    @SerializedName("response")
    @Expose
    public List<DoshData> response = null;

}
