/*
 * Runs the activity under Robolectric, launches the review flow and checks the exact text it
 * prints.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyEvaluateTest {

    @Test
    public void startAndLaunch() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects System.out so that printed lines can be compared.
        System.setOut(new PrintStream(out));
        // setup() drives onCreate, so MyEvaluate.init runs before the flow is launched.
        Robolectric.buildActivity(AppActivity.class).setup();
        MyEvaluate.launchReviewFlow();
        assertEquals("应用内评价:请求成功\n应用内评价:请求成功\n应用内评价:评价完成\n", out.toString());
    }
}
