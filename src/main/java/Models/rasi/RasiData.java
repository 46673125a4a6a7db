/*
 * One rasi entry parsed by Gson into three string fields: id, rasi and status.
 */
package Models.rasi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RasiData {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("rasi")
    @Expose
    public String rasi;
    @SerializedName("status")
    @Expose
    public String status;

}
