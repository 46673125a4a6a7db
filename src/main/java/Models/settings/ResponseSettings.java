/*
 * One settings record read by Gson; weight_first, weight_last, birthyear and profile_pic_skip all
 * arrive as strings, so callers parse them and handle null for missing keys.
 */
package Models.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseSettings {

    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("weight_first")
    @Expose
    public String weightFirst;
    @SerializedName("weight_last")
    @Expose
    public String weightLast;
    @SerializedName("birthyear")
    @Expose
    public String birthyear;
    @SerializedName("profile_pic_skip")
    @Expose
    public String profilePicSkip;

}
