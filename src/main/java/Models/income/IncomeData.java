/*
 * One income option parsed by Gson; id, income and status are strings, so income needs parsing
 * before any arithmetic.
 */
package Models.income;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeData {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("income")
    @Expose
    public String income;
    @SerializedName("status")
    @Expose
    public String status;

}
