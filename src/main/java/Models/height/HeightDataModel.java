/*
 * One height option from JSON, with id, height and status each kept as the raw string Gson reads.
 */
package Models.height;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeightDataModel {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("height")
    @Expose
    public String height;
    @SerializedName("status")
    @Expose
    public String status;

}
