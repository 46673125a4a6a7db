/*
 * User status details nested under key "1" of StatusResponseData; matri_id and user_id map to
 * camelCase fields, and all values stay strings.
 */
package Models.userstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {

    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("username")
    @Expose
    public String username;
    @SerializedName("matri_id")
    @Expose
    public String matriId;
    @SerializedName("user_status")
    @Expose
    public String userStatus;
    @SerializedName("user_id")
    @Expose
    public String userId;

}
