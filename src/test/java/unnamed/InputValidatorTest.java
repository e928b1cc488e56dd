package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The push SDK's version is sent as two-digit major, minor and patch, keeping a pre-release suffix. */
public class InputValidatorTest {
    @Test
    public void sdkVersionIsTwoDigitsPerPart() {
        assertEquals("050903", InputValidator.INSTANCE.getSdkVersion());
    }

    @Test
    public void suffixAfterFirstDashIsKeptWhole() {
        assertEquals("010200-rc-1", InputValidator.INSTANCE.formatVersion$com_onesignal_core("1.2-rc-1"));
    }
}
