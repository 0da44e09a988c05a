/*
 * Checks MaskedLogger's masking on fixed strings. It also checks that the error and info methods
 * log text unmasked under the given tag and skip empty or null text.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MaskedLoggerTest {
    @Test
    public void maskHidesEverySecondMatchingCharacter() {
        // format with true gives the same result as mask, and with false the text comes back
        // unchanged.
        assertEquals("a*-c*", MaskedLogger.mask("ab-cd"));
        assertEquals("a*-c*", MaskedLogger.format("ab-cd", true));
        assertEquals("ab-cd", MaskedLogger.format("ab-cd", false));
    }

    @Test
    public void maskOnSingleCharacterEmptyAndMixedText() {
        // A lone "-" is masked whole, empty text stays empty and null stays null.
        assertEquals("*", MaskedLogger.mask("-"));
        assertEquals("", MaskedLogger.mask(""));
        assertNull(MaskedLogger.mask(null));
        assertEquals("张*A*1*@|*", MaskedLogger.mask("张三AB12@||"));
    }

    @Test
    public void errorAndInfoLogUnmaskedAndSkipEmptyText() {
        MaskedLogger.error("T", "");
        MaskedLogger.info("T", null);
        MaskedLogger.error("T", "ab");
        MaskedLogger.info("T", "cd");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // Only the two non-empty messages reach the log, in call order, at ERROR and then INFO
        // level.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("ab", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("cd", logs.get(1).msg);
    }
}
