package com.garronix.music;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Before each test, points the InnerTube root at a closed port of this machine when the test has not named its stand-in
 * yet: the app's start (its visitor-data fetch) runs before a test's @Before, and must send nothing off the machine. The
 * votes API's root too: a song's details ask it, in the tests that do not name its stand-in.
 */
public class LocalServiceRoots extends RunListener {
    @Override
    public void testStarted(Description description) {
        for (String root : new String[] {"innertube.api.root", "ryd.api.root"}) {
            if (System.getProperty(root) == null) {
                System.setProperty(root, "http://127.0.0.1:9/");
            }
        }
    }
}
