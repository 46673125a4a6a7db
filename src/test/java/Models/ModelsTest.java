/*
 * Checks how a default Gson instance fills the reply models from JSON text. The user-status tests
 * expect the nested payload to be read only from the key "1" inside responseData, so the same
 * object under "2" leaves data null instead of failing the parse. The settings tests expect
 * snake_case keys such as weight_first to land in camelCase fields, and a reply with no response
 * array to leave that list null.
 */
package Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

import Models.settings.SettingsModel;
import Models.userstatus.UserStatusModel;

public class ModelsTest {

  private final Gson gson = new Gson();

  @Test
  public void userStatusReadsThePayloadUnderKeyOne() {
    UserStatusModel reply = gson.fromJson("{\"status\":\"success\",\"message\":\"ok\","
        + "\"responseData\":{\"1\":{\"status\":\"APPROVED\",\"username\":\"asha\","
        + "\"matri_id\":\"BV1001\",\"user_status\":\"Paid\",\"user_id\":\"17\"}}}",
        UserStatusModel.class);

    assertEquals("success", reply.status);
    assertEquals("ok", reply.message);
    assertEquals("BV1001", reply.responseData.data.matriId);
    assertEquals("Paid", reply.responseData.data.userStatus);
    assertEquals("17", reply.responseData.data.userId);
    assertEquals("asha", reply.responseData.data.username);
  }

  @Test
  public void userStatusPayloadUnderAnotherKeyIsNull() {
    // Only user_id is given here, and it sits under key 2.
    UserStatusModel reply = gson.fromJson("{\"responseData\":{\"2\":{\"user_id\":\"17\"}}}",
        UserStatusModel.class);

    assertNull(reply.responseData.data);
  }

  @Test
  public void listReplyReadsEachRowBySnakeCaseKeys() {
    SettingsModel reply = gson.fromJson("{\"response\":[{\"status\":\"1\",\"weight_first\":\"40\","
        + "\"weight_last\":\"120\",\"birthyear\":\"1990\",\"profile_pic_skip\":\"Yes\"}]}",
        SettingsModel.class);

    assertEquals(1, reply.response.size());
    assertEquals("40", reply.response.get(0).weightFirst);
    assertEquals("120", reply.response.get(0).weightLast);
    assertEquals("Yes", reply.response.get(0).profilePicSkip);
  }

  @Test
  public void listReplyWithoutResponseLeavesListNull() {
    assertNull(gson.fromJson("{\"status\":\"fail\"}", SettingsModel.class).response);
  }
}
