/*
 * Checks that TranactionInfo acts as a value: equal fields give equal objects and hash codes, a
 * different amount breaks equality, and copy with one changed argument equals a freshly built
 * object.
 */
package utills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TranactionInfoTest {

  private TranactionInfo order(int amount) {
    return new TranactionInfo(amount, "a@b.in", "Asha", "https://f", "9876543210", "ORD1",
        "https://s", "UPI", "SALE");
  }

  @Test
  public void ordersWithTheSameDetailsAreEqualAndCopyChangesOneField() {
    assertEquals(order(499), order(499));
    assertEquals(order(499).hashCode(), order(499).hashCode());
    assertNotEquals(order(499), order(999));

    TranactionInfo copy = order(499).copy(999, "a@b.in", "Asha", "https://f", "9876543210",
        "ORD1", "https://s", "UPI", "SALE");
    assertEquals(order(999), copy);
  }
}
