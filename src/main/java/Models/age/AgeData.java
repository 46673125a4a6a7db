/*
 * Holds one age option parsed by Gson, with its id, age text and status all kept as strings.
 */
package Models.age;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgeData {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("age")
    @Expose
    public String age;
    @SerializedName("status")
    @Expose
    public String status;

}
