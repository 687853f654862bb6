/*
 * Checks licence statistics when the server refuses: no licence type, tier or balance, and a
 * device UUID in canonical form that only the verbose log shows.
 */
package torlatro.mtk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import org.junit.jupiter.api.Test;

class LicenseStatisticsTest {
  @Test
  void theLicenceServerRefuses() {
    LicenseStatistics statistics = LicenseStatistics.Instance();
    assertEquals(LicenseType.Undefined, statistics.LicenseType());
    assertEquals("", statistics.TierName());
    assertEquals(0, statistics.AvailableBalance());
    assertEquals(0, statistics.BillingPeriodEnd());
    String device = statistics.DevUUID();
    // Parsing and printing the UUID again must give the same string, so it has to be in lowercase
    // canonical form.
    assertEquals(device, UUID.fromString(device).toString());
    assertTrue(statistics.LastConnectionLog().contains("refused"));
    assertFalse(statistics.LastConnectionLog().contains(device));
    assertTrue(statistics.LastConnectionLog(LicenseStatistics.DetailLevel.Verbose).contains(device));
  }
}
