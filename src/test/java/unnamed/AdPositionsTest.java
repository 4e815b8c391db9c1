/*
 * Compares two AdPositions constants with what StringCipher.huren returns for the same literal, so
 * the expectation follows whatever huren does to its input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.branevan.game.commongamenew.camera.ad.AdPositions;

import org.junit.Test;

public class AdPositionsTest {

    @Test
    public void positionIdsReadFromJavaComeThroughStringCipher() {
        assertEquals(StringCipher.huren(""), AdPositions.DRAMA_FEED_AD);
        assertEquals(StringCipher.huren(""), AdPositions.DRAMA_BID_INTERACTION_AD);
    }
}
