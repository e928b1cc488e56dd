package com.garronix.music;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Before each test, points the InnerTube root at a closed port of this machine when the test has not named its stand-in
 * yet: the app's start (its visitor-data fetch) runs before a test's @Before, and must send nothing off the machine.
 */
public class LocalServiceRoots extends RunListener {
    @Override
    public void testStarted(Description description) {
        if (System.getProperty("innertube.api.root") == null) {
            System.setProperty("innertube.api.root", "http://127.0.0.1:9/");
        }
    }
}
