/*
 * One dosh type entry read from JSON; the dosh_type key maps to doshType, and every value arrives
 * as a string.
 */
package Models.doshtype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoshData {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("dosh_type")
    @Expose
    public String doshType;
    @SerializedName("status")
    @Expose
    public String status;

}
