/*
 * Holds the JSON response array as StarData items; a missing key leaves it null.
 */
package Models.star;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StartModel {

    @SerializedName("response")
    @Expose
    public List<StarData> response = null;

}
