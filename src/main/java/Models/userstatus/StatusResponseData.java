/*
 * Reads the object under JSON key "1" into a ResponseData field named data.
 */
package Models.userstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusResponseData {

    @SerializedName("1")
    @Expose
    public ResponseData data;

}
