/*
 * One star entry parsed by Gson, keeping id, star and status as raw strings.
 */
package Models.star;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StarData {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("star")
    @Expose
    public String star;
    @SerializedName("status")
    @Expose
    public String status;

}
