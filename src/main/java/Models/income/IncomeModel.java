/*
 * Holds the JSON response array as IncomeData items, or null when the key is absent.
 */
package Models.income;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeModel {

    @SerializedName("response")
    @Expose
    public List<IncomeData> response = null;

}
