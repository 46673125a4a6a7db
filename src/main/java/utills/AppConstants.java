package utills;

/**
 * Values shared across screens for the running app.
 */
public class AppConstants {

    /** The logged-in user's id, set when the language screen finds a stored user_id. */
    public static String m_id = "";

}
