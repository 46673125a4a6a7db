/*
 * Top-level user status reply; the user details sit at responseData.data, and either level is null
 * when its JSON key is absent.
 */
package Models.userstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserStatusModel {

    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("responseData")
    @Expose
    public StatusResponseData responseData;

}
