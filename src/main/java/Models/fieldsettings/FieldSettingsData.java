/*
 * Carries one record of field settings parsed by Gson, one String per snake_case JSON key, so
 * values that look numeric, such as counts and incomes, are left for callers to parse. Several
 * own-profile keys have a part_ prefixed twin mapped to a part-prefixed field. Any key missing
 * from the JSON leaves its field null.
 */
package Models.fieldsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldSettingsData {

    @SerializedName("weight")
    @Expose
    public String weight;
    @SerializedName("complexion")
    @Expose
    public String complexion;
    @SerializedName("body_type")
    @Expose
    public String bodyType;
    @SerializedName("physical_status")
    @Expose
    public String physicalStatus;
    @SerializedName("part_physical_status")
    @Expose
    public String partPhysicalStatus;
    @SerializedName("family_value")
    @Expose
    public String familyValue;
    @SerializedName("family_type")
    @Expose
    public String familyType;
    @SerializedName("family_status")
    @Expose
    public String familyStatus;
    /**
     * The four sibling counts arrive as strings, so callers must parse them and handle null or
     * non-numeric text.
     */
    @SerializedName("no_of_brother")
    @Expose
    public String noOfBrother;
    @SerializedName("no_of_sister")
    @Expose
    public String noOfSister;
    @SerializedName("no_of_married_brother")
    @Expose
    public String noOfMarriedBrother;
    @SerializedName("no_of_married_sister")
    @Expose
    public String noOfMarriedSister;
    @SerializedName("will_to_marry")
    @Expose
    public String willToMarry;
    @SerializedName("father_occupation")
    @Expose
    public String fatherOccupation;
    @SerializedName("mother_occupation")
    @Expose
    public String motherOccupation;
    @SerializedName("profile_text")
    @Expose
    public String profileText;
    @SerializedName("family_profile")
    @Expose
    public String familyProfile;
    @SerializedName("birthplace")
    @Expose
    public String birthplace;
    /**
     * birthtime is kept as raw text; Gson applies no time format when reading it.
     */
    @SerializedName("birthtime")
    @Expose
    public String birthtime;
    @SerializedName("annual_income")
    @Expose
    public String annualIncome;
    @SerializedName("smoke")
    @Expose
    public String smoke;
    @SerializedName("drink")
    @Expose
    public String drink;
    @SerializedName("diet")
    @Expose
    public String diet;
    /**
     * Each part_ field from here on pairs with an unprefixed field above, for example
     * part_annual_income with annual_income.
     */
    @SerializedName("part_annual_income")
    @Expose
    public String partAnnualIncome;
    @SerializedName("part_smoke")
    @Expose
    public String partSmoke;
    @SerializedName("part_drink")
    @Expose
    public String partDrink;
    @SerializedName("part_diet")
    @Expose
    public String partDiet;
    @SerializedName("rasi")
    @Expose
    public String rasi;
    @SerializedName("star")
    @Expose
    public String star;
    @SerializedName("dosh")
    @Expose
    public String dosh;
    @SerializedName("part_rasi")
    @Expose
    public String partRasi;
    @SerializedName("part_star")
    @Expose
    public String partStar;
    @SerializedName("part_dosh")
    @Expose
    public String partDosh;
    /**
     * id and status sit after most setting keys; field order here has no effect on how Gson
     * matches keys.
     */
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("additional_degree")
    @Expose
    public String additionalDegree;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("sub_caste")
    @Expose
    public String subCaste;
    /**
     * part_state, part_city and part_expect have no unprefixed counterpart in this class.
     */
    @SerializedName("part_state")
    @Expose
    public String partState;
    @SerializedName("part_city")
    @Expose
    public String partCity;
    @SerializedName("part_expect")
    @Expose
    public String partExpect;

}
