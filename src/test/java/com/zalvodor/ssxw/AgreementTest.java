/*
 * Checks that agreeing is stored and starts the share SDK once. It also checks that both agreement
 * channels read the same stored answer.
 */
package com.zalvodor.ssxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class AgreementTest extends BridgeTestBase {
    private static final String TO_NATIVE = "com.aheading.news.xinyu/sdk_flutter_to_native";
    private static final String TO_FLUTTER = "com.aheading.news.xinyu/sdk_native_to_flutter";

    @Test
    public void agreeIsStoredAndStartsTheShareSdk() {
        // A freshly started app has not agreed, and the share SDK has not been started.
        assertEquals("success false", call(TO_NATIVE, "isAgreed", Collections.emptyMap()));
        assertTrue(shareSdkLog().isEmpty());

        assertEquals("success null", call(TO_NATIVE, "agree", Collections.emptyMap()));
        // agree starts the SDK exactly once, seen as a single "init" log entry.
        assertEquals(1, shareSdkLog().size());
        assertTrue(shareSdkLog().get(0).startsWith("init "));
        assertEquals("success true", call(TO_NATIVE, "isAgreed", Collections.emptyMap()));
    }

    @Test
    public void bothChannelsServeAgreementAndRefuseOtherMethods() {
        assertEquals("success false", call(TO_FLUTTER, "isAgreed", null));
        assertEquals("success null", call(TO_FLUTTER, "agree", null));
        // Agreeing on one channel shows on the other, so both read the same stored flag.
        assertEquals("success true", call(TO_NATIVE, "isAgreed", null));
        assertEquals("success true", call(TO_FLUTTER, "isAgreed", null));

        // Methods other than isAgreed and agree are answered notImplemented on either channel.
        assertEquals("notImplemented", call(TO_NATIVE, "disagree", null));
        assertEquals("notImplemented", call(TO_FLUTTER, "disagree", null));
    }
}
